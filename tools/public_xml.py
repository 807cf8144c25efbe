#!/usr/bin/env python3
"""Writes res/values/public.xml from the hand-kept R.java, so that aapt gives every resource the id
that R.java holds. Arguments: R.java, the res folder. Prints one '<public .../>' line per pinned
resource to stdout as well (the build checks aapt's ids against them)."""
import os, re, sys

rjava, res = sys.argv[1], sys.argv[2]
FILE_TYPES = {"anim", "animator", "drawable", "layout", "mipmap", "raw", "xml", "color", "font", "menu"}

def defined():
    have = set()
    for d in os.listdir(res):
        t = d.split("-")[0]
        for f in os.listdir(os.path.join(res, d)):
            p = os.path.join(res, d, f)
            if t == "values":
                if f == "public.xml":
                    continue
                txt = open(p, encoding="utf-8").read()
                for m in re.finditer(r'<(\w[\w-]*)\s[^>]*?name="([^"]+)"', txt):
                    tag, name = m.group(1), m.group(2)
                    typ = {"item": None, "declare-styleable": "styleable", "string-array": "array",
                           "integer-array": "array"}.get(tag, tag)
                    if tag == "item":
                        tm = re.search(r'type="(\w+)"', m.group(0))
                        typ = tm.group(1) if tm else None
                    if typ:
                        have.add((typ, name))
            elif t in FILE_TYPES:
                have.add((t, f.split(".")[0]))
    return have

have = defined()
typ, lines = None, []
for line in open(rjava, encoding="utf-8"):
    m = re.search(r"static final class (\w+)", line)
    if m:
        typ = m.group(1)
        continue
    m = re.match(r"\s*public static (?:final )?int (\w+) = (0x[0-9a-fA-F]+|\d+);", line)
    if not m or typ in (None, "styleable"):
        continue
    name, val = m.group(1), int(m.group(2), 0)
    if typ == "style":
        name = name.replace("_", ".")
    # attr ids are defined by declare-styleable or <attr>; ids by the <item type="id"> lines below
    if typ != "id" and (typ, name) not in have and not (typ == "attr" and ("attr", name) in have):
        print(f"public.xml: {typ}/{name} has no resource yet, not pinned", file=sys.stderr)
        continue
    lines.append(f'  <public type="{typ}" name="{name}" id="0x{val:08x}"/>')
print("\n".join(lines))
