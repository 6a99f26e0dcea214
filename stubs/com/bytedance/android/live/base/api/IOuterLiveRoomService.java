// Stand-in for the Douyin live plugin API (not rebuilt): the live room service's call by method name.
package com.bytedance.android.live.base.api;

public interface IOuterLiveRoomService {
    Object callExpandMethod(String method, Object... args);
}
