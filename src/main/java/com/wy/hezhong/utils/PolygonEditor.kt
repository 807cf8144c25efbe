/*
 * Lets the user trace a closed area with a finger over a Baidu map and then reshape it by dragging
 * its corners. startDrawing puts a transparent touch view over the map. Touches are collected as
 * screen points and shown as a preview polyline until the finger lifts or comes back near the
 * start. finishDrawing closes the loop, projects the points to LatLng and thins them with a
 * Douglas-Peucker pass measured in pixels. It then places one marker per kept point, fills a
 * polygon and switches to editing, where a touch near a vertex drags it; onDrawComplete gets a
 * fresh copy of the vertex list after each finish or drag.
 */
package com.wy.hezhong.utils

import android.graphics.Color
import android.graphics.Point
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.FrameLayout

import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.baidu.mapapi.map.BaiduMap
import com.baidu.mapapi.map.BitmapDescriptor
import com.baidu.mapapi.map.BitmapDescriptorFactory
import com.baidu.mapapi.map.Marker
import com.baidu.mapapi.map.MarkerOptions
import com.baidu.mapapi.map.Overlay
import com.baidu.mapapi.map.PolygonOptions
import com.baidu.mapapi.map.Polyline
import com.baidu.mapapi.map.PolylineOptions
import com.baidu.mapapi.map.Stroke
import com.baidu.mapapi.model.LatLng
import com.wy.base.old.habit.utils.Utils
import com.wy.hezhong.R

import kotlin.math.sqrt

/**
 * The touch handler checks the drawing flag before the editing flag, so vertex dragging is never
 * reached while a stroke is in progress.
 */
