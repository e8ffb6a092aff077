package net.alrotix.feature.funding.noop

import net.alrotix.feature.funding.api.FundingManager

/**
 * The funding module that offers no funding.
 */
class NoOpFundingManager : FundingManager
