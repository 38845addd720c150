/*
 * Evaluates a vector-valued animation from keyframes. keyframes holds ascending times in
 * milliseconds, and valueLookup maps a time to its VectorKeyframeInfo. getValueAt clamps the time
 * and answers exact keyframes and the two ends directly. Otherwise it calls ensureSplines, then
 * either walks the ArcSpline segments or blends the two neighbouring keyframe vectors by an eased
 * fraction. getDerivativeAt follows the same path for slopes, or differences two values one
 * millisecond apart. Results go into cacheStart and cacheEnd, shared vectors that ensureSplines
 * creates once and later calls overwrite, so callers must copy a result they want to keep.
 */
package unnamed;

/**
 * Keyframe curve that interpolates between keyframe vectors, either linearly
 * with easing or along a spline.
 */
public final class SplineCurve implements Curve {

    // Keyframe times in milliseconds, in ascending order
    public final IntList keyframes;
    // Keyframe info by time in milliseconds
    public final ValueLookup valueLookup;
    // Easing used for keyframes that don't define their own
    public final Easing defaultEasing;
    // Duration of the curve in milliseconds
    public final int maxTime;
    /**
     * SplineDefaults.EMPTY_SET is compared by identity to mean no spline; while it is set, both
     * evaluators take their linear or finite-difference path.
     */
    public ArcSpline splineSet;
    // Vector returned by getValueAt
    public PointSource cacheStart;
    // Vector returned by getDerivativeAt
    public PointSource cacheEnd;

    /**
     * Keyframe times in seconds, one per keyframe, filled by the first ensureSplines call.
     */
    public float[] keyTimes;
    public int[] keyIndices;
    /**
     * Scratch buffer sized to an even component count, filled by the spline path of getValueAt and
     * then copied into cacheStart.
     */
    public float[] curveValues;
    /**
     * Same role as curveValues, for getDerivativeAt and cacheEnd.
     */
    public float[] curveTangents;

    // Start and end vectors the current spline was built for
    public PointSource lastStart;
    public PointSource lastEnd;

    /**
     * All arrays start as the shared empty defaults; keyTimes and keyIndices are replaced on the
     * first ensureSplines call and the curve buffers on each spline rebuild.
     */
    public SplineCurve(IntList keyframeSource, ValueLookup valueList, int maxTime, Easing defaultEasing) {
        super();
        this.keyframes = keyframeSource;
        this.valueLookup = valueList;
        this.maxTime = maxTime;
        this.defaultEasing = defaultEasing;
        this.keyIndices = SplineDefaults.EMPTY_INTS;
        float[] empty = SplineDefaults.EMPTY_FLOATS;
        this.keyTimes = empty;
        this.curveValues = empty;
        this.curveTangents = empty;
        this.splineSet = SplineDefaults.EMPTY_SET;
    }

    /**
     * Returns the index of the last keyframe at or before the given time.
     */
    public final int findKeyframeIndex(int timeInMillis) {
        // Binary search over the ascending times. Example with keyframes 0, 100, 300: time 200
        // ends with low 3 and mid -3, which becomes index 1; time 100 matches and also returns 1.
        IntList xs = this.keyframes;
        int high = xs.size;
        int low = 0;
        if (high > 0) {
            high--;
            int mid;
            while (true) {
                if (low > high) {
                    low++;
                    mid = -low;
                    break;
                }
                mid = low + high >>> 1;
                int value = xs.values[mid];
                if (value < timeInMillis) {
                    low = mid + 1;
                    continue;
                }
                if (value <= timeInMillis) {
                    break;
                }
                high = mid - 1;
            }
            // Not found: convert the insertion point into the preceding index
            if (mid < -1) {
                mid += 2;
                return -mid;
            }
            // A time before the first keyframe ends with mid -1, which is returned as is:
            // keyframes 50, 100, 300 with time 10 give -1.
            return mid;
        }
        // An empty keyframe list goes to Preconditions.failIndex. The 0 after it is reached only if
        // that call returns.
        Preconditions.failIndex("");
        return 0;
    }

