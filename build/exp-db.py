#!/usr/bin/env python3
"""Writes src/main/res/raw/exp.db, the prepackaged "today in history" database that app.db.HisDatabase copies to
knowmessage.db: table `day` as app.db.HisDatabase_Impl creates it, one row per month and day (no zero padding, as
HisTodayViewModel compares them), user_version 1 (the database version): a plain SQLite database, its schema and
rows and nothing more. Run: python3 build/exp-db.py"""
import os
import sqlite3

ROWS = [
    ("1", "1", "1912年中华民国成立。1979年中美两国正式建立外交关系。1999年欧元正式启用。"),
    ("5", "4", "1919年北京爆发五四运动。1979年撒切尔夫人出任英国首相。"),
    ("7", "1", "1867年加拿大自治领成立。1921年中国共产党成立。1997年香港回归祖国。"),
    ("10", "1", "1949年中华人民共和国成立。1960年尼日利亚独立。"),
    ("12", "26", "1893年毛泽东诞辰。1991年苏联解体。2004年印度洋发生大地震并引发海啸。"),
]

path = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..", "src", "main", "res", "raw", "exp.db")
if os.path.exists(path):
    os.remove(path)
db = sqlite3.connect(path)
db.execute("CREATE TABLE IF NOT EXISTS `day` (`historymonth` TEXT, `historyday` TEXT, `historyevent` TEXT, "
           "`historyid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)")
db.executemany("INSERT INTO `day` (historymonth, historyday, historyevent) VALUES (?, ?, ?)", ROWS)
db.execute("PRAGMA user_version = 1")
db.commit()
db.execute("VACUUM")
db.close()
