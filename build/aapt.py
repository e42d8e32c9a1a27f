#!/usr/bin/env python3
"""Makes the unpacked AARs usable by javac, Debian's aapt and Robolectric.

Usage: aapt.py <project dir> <build dir>

- each AAR (copied to <build dir>/aar by Maven) is unpacked to <build dir>/aar/<name>;
- its classes.jar (and libs/*.jar) is unpacked into <build dir>/classes, which is on
  javac's and the tests' classpath;
- each AAR's res/ is copied to <build dir>/aar-res with the changes Debian's aapt needs: <id/>
  values become <item type="id"/>, framework attributes in a styleable lose their format, a
  forward "@id/" in a layout becomes "@+id/", folders qualified -v31 and up are left out, and the
  API 31 attribute android:lStar (not in framework-res.apk) is declared as the library's own
  android_lStar, which keeps the R.styleable field names that androidx.core reads;
- aapt writes the R classes of the app and of each library package to
  <build dir>/generated-sources/r and the resource apk to <build dir>/resources.ap_;
- the test AARs (copied to <build dir>/aar-test) have their classes unpacked into
  <build dir>/test-classpath, which the tests have on their classpath, with
  com/android/tools/test_config.properties that points Robolectric at that apk and the manifest.
"""
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def too_new(folder):
    """True for a resource folder qualified with API 31 or later."""
    match = re.search(r"-v(\d+)$", folder)
    return match is not None and int(match.group(1)) >= 31


def patch_values(text):
    text = re.sub(r"<id\s+name=\"([^\"]+)\"\s*/>", r'<item type="id" name="\1"/>', text)
    text = re.sub(r"<attr\s+format=\"[^\"]*\"\s+name=\"(android:[^\"]+)\"", r'<attr name="\1"', text)
    text = re.sub(r"<attr\s+name=\"(android:[^\"]+)\"\s+format=\"[^\"]*\"", r'<attr name="\1"', text)
    return text.replace('<attr name="android:lStar"', '<attr name="android_lStar" format="float"')


def copy_res(src, dst):
    os.makedirs(dst)
    for folder in sorted(os.listdir(src)):
        if too_new(folder):
            continue
        os.makedirs(os.path.join(dst, folder))
        for name in os.listdir(os.path.join(src, folder)):
            source = os.path.join(src, folder, name)
            target = os.path.join(dst, folder, name)
            if not name.endswith(".xml"):
                shutil.copyfile(source, target)
                continue
            with open(source, encoding="utf-8") as f:
                text = f.read()
            if folder.startswith("values"):
                text = patch_values(text)
            elif folder.startswith("layout"):
                text = text.replace('"@id/', '"@+id/')
            with open(target, "w", encoding="utf-8") as f:
                f.write(text)


def unpack(aar, classes):
    """Unpacks the AAR file <aar>.aar to the folder <aar> and its classes to <classes>."""
    shutil.rmtree(aar, ignore_errors=True)
    with zipfile.ZipFile(aar + ".aar") as z:
        z.extractall(aar)
    jars = [os.path.join(aar, "classes.jar")]
    if os.path.isdir(os.path.join(aar, "libs")):
        jars += [os.path.join(aar, "libs", j) for j in os.listdir(os.path.join(aar, "libs"))]
    for jar in jars:
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if n.endswith(".class")])


def aars_in(folder):
    return [os.path.join(folder, n[:-4]) for n in sorted(os.listdir(folder)) if n.endswith(".aar")]


def main():
    base, build = sys.argv[1], sys.argv[2]
    aars = os.path.join(build, "aar")
    classes = os.path.join(build, "classes")
    res_out = os.path.join(build, "aar-res")
    gen = os.path.join(build, "generated-sources", "r")
    if not os.path.exists(FRAMEWORK) or shutil.which("aapt") is None:
        sys.exit("needs Debian's aapt and android-framework-res (apt-get install aapt android-framework-res)")
    shutil.rmtree(res_out, ignore_errors=True)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages = [], []
    for folder in aars_in(aars):
        unpack(folder, classes)
        aar = os.path.basename(folder)
        with open(os.path.join(folder, "AndroidManifest.xml"), encoding="utf-8") as f:
            package = re.search(r"package=\"([^\"]+)\"", f.read()).group(1)
        r_txt = os.path.join(folder, "R.txt")
        if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0 and package not in packages:
            packages.append(package)
        if os.path.isdir(os.path.join(folder, "res")):
            copy_res(os.path.join(folder, "res"), os.path.join(res_out, aar))
            res_dirs.append(os.path.join(res_out, aar))
    manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
    apk = os.path.join(build, "resources.ap_")
    command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
               "-I", FRAMEWORK, "-J", gen, "-F", apk, "--extra-packages", ":".join(packages),
               "-S", os.path.join(base, "src", "main", "res")]
    for res in res_dirs:
        command += ["-S", res]
    subprocess.run(command, check=True)
    test_classpath = os.path.join(build, "test-classpath")
    for folder in aars_in(os.path.join(build, "aar-test")):
        unpack(folder, test_classpath)
    config = os.path.join(test_classpath, "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
        f.write("android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.brivivel.android\n"
                % (apk, manifest))


if __name__ == "__main__":
    main()
