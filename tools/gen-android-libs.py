#!/usr/bin/env python3
"""Dev-time: writes android-libs/pom.xml from tools/android-closure.txt (see tools/resolve-closure.py)."""
import os
here = os.path.dirname(os.path.abspath(__file__))
deps = []
for line in open(os.path.join(here, "android-closure.txt")):
    g, a, v, p = line.strip().split(":")
    t = "aar" if p == "aar" else "jar"
    deps.append(f"""    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>{t}</type>
      <exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions></dependency>""")
tpl = open(os.path.join(here, "android-libs.pom.in")).read()
open(os.path.join(here, "..", "android-libs", "pom.xml"), "w").write(tpl.replace("@DEPENDENCIES@", "\n".join(deps)))