class PolygonEditor(
    private val mBaiduMap: BaiduMap,
    private val mMapView: View
) {
    /**
     * True from startDrawing until finishDrawing or clearAll; while true, touches extend
     * rawPoints.
     */
    private var isDrawing = false
    /**
     * Set only by finishDrawing once a stroke of at least three points has been turned into
     * vertices; cleared by stopEditing and clearAll.
     */
    private var isEditing = false
    private var drawingOverlay: View? = null
    /**
     * Pixel coordinates of the current stroke as reported to the touch view; emptied at each new
     * stroke and after finishing.
     */
    private val rawPoints = mutableListOf<Point>()
    private var rawPolyline: Polyline? = null
    private var startMarker: Overlay? = null
    /**
     * First touch of the stroke, used for the auto-close test and for closing the loop.
     */
    private var startPoint: Point? = null

    // 顶点 Marker 及其对应坐标
    private val vertexMarkers = mutableListOf<Marker>()
    /**
     * Kept parallel to vertexMarkers: addVertexMarker appends to both, clearVertices empties both
     * and a drag writes both at one index, so an index names the same vertex in each.
     */
    private val vertexLatLngs = mutableListOf<LatLng>()

    private var polygonOverlay: Overlay? = null

    /**
     * Receives a copy of the vertices, so later edits don't change a list already handed out.
     */
    var onDrawComplete: ((List<LatLng>) -> Unit)? = null
    // 顶点拖动开始时回调，方便外部做状态同步
    var onVertexDragStart: (() -> Unit)? = null

    private var fillColor = Color.parseColor("#253370FF")
    private var strokeColor = Color.parseColor("#3370FF")
    private var drawColor = Color.parseColor("#CC333333")
    private var strokeWidth = Utils.dip2px(3).toFloat()
    private var drawStrokeWidth = Utils.dip2px(4).toFloat()

    private val CLOSE_THRESHOLD = 60 // 闭环判定像素阈值
    private val MIN_DRAW_POINTS = 20 // 最小绘制点数
    private val TARGET_VERTICES = 10 // 目标增强后的顶点数

    /**
     * Distance in screen pixels, inclusive, within which a touch grabs a vertex.
     */
    var vertexDragThreshold = 50

    // DP 算法容差 (Tolerance)
    // 越大平滑度越高(角越少)，越小越贴近原始手绘。
    var simplifyTolerance = 15f

    /**
     * Index into the vertex lists of the vertex being dragged, or -1 when none is.
     */
    private var draggingVertexIndex = -1

    /**
     * Built once during construction, since it is a property initializer, and shared by every
     * vertex marker; destroy recycles it.
     */
    private val vertexIcon: BitmapDescriptor = createBitmapFromDrawable(R.drawable.point_map_draw)

    /**
     * Renders the drawable into an ARGB bitmap of its intrinsic size, using 12 dp for any side
     * reported as zero or negative; the !! throws if the resource can't be loaded.
     */
    private fun createBitmapFromDrawable(resId: Int): BitmapDescriptor {
        val source = ContextCompat.getDrawable(mMapView.context, resId)!!
        val drawable = DrawableCompat.wrap(source).mutate()
        val w = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else Utils.dip2px(12)
        val h = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else Utils.dip2px(12)
        drawable.setBounds(0, 0, w, h)
        val bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888)
        val canvas = android.graphics.Canvas(bitmap)
        drawable.draw(canvas)
        return BitmapDescriptorFactory.fromBitmap(bitmap)
    }

    /**
     * Turns on drawing mode and, if the map view has a ViewGroup ancestor, adds a full-size
     * transparent view on top that receives the touches for both drawing and editing. With no such
     * ancestor it returns with drawing mode on but no touch view.
     */
    fun startDrawing() {
        isDrawing = true
        rawPoints.clear()
        startPoint = null
        val parentGroup = findParentViewGroup(mMapView) ?: return

        val overlay = object : View(mMapView.context) {
            override fun onTouchEvent(event: MotionEvent): Boolean {
                if (isDrawing) {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            val x = event.x.toInt()
                            val y = event.y.toInt()
                            // A new down event restarts the stroke and removes the previous start
                            // marker and preview line.
                            rawPoints.clear()
                            rawPoints.add(Point(x, y))
                            startPoint = Point(x, y)
                            rawPolyline?.remove()
                            startMarker?.remove()
                            // 1x1 红色起点标记
                            val bmp = android.graphics.Bitmap.createBitmap(intArrayOf(Color.RED), 1, 1, android.graphics.Bitmap.Config.ARGB_8888)
                            startMarker = mBaiduMap.addOverlay(
                                MarkerOptions().position(mBaiduMap.projection.fromScreenLocation(Point(x, y)))
                                    .icon(BitmapDescriptorFactory.fromBitmap(bmp))
                                    .anchor(0.5f, 0.5f).zIndex(8)
                            )
                            return true
                        }
                        MotionEvent.ACTION_MOVE -> {
                            val x = event.x.toInt()
                            val y = event.y.toInt()
                            // Each move appends a point and the preview reprojects the whole
                            // stroke, so work per event grows with stroke length.
                            rawPoints.add(Point(x, y))
                            updateRawPolyline()
                            startPoint?.let { s ->
                                if (rawPoints.size > MIN_DRAW_POINTS && sqrt(((x - s.x)*(x - s.x) + (y - s.y)*(y - s.y)).toDouble()) < CLOSE_THRESHOLD) {
                                    finishDrawing()
                                }
                            }
                            return true
                        }
                        MotionEvent.ACTION_UP -> {
                            if (isDrawing) finishDrawing()
                            return true
                        }
                    }
                } else if (isEditing) {
                    when (event.action) {
                        MotionEvent.ACTION_DOWN -> {
                            val x = event.x.toInt()
                            val y = event.y.toInt()
                            // A down that misses every vertex falls through to return false, so
                            // the touch is left for the views beneath.
                            draggingVertexIndex = findNearestVertexIndex(x, y)
                            if (draggingVertexIndex >= 0) {
                                onVertexDragStart?.invoke()
                                return true
                            }
                        }
                        MotionEvent.ACTION_MOVE -> {
                            if (draggingVertexIndex >= 0) {
                                val x = event.x.toInt()
                                val y = event.y.toInt()
                                // The finger's screen position becomes the vertex's new LatLng,
                                // written to both lists at the same index before the polygon is
                                // rebuilt.
                                val newLatLng = mBaiduMap.projection.fromScreenLocation(Point(x, y))
                                // 更新 LatLng 数据列表
                                vertexLatLngs[draggingVertexIndex] = newLatLng
                                // 更新 Marker 视图
                                vertexMarkers[draggingVertexIndex].position = newLatLng
                                // 更新多边形填充
                                updatePolygon()
                                return true
                            }
                        }
                        MotionEvent.ACTION_UP -> {
                            if (draggingVertexIndex >= 0) {
                                // Releasing a dragged vertex reports the whole updated vertex
                                // list.
                                draggingVertexIndex = -1
                                onDrawComplete?.invoke(vertexLatLngs.toList())
                                return true
                            }
                        }
                    }
                }
                return false
            }
        }
        overlay.setBackgroundColor(Color.TRANSPARENT)
        parentGroup.addView(overlay, FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT
        ))
        drawingOverlay = overlay
    }

    /**
     * A line needs two points; the polyline is created on first use and afterwards only has its
     * points replaced.
     */
    private fun updateRawPolyline() {
        if (rawPoints.size < 2) return
        val latLngs = rawPoints.map { mBaiduMap.projection.fromScreenLocation(it) }
        if (rawPolyline != null) {
            rawPolyline?.setPoints(latLngs)
        } else {
            rawPolyline = mBaiduMap.addOverlay(
                PolylineOptions().width(drawStrokeWidth).color(drawColor).points(latLngs)
            ) as Polyline
        }
    }

    fun finishDrawing() {
        isDrawing = false
        rawPolyline?.remove(); rawPolyline = null
        startMarker?.remove(); startMarker = null

        // A stroke under three points produces no vertices, no polygon and no callback, and
        // editing stays off.
        if (rawPoints.size < 3) { rawPoints.clear(); return }

        // 补全闭环
        val start = startPoint
        val end = rawPoints.last()
        // If the last point is 60 px or more from the start, a copy of the start is appended. E.g.
        // start (100,100), end (200,100): distance 100, so (100,100) is added. After an auto-close
        // the gap is below 60 and nothing is added.
        if (start != null && sqrt(((end.x - start.x)*(end.x - start.x) + (end.y - start.y)*(end.y - start.y)).toDouble()) >= CLOSE_THRESHOLD) {
            rawPoints.add(Point(start.x, start.y))
        }

        // 先把所有 Point 映射为 LatLng
        val rawLatLngs = rawPoints.map { mBaiduMap.projection.fromScreenLocation(it) }
        rawPoints.clear()

        // 使用 Douglas-Peucker 算法提取特征顶点
        // 它能自动保留转折点，过滤噪点
        placeVertices(rawLatLngs)

        updatePolygon()
        isEditing = true
        onDrawComplete?.invoke(vertexLatLngs.toList())
    }

    /**
     * 用道格拉斯-普克算法 (DP) 简化手绘轨迹，并为保留的点放置顶点 Marker
     * @param rawLatLngs 手绘的原始坐标点
     */
    private fun placeVertices(rawLatLngs: List<LatLng>) {
        // Replaces any earlier vertices. Points go back to screen space so that simplifyTolerance
        // is a distance in pixels at the current zoom.
        clearVertices()

        // 将 LatLng 转换为 Screen Point 进行距离计算
        val rawScreenPoints = rawLatLngs.map { mBaiduMap.projection.toScreenLocation(it) }

        // 执行 DP 算法，获取保留的点的索引
        val indices = douglasPeucker(rawScreenPoints, simplifyTolerance).sorted()

        // 根据索引找回 LatLng
        val finalLatLngs = indices.map { rawLatLngs[it] }

        // 绘制 Marker
        for (latLng in finalLatLngs) {
            // Markers are added in stroke order, which is also the polygon's vertex order.
            addVertexMarker(latLng)
        }
    }

    /**
     * Douglas-Peucker 算法实现（基于栈），返回保留点的索引
     */
    private fun douglasPeucker(points: List<Point>, tolerance: Float): List<Int> {
        // Two or fewer points are all kept. Otherwise both ends are always kept, and each segment
        // taken from the stack keeps its farthest interior point when that distance exceeds
        // tolerance, then is split there. A closed stroke starts and ends at the same point, so
        // the first segment has zero length and distances are measured from the start.
        if (points.size <= 2) return points.indices.toList()

        // 标记数组，true表示该点被保留
        val result = BooleanArray(points.size)
        result[0] = true
        result[points.size - 1] = true

        // 使用栈实现非递归 (防止点数过多导致栈溢出)
        val stack = ArrayList<Pair<Int, Int>>()
        stack.add(Pair(0, points.size - 1))

        while (stack.isNotEmpty()) {
            // Segments are independent, so the order they are taken in does not change which
            // points are kept.
            val (start, end) = stack.removeAt(stack.lastIndex)

            // 在 start 和 end 之间寻找距离最大的点
            var maxDistance = 0f
            var index = -1

            for (i in start + 1 until end) {
                val distance = perpendicularDistance(points[i], points[start], points[end])
                // The strict comparison keeps the earliest of equally far points, and a segment
                // whose interior points all lie at distance 0 keeps none.
                if (distance > maxDistance) {
                    maxDistance = distance
                    index = i
                }
            }

            // 判断最大距离是否大于阈值
            if (index != -1 && maxDistance > tolerance) {
                result[index] = true
                // 继续处理左半边
                if (index - start > 1) stack.add(Pair(start, index))
                // 继续处理右半边
                if (end - index > 1) stack.add(Pair(index, end))
            }
        }

        // Reading the flags in index order yields ascending indices.
        val indices = mutableListOf<Int>()
        for (i in result.indices) {
            if (result[i]) indices.add(i)
        }
        return indices
    }

    /**
     * 计算点 p 到 线段 start-end 的垂直距离
     */
    private fun perpendicularDistance(p: Point, lineStart: Point, lineEnd: Point): Float {
        // Distance to the segment, not the infinite line: u is p's projection as a fraction of the
        // segment, clamped to 0..1. E.g. start (0,0), end (10,0), p (15,5): u = 150/100 = 1.5 → 1,
        // nearest (10,0), distance √50 ≈ 7.07.
        val dx = (lineEnd.x - lineStart.x).toFloat()
        val dy = (lineEnd.y - lineStart.y).toFloat()
        val mag = dx * dx + dy * dy

        if (mag == 0f) {
            // 起点终点重合，直接算距起点的距离
            val pdx = (p.x - lineStart.x).toFloat()
            val pdy = (p.y - lineStart.y).toFloat()
            return sqrt(pdx * pdx + pdy * pdy)
        }

        // 投影系数 u
        var u = ((p.x - lineStart.x) * dx + (p.y - lineStart.y) * dy) / mag
        u = u.coerceIn(0f, 1f) // 限制在线段范围内（如果超出范围，计算到端点距离）

        val nearestX = lineStart.x + u * dx
        val nearestY = lineStart.y + u * dy

        val distX = p.x - nearestX
        val distY = p.y - nearestY

        return sqrt(distX * distX + distY * distY)
    }

    /**
     * Vertex markers sit at z-index 10, above the start marker's 8.
     */
    private fun addVertexMarker(latLng: LatLng) {
        val marker = mBaiduMap.addOverlay(
            MarkerOptions().position(latLng).icon(vertexIcon).zIndex(10)
        ) as Marker
        vertexMarkers.add(marker)
        vertexLatLngs.add(latLng)
    }

    // 更新多边形真实面
    private fun updatePolygon() {
        // The polygon is removed and re-added on every call, including each drag move; with fewer
        // than three vertices none is shown.
        polygonOverlay?.remove()
        if (vertexLatLngs.size < 3) return
        polygonOverlay = mBaiduMap.addOverlay(
            PolygonOptions()
                .points(vertexLatLngs)
                .fillColor(fillColor)
                .stroke(Stroke(strokeWidth, strokeColor))
        )
    }

    /**
     * Returns a copy, so callers can't change the editor's vertex list.
     */
    fun getPolygonPoints(): List<LatLng> = vertexLatLngs.toList()

    /**
     * Leaves editing and removes the touch view, vertex markers and polygon; the stroke preview is
     * left as is, and drawing again needs startDrawing.
     */
    fun stopEditing() {
        isEditing = false
        draggingVertexIndex = -1
        removeDrawingOverlay()
        clearVertices()
        polygonOverlay?.remove(); polygonOverlay = null
    }

    private fun clearVertices() {
        // Markers are removed from the map before both lists are cleared.
        vertexMarkers.forEach { it.remove() }
        vertexMarkers.clear()
        vertexLatLngs.clear()
    }

    private fun removeDrawingOverlay() {
        drawingOverlay?.let {
            val parent = it.parent as? ViewGroup
            parent?.removeView(it)
        }
        drawingOverlay = null
    }

    /**
     * Removes everything stopEditing does plus the stroke preview and raw points, and turns both
     * modes off.
     */
    fun clearAll() {
        removeDrawingOverlay()
        rawPolyline?.remove(); rawPolyline = null
        startMarker?.remove(); startMarker = null
        clearVertices()
        polygonOverlay?.remove(); polygonOverlay = null
        rawPoints.clear()
        isDrawing = false
        isEditing = false
    }

    /**
     * Recycles the shared vertex icon after clearing.
     */
    fun destroy() {
        clearAll()
        vertexIcon.recycle()
        onDrawComplete = null
    }

    /**
     * Returns the nearest ViewGroup above the map view, or null when it has no parent.
     */
    private fun findParentViewGroup(view: View): ViewGroup? {
        var parent: ViewParent? = view.parent
        while (parent != null) {
            if (parent is ViewGroup) return parent
            parent = parent.parent
        }
        return null
    }

    /**
     * Projects every vertex to current screen pixels and returns the closest index, or -1 when
     * even that is farther than vertexDragThreshold; ties keep the lower index. E.g. vertices at
     * 30 and 45 px give the 30 px one; a nearest of 70 px, or no vertices, gives -1.
     */
    private fun findNearestVertexIndex(screenX: Int, screenY: Int): Int {
        val projection = mBaiduMap.projection
        var bestIdx = -1
        var bestDist = Float.MAX_VALUE
        for (i in vertexLatLngs.indices) {
            val pos = projection.toScreenLocation(vertexLatLngs[i])
            val dx = (screenX - pos.x).toFloat()
            val dy = (screenY - pos.y).toFloat()
            val dist = sqrt(dx * dx + dy * dy)
            if (dist < bestDist) { bestDist = dist; bestIdx = i }
        }
        return if (bestDist <= vertexDragThreshold) bestIdx else -1
    }
}