    /**
     * Returns the eased time in seconds, or only the eased fraction within the
     * keyframe interval when fractionOnly is set.
     */
    public final float interpolateTime(int keyframeIndex, int targetTime, boolean fractionOnly) {
        // The easing comes from the info at the interval's start time, else defaultEasing.
        // Example: keyframes 100 and 300, target 200 and an identity easing give progress 0.5.
        // That is returned as is when fractionOnly is set, otherwise (200 * 0.5 + 100) / 1000 =
        // 0.2 seconds.
        IntList xs = this.keyframes;
        float newTime;
        // At or past the last keyframe there is no next interval, so the raw target time is
        // converted to seconds without easing.
        if (keyframeIndex >= xs.size - 1) {
            newTime = targetTime;
        } else {
            int timeStart = xs.get(keyframeIndex);
            int timeGoal = xs.get(keyframeIndex + 1);
            // A target equal to the interval start skips the easing and returns timeStart / 1000,
            // for either value of fractionOnly.
            if (targetTime != timeStart) {
                int timeDelta = timeGoal - timeStart;
                VectorKeyframeInfo info = (VectorKeyframeInfo) this.valueLookup.get(timeStart);
                Easing easing;
                if (info == null || (easing = info.easing) == null) {
                    easing = this.defaultEasing;
                }
                float totalTime = timeDelta;
                float progress = easing.transform((targetTime - timeStart) / totalTime);
                if (fractionOnly) {
                    return progress;
                }
                return (totalTime * progress + timeStart) / 1000.0F;
            }
            newTime = timeStart;
        }
        return newTime / 1000.0F;
    }

    /**
     * Prepares the state both evaluators read. The caches are created on the first call only,
     * copied from start and fallback, together with keyTimes and keyIndices. usesSplines is read
     * on entry, and splineSet is assigned only inside its branch. A rebuild therefore happens only
     * when a non-empty set already exists and start or end differs from the vectors it was built
     * for.
     */
    public final void ensureSplines(PointSource start, PointSource end, PointSource fallback) {
        boolean usesSplines = this.splineSet != SplineDefaults.EMPTY_SET;
        if (this.cacheStart == null) {
            this.cacheStart = start.copy();
            this.cacheEnd = fallback.copy();
            int nTimeStamps = this.keyframes.size;
            float[] timeStamps = new float[nTimeStamps];
            for (int i = 0; i < nTimeStamps; ++i) {
                int rawValue = this.keyframes.get(i);
                // Example: a keyframe at 250 ms becomes 0.25 seconds.
                float scaledValue = rawValue / 1000.0F;
                timeStamps[i] = scaledValue;
            }
            this.keyTimes = timeStamps;
            int nTmpSegments = this.keyframes.size;
            int[] tmpSegments = new int[nTmpSegments];
            for (int i = 0; i < nTmpSegments; ++i) {
                int timeStamp = this.keyframes.get(i);
                VectorKeyframeInfo kfAtStamp = (VectorKeyframeInfo) this.valueLookup.get(timeStamp);
                tmpSegments[i] = kfAtStamp == null ? 0 : 0;
            }
            this.keyIndices = tmpSegments;
        }
        if (usesSplines) {
            // Rebuild only when the start or end vector changed
            if (this.splineSet == SplineDefaults.EMPTY_SET || !Equality.same(this.lastStart, start) || !Equality.same(this.lastEnd, end)) {
                this.lastStart = start;
                this.lastEnd = end;
                // Round the size up to an even number of components
                int useAlternative = start.size() % 2;
                // Example: a 3-component start gives 3 % 2 = 1 and a size of 4, since the segments
                // fill components in x, y pairs.
                int keyDataSize = start.size() + useAlternative;
                this.curveValues = new float[keyDataSize];
                this.curveTangents = new float[keyDataSize];
                int nKeyframes = this.keyframes.size;
                float[][] keyframeValues = new float[nKeyframes][];
                for (int idx = 0; idx < nKeyframes; ++idx) {
                    int timeStamp = this.keyframes.get(idx);
                    VectorKeyframeInfo kfInfo = (VectorKeyframeInfo) this.valueLookup.get(timeStamp);
                    float[] values;
                    // Without keyframe info, the first and last times take the start and end vectors
                    if (timeStamp == 0 && kfInfo == null) {
                        values = new float[keyDataSize];
                        for (int j = 0; j < keyDataSize; ++j) {
                            values[j] = start.get(j);
                        }
                    } else if (timeStamp == this.maxTime && kfInfo == null) {
                        values = new float[keyDataSize];
                        for (int j = 0; j < keyDataSize; ++j) {
                            values[j] = end.get(j);
                        }
                    } else {
                        // Any time reaching this branch must have an entry in valueLookup, since
                        // its info is dereferenced directly.
                        PointSource kfAtStamp = kfInfo.vectorValue;
                        values = new float[keyDataSize];
                        for (int j = 0; j < keyDataSize; ++j) {
                            values[j] = kfAtStamp.get(j);
                        }
                    }
                    keyframeValues[idx] = values;
                }
                // The spline receives keyIndices, keyTimes in seconds, and one padded value row
                // per keyframe.
                this.splineSet = new ArcSpline(this.keyIndices, this.keyTimes, keyframeValues);
            }
        }
    }

