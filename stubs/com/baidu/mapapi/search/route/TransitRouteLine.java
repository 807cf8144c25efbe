// Stand-in for the Baidu map SDK's TransitRouteLine (the SDK is served by no registry).
package com.baidu.mapapi.search.route;

import com.baidu.mapapi.search.core.RouteStep;
import com.baidu.mapapi.search.core.VehicleInfo;

import java.util.List;

public class TransitRouteLine extends RouteLine {
    List<TransitStep> allStep;

    public List<TransitStep> getAllStep() {
        return allStep;
    }

    public static class TransitStep extends RouteStep {
        public enum TransitRouteStepType { BUSLINE, SUBWAY, WAKLING }

        private TransitRouteStepType stepType;
        private VehicleInfo vehicleInfo;

        TransitStep(TransitRouteStepType stepType, int distance, int duration) {
            this.stepType = stepType;
            this.distance = distance;
            this.duration = duration;
        }

        public TransitRouteStepType getStepType() {
            return stepType;
        }

        public VehicleInfo getVehicleInfo() {
            return vehicleInfo;
        }
    }
}
