package net.alrotix.feature.funding.api

/**
 * The funding API; a funding module supplies the implementation.
 */
interface FundingManager