    @Override
    public final int getMinTime() {
        return 0;
    }

    @Override
    public final int getMaxTime() {
        return this.maxTime;
    }

    @Override
    public final PointSource getValueAt(long timeInNanos, PointSource defValue, PointSource currentValue, PointSource constraintValue) {
        // Nanoseconds become whole milliseconds clamped to [0, maxTime]; with maxTime 1000, 1.5e9
        // ns gives 1500 and then 1000, and a negative time gives 0.
        long temp = timeInNanos / 1000000L;
        int timeInMillis = (int) Math.min(Math.max(0, temp), this.maxTime);
        // If the time exactly matches the time of a keyframe, return it
        VectorKeyframeInfo kfAtTime = (VectorKeyframeInfo) this.valueLookup.get(timeInMillis);
        if (kfAtTime != null) {
            PointSource keyFrame = kfAtTime.vectorValue;
            return keyFrame;
        } else if (timeInMillis >= this.maxTime) {
            return currentValue;
        } else if (timeInMillis <= 0) {
            return defValue;
        } else {
            // defValue, currentValue and constraintValue are passed as start, end and fallback,
            // matching the end-time and zero-time answers above.
            ensureSplines(defValue, currentValue, constraintValue);
            PointSource cache = this.cacheStart;
            if (this.splineSet != SplineDefaults.EMPTY_SET) {
                int keyframeIndex = findKeyframeIndex(timeInMillis);
                // Passing false yields the eased time in seconds, the unit of keyTimes from which
                // the segments were built.
                float convertedTime = interpolateTime(keyframeIndex, timeInMillis, false);
                float[] vector = this.curveValues;
                ArcSegment[][] segments = (ArcSegment[][]) this.splineSet.segments;
                int segmentEnd = segments.length - 1;
                // The covered range runs from the first row's first segment start to the last
                // row's first segment end.
                float startHorizon = segments[0][0].startTime;
                float endHorizon = segments[segmentEnd][0].endTime;
                int vectorLength = vector.length;
                if (!(convertedTime < startHorizon) && !(convertedTime > endHorizon)) {
                    boolean found = false;
                    // Rows are scanned in order. Within a row, each x, y pair whose segment ends
                    // at or after the time is written, and the scan stops after the first row that
                    // wrote anything.
                    for (int row = 0; row < segments.length; row++) {
                        int vectorPos = 0;
                        int segmentIndex = 0;
                        while (vectorPos < vectorLength - 1) {
                            ArcSegment segment = segments[row][segmentIndex];
                            if (convertedTime <= segment.endTime) {
                                if (segment.linear) {
                                    // Example: a segment from 0 to 2 seconds (invDuration 0.5) at
                                    // time 0.5 gives alpha 0.25, so startX 4 and endX 8 give 5.
                                    float convertedAlpha = (convertedTime - segment.startTime) * segment.invDuration;
                                    float newComponent = (segment.endX - segment.startX) * convertedAlpha + segment.startX;
                                    vector[vectorPos] = newComponent;
                                    newComponent = (segment.endY - segment.startY) * convertedAlpha + segment.startY;
                                    vector[vectorPos + 1] = newComponent;
                                } else {
                                    segment.prepare(convertedTime);
                                    float newComponent = segment.slopeX * segment.weightX + segment.baseX;
                                    vector[vectorPos] = newComponent;
                                    newComponent = segment.slopeY * segment.weightY + segment.baseY;
                                    vector[vectorPos + 1] = newComponent;
                                }
                                found = true;
                            }
                            vectorPos += 2;
                            segmentIndex++;
                        }
                        if (found) {
                            break;
                        }
                    }
                } else {
                    // Outside the spline's time range: extrapolate along the slope at the nearest end
                    float horizon = startHorizon;
                    if (convertedTime > endHorizon) {
                        horizon = endHorizon;
                    } else {
                        // Before the range the first row is used and after it the last row, so
                        // offset is negative or positive respectively.
                        segmentEnd = 0;
                    }
                    float offset = convertedTime - horizon;
                    int vectorPos = 0;
                    int segmentIndex = 0;
                    while (vectorPos < vectorLength - 1) {
                        ArcSegment segment = segments[segmentEnd][segmentIndex];
                        boolean useLinear = segment.linear;
                        float baseY = segment.baseY;
                        float baseX = segment.baseX;
                        if (useLinear) {
                            float convertedAlpha = (horizon - segment.startTime) * segment.invDuration;
                            // Linear segments use baseX and baseY as the slope, scaled by offset
                            // and added to the position at the horizon.
                            float newComponent = baseX * offset + ((segment.endX - segment.startX) * convertedAlpha + segment.startX);
                            vector[vectorPos] = newComponent;
                            newComponent = baseY * offset + ((segment.endY - segment.startY) * convertedAlpha + segment.startY);
                            vector[vectorPos + 1] = newComponent;
                        } else {
                            segment.prepare(horizon);
                            float valueX = segment.slopeX * segment.weightX + baseX;
                            vector[vectorPos] = segment.derivativeX() * offset + valueX;
                            float valueY = segment.slopeY * segment.weightY + baseY;
                            vector[vectorPos + 1] = segment.derivativeY() * offset + valueY;
                        }
                        vectorPos += 2;
                        segmentIndex++;
                    }
                }
                // All components of the even-length buffer are copied, padding included.
                int nCacheIndices = vector.length;
                for (int idx = 0; idx < nCacheIndices; ++idx) {
                    cache.set(vector[idx], idx);
                }
            } else {
                // Without a spline, the eased fraction within the current interval blends the
                // keyframe vectors at both of its ends.
                int keyframeIndex = findKeyframeIndex(timeInMillis);
                float convertedTime = interpolateTime(keyframeIndex, timeInMillis, true);
                int keyframeStartTime = this.keyframes.get(keyframeIndex);
                VectorKeyframeInfo kfAtkfStartTime = (VectorKeyframeInfo) this.valueLookup.get(keyframeStartTime);
                if (kfAtkfStartTime != null) {
                    PointSource keyFrame = kfAtkfStartTime.vectorValue;
                    if (keyFrame != null) {
                        // A missing info or null vector keeps the caller's start vector; the end
                        // side below falls back to currentValue the same way.
                        defValue = keyFrame;
                    }
                }
                int keyframeEndTime = this.keyframes.get(keyframeIndex + 1);
                VectorKeyframeInfo kfAtkfEndTime = (VectorKeyframeInfo) this.valueLookup.get(keyframeEndTime);
                if (kfAtkfEndTime != null) {
                    PointSource keyFrame = kfAtkfEndTime.vectorValue;
                    if (keyFrame != null) {
                        currentValue = keyFrame;
                    }
                }
                int nCacheIndices = cache.size();
                for (int idx = 0; idx < nCacheIndices; ++idx) {
                    float inComponent = defValue.get(idx);
                    float outComponent = currentValue.get(idx);
                    // Example: in 2, out 6 and fraction 0.25 give 6 * 0.25 + 0.75 * 2 = 3.
                    float newComponent = outComponent * convertedTime + (1.0F - convertedTime) * inComponent;
                    cache.set(newComponent, idx);
                }
            }
            return cache;
        }
    }

