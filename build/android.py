#!/usr/bin/env python3
"""Android steps of the Maven build (see pom.xml).

unpack REPO
    For each .aar under REPO: its classes.jar as <a>-<v>.jar beside it, and <a>-<v>/ with res/, R.txt and
    AndroidManifest.xml; `<id name="x"/>`, which aapt v1 rejects, becomes `<item type="id" name="x"/>`.
aapt MANIFEST RES REPO GEN OUT PACKAGES
    Runs Debian's aapt over the app's res and every AAR's res: R classes for every AAR package and for the
    project packages named in PACKAGES (colon separated) into GEN, the resource table into OUT/resources.ap_,
    and the Robolectric test config into OUT/test-config.
"""
import glob, os, re, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
ID_TAG = re.compile(rb'<id\s+name="([^"]+)"\s*/>')


def unpack(repo):
    for aar in sorted(glob.glob(os.path.join(repo, "**", "*.aar"), recursive=True)):
        base = aar[:-4]
        with zipfile.ZipFile(aar) as z:
            names = z.namelist()
            with open(base + ".jar", "wb") as jar:
                jar.write(z.read("classes.jar"))
            for name in names:
                if name.startswith("res/") and not name.endswith("/") or name in ("R.txt", "AndroidManifest.xml"):
                    data = z.read(name)
                    if name.startswith("res/values"):
                        data = ID_TAG.sub(rb'<item type="id" name="\1"/>', data)
                    target = os.path.join(base, name)
                    os.makedirs(os.path.dirname(target), exist_ok=True)
                    with open(target, "wb") as f:
                        f.write(data)


def aapt(manifest, res, repo, gen, out, packages):
    os.makedirs(gen, exist_ok=True)
    os.makedirs(out, exist_ok=True)
    # android:lStar (API 31) is missing from Debian's framework-res: a tiny "android" package declares it.
    lstar = os.path.join(out, "lstar")
    os.makedirs(os.path.join(lstar, "res", "values"), exist_ok=True)
    with open(os.path.join(lstar, "AndroidManifest.xml"), "w") as f:
        f.write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    with open(os.path.join(lstar, "res", "values", "attrs.xml"), "w") as f:
        f.write('<resources><attr name="lStar" format="float"/>'
                '<public type="attr" name="lStar" id="0x01010647"/></resources>\n')
    lstar_apk = os.path.join(out, "lstar.apk")
    subprocess.run(["aapt", "package", "-f", "-x", "-M", os.path.join(lstar, "AndroidManifest.xml"),
                    "-S", os.path.join(lstar, "res"), "-F", lstar_apk], check=True)

    extra = [p for p in packages.split(":") if p]
    libs = []
    for m in sorted(glob.glob(os.path.join(repo, "**", "AndroidManifest.xml"), recursive=True)):
        pkg = re.search(r'package="([^"]+)"', open(m, encoding="utf-8").read()).group(1)
        extra.append(pkg)
        if os.path.isdir(os.path.join(os.path.dirname(m), "res")):
            libs.append(os.path.join(os.path.dirname(m), "res"))
    apk = os.path.join(out, "resources.ap_")
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--debug-mode", "-M", manifest, "-S", res]
    for lib in libs:
        cmd += ["-S", lib]
    cmd += ["-I", FRAMEWORK, "-I", lstar_apk, "--extra-packages", ":".join(sorted(set(extra))),
            "-J", gen, "-F", apk]
    subprocess.run(cmd, check=True)

    app_pkg = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
    assets = os.path.join(out, "assets")
    os.makedirs(assets, exist_ok=True)
    config = os.path.join(out, "test-config", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write(f"android_merged_manifest={os.path.abspath(manifest)}\n"
                f"android_resource_apk={os.path.abspath(apk)}\n"
                f"android_merged_assets={os.path.abspath(assets)}\n"
                f"android_custom_package={app_pkg}\n")


if __name__ == "__main__":
    {"unpack": unpack, "aapt": aapt}[sys.argv[1]](*sys.argv[2:])
