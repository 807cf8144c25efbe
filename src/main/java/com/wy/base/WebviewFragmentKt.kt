package com.wy.base