    @Override
    public final PointSource getDerivativeAt(long timeInNanos, PointSource defValue, PointSource currentValue, PointSource constraintValue) {
        long temp = timeInNanos / 1000000L;
        // Clamped the same way as in getValueAt.
        int timeInMillis = (int) Math.min(Math.max(0, temp), this.getMaxTime());
        if (timeInMillis < 0) {
            return constraintValue;
        }
        ensureSplines(defValue, currentValue, constraintValue);
        PointSource cache = this.cacheEnd;
        if (this.splineSet != SplineDefaults.EMPTY_SET) {
            int keyframeIndex = findKeyframeIndex(timeInMillis);
            float convertedTime = interpolateTime(keyframeIndex, timeInMillis, false);
            float[] vector = this.curveTangents;
            ArcSegment[][] segments = (ArcSegment[][]) this.splineSet.segments;
            float startHorizon = segments[0][0].startTime;
            float endHorizon = segments[segments.length - 1][0].endTime;
            // Clamp the time to the spline's range
            if (convertedTime < startHorizon) {
                convertedTime = startHorizon;
            }
            if (convertedTime > endHorizon) {
                convertedTime = endHorizon;
            }
            int vectorLength = vector.length;
            boolean found = false;
            // Same row scan as in getValueAt, but times outside the range were clamped above, so
            // no extrapolation is needed.
            for (int row = 0; row < segments.length; row++) {
                int vectorPos = 0;
                int segmentIndex = 0;
                while (vectorPos < vectorLength - 1) {
                    ArcSegment segment = segments[row][segmentIndex];
                    if (convertedTime <= segment.endTime) {
                        // The derivative of a linear segment is read directly from baseX and
                        // baseY.
                        if (segment.linear) {
                            float newComponent = segment.baseX;
                            vector[vectorPos] = newComponent;
                            newComponent = segment.baseY;
                            vector[vectorPos + 1] = newComponent;
                        } else {
                            segment.prepare(convertedTime);
                            float newComponent = segment.derivativeX();
                            vector[vectorPos] = newComponent;
                            newComponent = segment.derivativeY();
                            vector[vectorPos + 1] = newComponent;
                        }
                        found = true;
                    }
                    vectorPos += 2;
                    segmentIndex++;
                }
                if (found) {
                    break;
                }
            }
            int nCacheIndices = vector.length;
            for (int idx = 0; idx < nCacheIndices; ++idx) {
                cache.set(vector[idx], idx);
            }
            return cache;
        }
        // Estimate the derivative from the values one millisecond apart
        PointSource startValue = this.getValueAt((timeInMillis - 1L) * 1000000L, defValue, currentValue, constraintValue).copy();
        PointSource endValue = this.getValueAt(timeInMillis * 1000000L, defValue, currentValue, constraintValue);
        int nCacheIndices = startValue.size();
        for (int idx = 0; idx < nCacheIndices; ++idx) {
            float inComponent = startValue.get(idx);
            float outComponent = endValue.get(idx);
            // The per-millisecond difference is scaled to per second: 0.500 to 0.503 gives 3.
            float newComponent = (outComponent - inComponent) * 1000.0F;
            cache.set(newComponent, idx);
        }
        return cache;
    }

}
