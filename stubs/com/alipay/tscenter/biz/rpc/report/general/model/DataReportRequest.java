package com.alipay.tscenter.biz.rpc.report.general.model;

import java.io.Serializable;

/**
 * Stand-in for the Alipay security centre's device report request.
 */
public class DataReportRequest implements Serializable {
}
