#!/usr/bin/env python3
"""Dev-time: works out the flat, pinned dependency closure of the AndroidX roots in tools/android-roots.txt.

Maven cannot resolve the AndroidX (KMP) graph by itself: POMs name AAR-only artifacts without a type and
pin exact ranges that the registry does not all serve. This writes a throw-away POM that pins every
group:artifact it has seen, runs `mvn dependency:tree -Dverbose` (POMs only), raises each pin to the highest
version any POM asks for (as Gradle would), repeats until nothing changes, and prints g:a:v:packaging lines
for tools/gen-android-libs.py.  Usage: tools/resolve-closure.py > tools/android-closure.txt
"""
import os, re, subprocess, sys, tempfile

here = os.path.dirname(os.path.abspath(__file__))
repo = os.path.expanduser(os.environ.get("M2_REPO", "~/.m2/repository"))

def vkey(v):
    return [(0, int(p)) if p.isdigit() else (-1, p) for p in re.split(r"[.\-]", v)]

def read(name):
    out = []
    for line in open(os.path.join(here, name)):
        line = line.split("#")[0].strip()
        if line:
            out.append(line)
    return out

roots = [r.split(":") for r in read("android-roots.txt")]
pins = {f"{g}:{a}": v for g, a, v in roots}
forced = {}
if os.path.exists(os.path.join(here, "android-pins.txt")):
    for line in read("android-pins.txt"):
        g, a, v = line.split(":")
        forced[f"{g}:{a}"] = v
pins.update(forced)
# groups whose prefix tools/android-drop.txt names: excluded from every root (their whole subtree)
drop = read("android-drop.txt") if os.path.exists(os.path.join(here, "android-drop.txt")) else []
dropped = set()

def pom(path):
    return os.path.join(repo, *path.split(":")[0].split("."), path.split(":")[1], path.split(":")[2],
                        f"{path.split(':')[1]}-{path.split(':')[2]}.pom")

def packaging(ga, v):
    try:
        text = open(pom(f"{ga}:{v}")).read()
    except OSError:
        return "jar"
    m = re.search(r"<packaging>([^<]+)</packaging>", text)
    return m.group(1).strip() if m else "jar"

LINE = re.compile(r"([\w.\-]+):([\w.\-]+):(jar|aar|pom):([\w.\-]+):(\w+)(.*)")
for round_ in range(40):
    excl = "".join(f"<exclusion><groupId>{g}</groupId><artifactId>*</artifactId></exclusion>" for g in sorted(dropped))
    deps = "".join(f"<dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{pins[g+':'+a]}</version>"
                   f"<type>{packaging(g+':'+a, pins[g+':'+a])}</type><exclusions>{excl}</exclusions></dependency>" for g, a, _ in roots)
    managed = "".join(f"<dependency><groupId>{ga.split(':')[0]}</groupId><artifactId>{ga.split(':')[1]}</artifactId>"
                      f"<version>{v}</version><type>{t}</type></dependency>" for ga, v in sorted(pins.items()) for t in ("jar", "aar"))
    with tempfile.TemporaryDirectory() as d:
        open(os.path.join(d, "pom.xml"), "w").write(
            "<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>closure</artifactId><version>1</version>"
            f"<dependencyManagement><dependencies>{managed}</dependencies></dependencyManagement><dependencies>{deps}</dependencies></project>")
        r = subprocess.run(["mvn", "-B", "-q", "org.apache.maven.plugins:maven-dependency-plugin:3.8.1:tree", "-Dverbose", "-DoutputFile=tree.txt"], cwd=d,
                           capture_output=True, text=True)
        if r.returncode:
            # a version conflict among exact ranges: pin the highest version named, then try again
            named = re.findall(r"([\w.\-]+):([\w.\-]+):(?:jar|aar):\[?([\w.\-]+?)(?:,[\w.\-]+\])?[,\]\s]", r.stdout)
            grew = False
            for g, a, v in named:
                ga = f"{g}:{a}"
                if any(g.startswith(p) for p in drop):
                    continue
                if ga not in forced and (ga not in pins or vkey(v) > vkey(pins[ga])):
                    pins[ga] = v
                    grew = True
            if not grew:
                sys.exit(r.stdout[-4000:] + r.stderr[-2000:])
            print(f"round {round_}: conflict, {len(pins)} pins", file=sys.stderr)
            continue
        tree = open(os.path.join(d, "tree.txt")).read()
    seen = {}
    ndropped = len(dropped)
    for m in LINE.finditer(tree):
        g, a, _, v, scope, rest = m.groups()
        if scope == "test":
            continue
        ga = f"{g}:{a}"
        if any(g.startswith(p) for p in drop):
            dropped.add(g)
            continue
        for cand in [v] + re.findall(r"(?:managed from|conflict with|duplicate)\s+([\w.\-]+)", rest):
            if ga not in forced and (ga not in seen or vkey(cand) > vkey(seen[ga])):
                seen[ga] = cand
            seen.setdefault(ga, v)
    if len(dropped) > ndropped:
        # newly dropped groups: their subtrees were counted; redo the round with them excluded
        print(f"round {round_}: dropping {sorted(dropped)}", file=sys.stderr)
        continue
    changed = False
    for ga, v in seen.items():
        if ga in forced:
            continue
        if ga not in pins or vkey(v) > vkey(pins[ga]):
            pins[ga] = v
            changed = True
    print(f"round {round_}: {len(pins)} pins", file=sys.stderr)
    if not changed:
        break
for ga, v in sorted(pins.items()):
    p = packaging(ga, v)
    if p != "pom":
        print(f"{ga}:{v}:{p}")
