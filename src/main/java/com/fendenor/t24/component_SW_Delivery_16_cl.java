package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.DefaultLogger;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.HashSet;

/**
 * SW.Delivery component access class.
 * This code has been automatically generated. Do not edit.
 */
public class component_SW_Delivery_16_cl extends jRunTime {
    private static HashMap<String, String> hmMethodsInterface  = new HashMap<String, String>();

    private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();
	public static final int _SwapAdvices_AdvReserved9 = null != null ? 0 : 10;
	public static final int _SwapAdvices_AdvReserved8 = null != null ? 0 : 11;
	public static final int _SwapAdvices_AdvDealSlip = null != null ? 0 : 5;
	public static final int _SwapAdvices_AdvReserved7 = null != null ? 0 : 12;
	public static final int _SwapAdvices_AdvReserved6 = null != null ? 0 : 13;
	public static final int _SwapAdvices_AdvReserved5 = null != null ? 0 : 14;
	public static final int _SwapAdvices_AdvReserved4 = null != null ? 0 : 15;
	public static final int _SwapAdvices_AdvReserved3 = null != null ? 0 : 16;
	public static final int _SwapAdvices_AdvReserved2 = null != null ? 0 : 17;
	public static final int _SwapActivity_ActAuthoriser = null != null ? 0 : 21;
	public static final int _SwapAdvices_AdvReserved1 = null != null ? 0 : 18;
	public static final int _SwapActivity_ActRecordStatus = null != null ? 0 : 17;
	public static final int _SwapActivity_ActDaysPriorEvent = null != null ? 0 : 2;
	public static final int _SwapActivity_ActAuditDateTime = null != null ? 0 : 25;
	public static final int _SwapAdvices_AdvMessageType = null != null ? 0 : 3;
	public static final int _SwapAdvices_AdvUseRecord = null != null ? 0 : 2;
	public static final int _SwapAdvices_AdvRecordStatus = null != null ? 0 : 19;
	public static final int _SwapAdvices_AdvPrintFormat = null != null ? 0 : 4;
	public static final int _SwapAdvices_AdvDescription = null != null ? 0 : 1;
	public static final int _SwapActivity_ActCoCode = null != null ? 0 : 22;
	public static final int _SwapAdvices_AdvDateTime = null != null ? 0 : 22;
	public static final int _SwapAdvices_AdvLocalRef = null != null ? 0 : 6;
	public static final int _SwapActivity_ActDescription = null != null ? 0 : 1;
	public static final int _SwapAdvices_AdvDeptCode = null != null ? 0 : 25;
	public static final int _SwapAdvices_AdvCoCode = null != null ? 0 : 24;
	public static final int _SwapActivity_ActReserved9 = null != null ? 0 : 8;
	public static final int _SwapActivity_ActReserved8 = null != null ? 0 : 9;
	public static final int _SwapActivity_ActReserved7 = null != null ? 0 : 10;
	public static final int _SwapActivity_ActDateTime = null != null ? 0 : 20;
	public static final int _SwapActivity_ActReserved6 = null != null ? 0 : 11;
	public static final int _SwapActivity_ActReserved5 = null != null ? 0 : 12;
	public static final int _SwapActivity_ActReserved4 = null != null ? 0 : 13;
	public static final int _SwapActivity_ActReserved3 = null != null ? 0 : 14;
	public static final int _SwapActivity_ActReserved2 = null != null ? 0 : 15;
	public static final int _SwapActivity_ActReserved1 = null != null ? 0 : 16;
	public static final int _SwapActivity_ActLocalRef = null != null ? 0 : 4;
	public static final int _SwapActivity_ActDeptCode = null != null ? 0 : 23;
	public static final int _SwapAdvices_AdvInputter = null != null ? 0 : 21;
	public static final int _SwapActivity_ActCurrNo = null != null ? 0 : 18;
	public static final int _SwapActivity_ActHandoffRoutine = null != null ? 0 : 3;
	public static final int _SwapAdvices_AdvAuditorCode = null != null ? 0 : 26;
	public static final int _SwapAdvices_AdvReserved12 = null != null ? 0 : 7;
	public static final int _SwapAdvices_AdvReserved11 = null != null ? 0 : 8;
	public static final int _SwapAdvices_AdvReserved10 = null != null ? 0 : 9;
	public static final int _SwapAdvices_AdvAuditDateTime = null != null ? 0 : 27;
	public static final int _SwapAdvices_AdvCurrNo = null != null ? 0 : 20;
	public static final int _SwapActivity_ActInputter = null != null ? 0 : 19;
	public static final int _SwapActivity_ActReserved12 = null != null ? 0 : 5;
	public static final int _SwapActivity_ActReserved11 = null != null ? 0 : 6;
	public static final int _SwapActivity_ActReserved10 = null != null ? 0 : 7;
	public static final int _SwapActivity_ActAuditorCode = null != null ? 0 : 24;
	public static final int _SwapAdvices_AdvAuthoriser = null != null ? 0 : 23;

	private final jSession session;
	private T24Context t24Context;
	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	/**
	 * Constructor
	 *
	 * This code has been automatically generated. Do not edit.
	 *
	 */
	public component_SW_Delivery_16_cl(jSession session) {
		this.session = session;
		super.init(session);
		this.TF_Core = new TF_Core(this);
		this.TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * Default constructor, without a session.
	 *
	 * This code has been automatically generated. Do not edit.
	 *
	 */
	public component_SW_Delivery_16_cl() {
		this.session = null;
		this.TF_Core = null;
		this.TF_ErrorHandling = null;
	}

	/**
	 * Table SwapActivity access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar tableSwapActivity(Object SwapActivity_Id, Object errs) {
		jVar swapActivity = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Read", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.ACTIVITY", swapActivityId, swapActivity, eofToken, errs});
			return swapActivity;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY", swapActivityId, swapActivity, eofToken, errs});
		return swapActivity;
	}

	public jVar SwapActivity_Read(Object SwapActivity_Id, Object errs) {
		jVar swapActivity = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Read", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.ACTIVITY", swapActivityId, swapActivity, eofToken, errs});
			return swapActivity;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY", swapActivityId, swapActivity, eofToken, errs});
		return swapActivity;
	}

	public jVar SwapActivity_CacheRead(Object SwapActivity_Id, Object errs) {
		jVar swapActivity = jVarFactory.get(); //local var
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "CacheRead", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.SWAP.ACTIVITY", swapActivityId, swapActivity, errs});
			return swapActivity;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY", swapActivityId, swapActivity, errs});
		return swapActivity;
	}

	public jVar SwapActivity_Write(Object SwapActivity_Id, Object swapActivity) {
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Write", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWAP.ACTIVITY", swapActivityId, swapActivity});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY", swapActivityId, swapActivity});
		return null;
	}

	public jVar SwapActivity_Delete(Object SwapActivity_Id) {
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Delete", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWAP.ACTIVITY", swapActivityId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY", swapActivityId});
		return null;
	}

	public jVar SwapActivity_ReadU(Object SwapActivity_Id, Object FLockMode3, Object errs) {
		jVar swapActivity = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadU", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWAP.ACTIVITY", swapActivityId, swapActivity, eofToken, FLockMode3, errs});
			return swapActivity;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY", swapActivityId, swapActivity, eofToken, FLockMode3, errs});
		return swapActivity;
	}

	public jVar SwapActivity_Exists() {
		jVar errs = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Exists", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWAP.ACTIVITY" + sFM + "NO.FATAL.ERROR", errs});
			return errs;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY" + sFM + "NO.FATAL.ERROR", errs});
		return errs;
	}

	/**
	 * Table SwapActivity$NAU access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar SwapActivity_ReadNau(Object SwapActivity_Id, Object errs) {
		jVar swapActivity = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadNau", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.ACTIVITY$NAU", swapActivityId, swapActivity, eofToken, errs});
			return swapActivity;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$NAU", swapActivityId, swapActivity, eofToken, errs});
		return swapActivity;
	}

	public jVar SwapActivity_WriteNau(Object SwapActivity_Id, Object swapActivity) {
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "WriteNau", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWAP.ACTIVITY$NAU", swapActivityId, swapActivity});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$NAU", swapActivityId, swapActivity});
		return null;
	}

	public jVar SwapActivity_DeleteNau(Object SwapActivity_Id) {
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "DeleteNau", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWAP.ACTIVITY$NAU", swapActivityId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$NAU", swapActivityId});
		return null;
	}

	public jVar SwapActivity_ReadUNau(Object SwapActivity_Id, Object FLockMode3, Object errs) {
		jVar swapActivity = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadUNau", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWAP.ACTIVITY$NAU", swapActivityId, swapActivity, eofToken, FLockMode3, errs});
			return swapActivity;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$NAU", swapActivityId, swapActivity, eofToken, FLockMode3, errs});
		return swapActivity;
	}

	public jVar SwapActivity_ExistsNau() {
		jVar errs = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ExistsNau", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWAP.ACTIVITY$NAU" + sFM + "NO.FATAL.ERROR", errs});
			return errs;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$NAU" + sFM + "NO.FATAL.ERROR", errs});
		return errs;
	}

	/**
	 * Table SwapActivity$ARC access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar SwapActivity_ReadArc(Object SwapActivity_Id, Object errs) {
		jVar swapActivity = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadArc", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.ACTIVITY$ARC", swapActivityId, swapActivity, eofToken, errs});
			return swapActivity;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$ARC", swapActivityId, swapActivity, eofToken, errs});
		return swapActivity;
	}

	public jVar SwapActivity_WriteArc(Object SwapActivity_Id, Object swapActivity) {
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "WriteArc", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWAP.ACTIVITY$ARC", swapActivityId, swapActivity});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$ARC", swapActivityId, swapActivity});
		return null;
	}

	public jVar SwapActivity_DeleteArc(Object SwapActivity_Id) {
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "DeleteArc", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWAP.ACTIVITY$ARC", swapActivityId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$ARC", swapActivityId});
		return null;
	}

	public jVar SwapActivity_ReadUArc(Object SwapActivity_Id, Object FLockMode3, Object errs) {
		jVar swapActivity = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadUArc", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWAP.ACTIVITY$ARC", swapActivityId, swapActivity, eofToken, FLockMode3, errs});
			return swapActivity;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$ARC", swapActivityId, swapActivity, eofToken, FLockMode3, errs});
		return swapActivity;
	}

	public jVar SwapActivity_ExistsArc() {
		jVar errs = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ExistsArc", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWAP.ACTIVITY$ARC" + sFM + "NO.FATAL.ERROR", errs});
			return errs;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$ARC" + sFM + "NO.FATAL.ERROR", errs});
		return errs;
	}

	/**
	 * Table SwapActivity$HIS access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar SwapActivity_ReadHis(Object SwapActivity_Id, Object errs) {
		jVar swapActivity = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadHis", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.ACTIVITY$HIS", swapActivityId, swapActivity, eofToken, errs});
			return swapActivity;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$HIS", swapActivityId, swapActivity, eofToken, errs});
		return swapActivity;
	}

	public jVar SwapActivity_WriteHis(Object SwapActivity_Id, Object swapActivity) {
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "WriteHis", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWAP.ACTIVITY$HIS", swapActivityId, swapActivity});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$HIS", swapActivityId, swapActivity});
		return null;
	}

	public jVar SwapActivity_DeleteHis(Object SwapActivity_Id) {
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "DeleteHis", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWAP.ACTIVITY$HIS", swapActivityId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$HIS", swapActivityId});
		return null;
	}

	public jVar SwapActivity_ReadUHis(Object SwapActivity_Id, Object FLockMode3, Object errs) {
		jVar swapActivity = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapActivityId = jVarFactory.get(SwapActivity_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadUHis", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWAP.ACTIVITY$HIS", swapActivityId, swapActivity, eofToken, FLockMode3, errs});
			return swapActivity;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$HIS", swapActivityId, swapActivity, eofToken, FLockMode3, errs});
		return swapActivity;
	}

	public jVar SwapActivity_ExistsHis() {
		jVar errs = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ExistsHis", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWAP.ACTIVITY$HIS" + sFM + "NO.FATAL.ERROR", errs});
			return errs;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ACTIVITY$HIS" + sFM + "NO.FATAL.ERROR", errs});
		return errs;
	}

	/**
	 * Table SwapPaymentDate access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar tableSwapPaymentDate(Object SwapPaymentDate_Id, Object errs) {
		jVar swapPaymentDate = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Read", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE", swapPaymentDateId, swapPaymentDate, eofToken, errs});
			return swapPaymentDate;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE", swapPaymentDateId, swapPaymentDate, eofToken, errs});
		return swapPaymentDate;
	}

	public jVar SwapPaymentDate_Read(Object SwapPaymentDate_Id, Object errs) {
		jVar swapPaymentDate = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Read", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE", swapPaymentDateId, swapPaymentDate, eofToken, errs});
			return swapPaymentDate;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE", swapPaymentDateId, swapPaymentDate, eofToken, errs});
		return swapPaymentDate;
	}

	public jVar SwapPaymentDate_CacheRead(Object SwapPaymentDate_Id, Object errs) {
		jVar swapPaymentDate = jVarFactory.get(); //local var
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "CacheRead", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE", swapPaymentDateId, swapPaymentDate, errs});
			return swapPaymentDate;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE", swapPaymentDateId, swapPaymentDate, errs});
		return swapPaymentDate;
	}

	public jVar SwapPaymentDate_Write(Object SwapPaymentDate_Id, Object swapPaymentDate) {
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Write", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE", swapPaymentDateId, swapPaymentDate});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE", swapPaymentDateId, swapPaymentDate});
		return null;
	}

	public jVar SwapPaymentDate_Delete(Object SwapPaymentDate_Id) {
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Delete", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE", swapPaymentDateId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE", swapPaymentDateId});
		return null;
	}

	public jVar SwapPaymentDate_ReadU(Object SwapPaymentDate_Id, Object FLockMode3, Object errs) {
		jVar swapPaymentDate = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadU", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE", swapPaymentDateId, swapPaymentDate, eofToken, FLockMode3, errs});
			return swapPaymentDate;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE", swapPaymentDateId, swapPaymentDate, eofToken, FLockMode3, errs});
		return swapPaymentDate;
	}

	public jVar SwapPaymentDate_Exists() {
		jVar errs = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Exists", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE" + sFM + "NO.FATAL.ERROR", errs});
			return errs;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE" + sFM + "NO.FATAL.ERROR", errs});
		return errs;
	}

	/**
	 * Table SwapPaymentDate$NAU access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar SwapPaymentDate_ReadNau(Object SwapPaymentDate_Id, Object errs) {
		jVar swapPaymentDate = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadNau", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$NAU", swapPaymentDateId, swapPaymentDate, eofToken, errs});
			return swapPaymentDate;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$NAU", swapPaymentDateId, swapPaymentDate, eofToken, errs});
		return swapPaymentDate;
	}

	public jVar SwapPaymentDate_WriteNau(Object SwapPaymentDate_Id, Object swapPaymentDate) {
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "WriteNau", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$NAU", swapPaymentDateId, swapPaymentDate});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$NAU", swapPaymentDateId, swapPaymentDate});
		return null;
	}

	public jVar SwapPaymentDate_DeleteNau(Object SwapPaymentDate_Id) {
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "DeleteNau", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$NAU", swapPaymentDateId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$NAU", swapPaymentDateId});
		return null;
	}

	public jVar SwapPaymentDate_ReadUNau(Object SwapPaymentDate_Id, Object FLockMode3, Object errs) {
		jVar swapPaymentDate = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadUNau", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$NAU", swapPaymentDateId, swapPaymentDate, eofToken, FLockMode3, errs});
			return swapPaymentDate;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$NAU", swapPaymentDateId, swapPaymentDate, eofToken, FLockMode3, errs});
		return swapPaymentDate;
	}

	public jVar SwapPaymentDate_ExistsNau() {
		jVar errs = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ExistsNau", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$NAU" + sFM + "NO.FATAL.ERROR", errs});
			return errs;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$NAU" + sFM + "NO.FATAL.ERROR", errs});
		return errs;
	}

	/**
	 * Table SwapPaymentDate$ARC access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar SwapPaymentDate_ReadArc(Object SwapPaymentDate_Id, Object errs) {
		jVar swapPaymentDate = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadArc", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$ARC", swapPaymentDateId, swapPaymentDate, eofToken, errs});
			return swapPaymentDate;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$ARC", swapPaymentDateId, swapPaymentDate, eofToken, errs});
		return swapPaymentDate;
	}

	public jVar SwapPaymentDate_WriteArc(Object SwapPaymentDate_Id, Object swapPaymentDate) {
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "WriteArc", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$ARC", swapPaymentDateId, swapPaymentDate});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$ARC", swapPaymentDateId, swapPaymentDate});
		return null;
	}

	public jVar SwapPaymentDate_DeleteArc(Object SwapPaymentDate_Id) {
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "DeleteArc", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$ARC", swapPaymentDateId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$ARC", swapPaymentDateId});
		return null;
	}

	public jVar SwapPaymentDate_ReadUArc(Object SwapPaymentDate_Id, Object FLockMode3, Object errs) {
		jVar swapPaymentDate = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadUArc", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$ARC", swapPaymentDateId, swapPaymentDate, eofToken, FLockMode3, errs});
			return swapPaymentDate;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$ARC", swapPaymentDateId, swapPaymentDate, eofToken, FLockMode3, errs});
		return swapPaymentDate;
	}

	public jVar SwapPaymentDate_ExistsArc() {
		jVar errs = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ExistsArc", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$ARC" + sFM + "NO.FATAL.ERROR", errs});
			return errs;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$ARC" + sFM + "NO.FATAL.ERROR", errs});
		return errs;
	}

	/**
	 * Table SwapPaymentDate$HIS access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar SwapPaymentDate_ReadHis(Object SwapPaymentDate_Id, Object errs) {
		jVar swapPaymentDate = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadHis", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$HIS", swapPaymentDateId, swapPaymentDate, eofToken, errs});
			return swapPaymentDate;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$HIS", swapPaymentDateId, swapPaymentDate, eofToken, errs});
		return swapPaymentDate;
	}

	public jVar SwapPaymentDate_WriteHis(Object SwapPaymentDate_Id, Object swapPaymentDate) {
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "WriteHis", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$HIS", swapPaymentDateId, swapPaymentDate});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$HIS", swapPaymentDateId, swapPaymentDate});
		return null;
	}

	public jVar SwapPaymentDate_DeleteHis(Object SwapPaymentDate_Id) {
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "DeleteHis", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$HIS", swapPaymentDateId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$HIS", swapPaymentDateId});
		return null;
	}

	public jVar SwapPaymentDate_ReadUHis(Object SwapPaymentDate_Id, Object FLockMode3, Object errs) {
		jVar swapPaymentDate = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapPaymentDateId = jVarFactory.get(SwapPaymentDate_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadUHis", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$HIS", swapPaymentDateId, swapPaymentDate, eofToken, FLockMode3, errs});
			return swapPaymentDate;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$HIS", swapPaymentDateId, swapPaymentDate, eofToken, FLockMode3, errs});
		return swapPaymentDate;
	}

	public jVar SwapPaymentDate_ExistsHis() {
		jVar errs = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ExistsHis", "SWAP.PAYMENT.DATE"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$HIS" + sFM + "NO.FATAL.ERROR", errs});
			return errs;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.PAYMENT.DATE$HIS" + sFM + "NO.FATAL.ERROR", errs});
		return errs;
	}

	/**
	 * Table SwapAdvices access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar tableSwapAdvices(Object SwapAdvices_Id, Object errs) {
		jVar swapAdvices = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Read", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.ADVICES", swapAdvicesId, swapAdvices, eofToken, errs});
			return swapAdvices;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES", swapAdvicesId, swapAdvices, eofToken, errs});
		return swapAdvices;
	}

	public jVar SwapAdvices_Read(Object SwapAdvices_Id, Object errs) {
		jVar swapAdvices = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Read", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.ADVICES", swapAdvicesId, swapAdvices, eofToken, errs});
			return swapAdvices;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES", swapAdvicesId, swapAdvices, eofToken, errs});
		return swapAdvices;
	}

	public jVar SwapAdvices_CacheRead(Object SwapAdvices_Id, Object errs) {
		jVar swapAdvices = jVarFactory.get(); //local var
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "CacheRead", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"CACHE.READ"}).invoke(new Object[] {"F.SWAP.ADVICES", swapAdvicesId, swapAdvices, errs});
			return swapAdvices;
		}
		CACHE_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES", swapAdvicesId, swapAdvices, errs});
		return swapAdvices;
	}

	public jVar SwapAdvices_Write(Object SwapAdvices_Id, Object swapAdvices) {
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Write", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWAP.ADVICES", swapAdvicesId, swapAdvices});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES", swapAdvicesId, swapAdvices});
		return null;
	}

	public jVar SwapAdvices_Delete(Object SwapAdvices_Id) {
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Delete", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWAP.ADVICES", swapAdvicesId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES", swapAdvicesId});
		return null;
	}

	public jVar SwapAdvices_ReadU(Object SwapAdvices_Id, Object FLockMode3, Object errs) {
		jVar swapAdvices = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadU", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWAP.ADVICES", swapAdvicesId, swapAdvices, eofToken, FLockMode3, errs});
			return swapAdvices;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES", swapAdvicesId, swapAdvices, eofToken, FLockMode3, errs});
		return swapAdvices;
	}

	public jVar SwapAdvices_Exists() {
		jVar errs = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "Exists", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWAP.ADVICES" + sFM + "NO.FATAL.ERROR", errs});
			return errs;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES" + sFM + "NO.FATAL.ERROR", errs});
		return errs;
	}

	/**
	 * Table SwapAdvices$NAU access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar SwapAdvices_ReadNau(Object SwapAdvices_Id, Object errs) {
		jVar swapAdvices = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadNau", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.ADVICES$NAU", swapAdvicesId, swapAdvices, eofToken, errs});
			return swapAdvices;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$NAU", swapAdvicesId, swapAdvices, eofToken, errs});
		return swapAdvices;
	}

	public jVar SwapAdvices_WriteNau(Object SwapAdvices_Id, Object swapAdvices) {
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "WriteNau", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWAP.ADVICES$NAU", swapAdvicesId, swapAdvices});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$NAU", swapAdvicesId, swapAdvices});
		return null;
	}

	public jVar SwapAdvices_DeleteNau(Object SwapAdvices_Id) {
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "DeleteNau", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWAP.ADVICES$NAU", swapAdvicesId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$NAU", swapAdvicesId});
		return null;
	}

	public jVar SwapAdvices_ReadUNau(Object SwapAdvices_Id, Object FLockMode3, Object errs) {
		jVar swapAdvices = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadUNau", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWAP.ADVICES$NAU", swapAdvicesId, swapAdvices, eofToken, FLockMode3, errs});
			return swapAdvices;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$NAU", swapAdvicesId, swapAdvices, eofToken, FLockMode3, errs});
		return swapAdvices;
	}

	public jVar SwapAdvices_ExistsNau() {
		jVar errs = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ExistsNau", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWAP.ADVICES$NAU" + sFM + "NO.FATAL.ERROR", errs});
			return errs;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$NAU" + sFM + "NO.FATAL.ERROR", errs});
		return errs;
	}

	/**
	 * Table SwapAdvices$ARC access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar SwapAdvices_ReadArc(Object SwapAdvices_Id, Object errs) {
		jVar swapAdvices = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadArc", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.ADVICES$ARC", swapAdvicesId, swapAdvices, eofToken, errs});
			return swapAdvices;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$ARC", swapAdvicesId, swapAdvices, eofToken, errs});
		return swapAdvices;
	}

	public jVar SwapAdvices_WriteArc(Object SwapAdvices_Id, Object swapAdvices) {
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "WriteArc", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWAP.ADVICES$ARC", swapAdvicesId, swapAdvices});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$ARC", swapAdvicesId, swapAdvices});
		return null;
	}

	public jVar SwapAdvices_DeleteArc(Object SwapAdvices_Id) {
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "DeleteArc", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWAP.ADVICES$ARC", swapAdvicesId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$ARC", swapAdvicesId});
		return null;
	}

	public jVar SwapAdvices_ReadUArc(Object SwapAdvices_Id, Object FLockMode3, Object errs) {
		jVar swapAdvices = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadUArc", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWAP.ADVICES$ARC", swapAdvicesId, swapAdvices, eofToken, FLockMode3, errs});
			return swapAdvices;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$ARC", swapAdvicesId, swapAdvices, eofToken, FLockMode3, errs});
		return swapAdvices;
	}

	public jVar SwapAdvices_ExistsArc() {
		jVar errs = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ExistsArc", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWAP.ADVICES$ARC" + sFM + "NO.FATAL.ERROR", errs});
			return errs;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$ARC" + sFM + "NO.FATAL.ERROR", errs});
		return errs;
	}

	/**
	 * Table SwapAdvices$HIS access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar SwapAdvices_ReadHis(Object SwapAdvices_Id, Object errs) {
		jVar swapAdvices = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadHis", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READ"}).invoke(new Object[] {"F.SWAP.ADVICES$HIS", swapAdvicesId, swapAdvices, eofToken, errs});
			return swapAdvices;
		}
		F_READ_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$HIS", swapAdvicesId, swapAdvices, eofToken, errs});
		return swapAdvices;
	}

	public jVar SwapAdvices_WriteHis(Object SwapAdvices_Id, Object swapAdvices) {
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "WriteHis", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.WRITE"}).invoke(new Object[] {"F.SWAP.ADVICES$HIS", swapAdvicesId, swapAdvices});
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$HIS", swapAdvicesId, swapAdvices});
		return null;
	}

	public jVar SwapAdvices_DeleteHis(Object SwapAdvices_Id) {
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "DeleteHis", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.DELETE"}).invoke(new Object[] {"F.SWAP.ADVICES$HIS", swapAdvicesId});
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$HIS", swapAdvicesId});
		return null;
	}

	public jVar SwapAdvices_ReadUHis(Object SwapAdvices_Id, Object FLockMode3, Object errs) {
		jVar swapAdvices = jVarFactory.get(); //local var
		jVar eofToken = jVarFactory.get();
		jVar swapAdvicesId = jVarFactory.get(SwapAdvices_Id); //in parameter
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ReadUHis", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"F.READU"}).invoke(new Object[] {"F.SWAP.ADVICES$HIS", swapAdvicesId, swapAdvices, eofToken, FLockMode3, errs});
			return swapAdvices;
		}
		F_READU_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$HIS", swapAdvicesId, swapAdvices, eofToken, FLockMode3, errs});
		return swapAdvices;
	}

	public jVar SwapAdvices_ExistsHis() {
		jVar errs = jVarFactory.get();
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "TABLE", "ExistsHis", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			session.findStub(new String[] {"OPF"}).invoke(new Object[] {"F.SWAP.ADVICES$HIS" + sFM + "NO.FATAL.ERROR", errs});
			return errs;
		}
		OPF_cl.INSTANCE(session).invoke(new Object[] {"F.SWAP.ADVICES$HIS" + sFM + "NO.FATAL.ERROR", errs});
		return errs;
	}

	/**
	 * Method DasSwapActivity access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar DasSwapActivity(Object dasList, Object dasArgs, Object tableSuffix) {
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "METHOD", "DasSwapActivity", "DAS.SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			return session.findStub(new String[] {"SW.Delivery.DasSwapActivity", "DAS.SWAP.ACTIVITY"}).invoke(new Object[] {dasList, dasArgs, tableSuffix});
		}
		return DAS_SWAP_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] {dasList, dasArgs, tableSuffix});
	}

	/**
	 * Method DasSwapActivity determine whether a Program/Subroutine is implemented
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static jVar DasSwapActivity_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DAS_SWAP_ACTIVITY_cl");
			return jVarFactory.get("1" + sFM + "DAS.SWAP.ACTIVITY");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "DAS.SWAP.ACTIVITY");
		}
	}

	/**
	 * Method SwapAdvices access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar SwapAdvices() {
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "METHOD", "SwapAdvices", "SWAP.ADVICES"); }
		if(session.isUnitTest()) {
			return session.findStub(new String[] {"SW.Delivery.SwapAdvices", "SWAP.ADVICES"}).invoke(new Object[0]);
		}
		return SWAP_ADVICES_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Method SwapAdvices determine whether a Program/Subroutine is implemented
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static jVar SwapAdvices_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SWAP_ADVICES_cl");
			return jVarFactory.get("1" + sFM + "SWAP.ADVICES");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "SWAP.ADVICES");
		}
	}

	/**
	 * Method SwapActivity access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar SwapActivity() {
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "METHOD", "SwapActivity", "SWAP.ACTIVITY"); }
		if(session.isUnitTest()) {
			return session.findStub(new String[] {"SW.Delivery.SwapActivity", "SWAP.ACTIVITY"}).invoke(new Object[0]);
		}
		return SWAP_ACTIVITY_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Method SwapActivity determine whether a Program/Subroutine is implemented
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static jVar SwapActivity_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SWAP_ACTIVITY_cl");
			return jVarFactory.get("1" + sFM + "SWAP.ACTIVITY");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "SWAP.ACTIVITY");
		}
	}

	/**
	 * Method Delivery access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar Delivery() {
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "METHOD", "Delivery", "SW.DELIVERY"); }
		if(session.isUnitTest()) {
			return session.findStub(new String[] {"SW.Delivery.Delivery", "SW.DELIVERY"}).invoke(new Object[0]);
		}
		return SW_DELIVERY_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Method Delivery determine whether a Program/Subroutine is implemented
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static jVar Delivery_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SW_DELIVERY_cl");
			return jVarFactory.get("1" + sFM + "SW.DELIVERY");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "SW.DELIVERY");
		}
	}

	/**
	 * Method DeMbSwRtn access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar DeMbSwRtn(Object Rights, Object Context) {
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "METHOD", "DeMbSwRtn", "DE.MB.SW.RTN"); }
		if(session.isUnitTest()) {
			return session.findStub(new String[] {"SW.Delivery.DeMbSwRtn", "DE.MB.SW.RTN"}).invoke(new Object[] {Rights, Context});
		}
		return DE_MB_SW_RTN_cl.INSTANCE(session).invoke(new Object[] {Rights, Context});
	}

	/**
	 * Method DeMbSwRtn determine whether a Program/Subroutine is implemented
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static jVar DeMbSwRtn_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.DE_MB_SW_RTN_cl");
			return jVarFactory.get("1" + sFM + "DE.MB.SW.RTN");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "DE.MB.SW.RTN");
		}
	}

	/**
	 * Method DetermineBasisSwapRates access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar DetermineBasisSwapRates(Object BuyCurrency, Object SellCurrency, Object StartDate, Object EndDate, Object SpreadUsed, Object RateType, Object ScQueue, Object ScStartList, Object ScMaturityList) {
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "METHOD", "DetermineBasisSwapRates", "SW.DETERMINE.BASIS.SWAP.RATES"); }
		if(session.isUnitTest()) {
			return session.findStub(new String[] {"SW.Delivery.DetermineBasisSwapRates", "SW.DETERMINE.BASIS.SWAP.RATES"}).invoke(new Object[] {BuyCurrency, SellCurrency, StartDate, EndDate, SpreadUsed, RateType, ScQueue, ScStartList, ScMaturityList});
		}
		return SW_DETERMINE_BASIS_SWAP_RATES_cl.INSTANCE(session).invoke(new Object[] {BuyCurrency, SellCurrency, StartDate, EndDate, SpreadUsed, RateType, ScQueue, ScStartList, ScMaturityList});
	}

	/**
	 * Method DetermineBasisSwapRates determine whether a Program/Subroutine is implemented
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static jVar DetermineBasisSwapRates_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SW_DETERMINE_BASIS_SWAP_RATES_cl");
			return jVarFactory.get("1" + sFM + "SW.DETERMINE.BASIS.SWAP.RATES");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "SW.DETERMINE.BASIS.SWAP.RATES");
		}
	}

	/**
	 * Method SwapAdvicesFieldDefinitions access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar SwapAdvicesFieldDefinitions() {
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "METHOD", "SwapAdvicesFieldDefinitions", "SWAP.ADVICES.FIELD.DEFINITIONS"); }
		if(session.isUnitTest()) {
			return session.findStub(new String[] {"SW.Delivery.SwapAdvicesFieldDefinitions", "SWAP.ADVICES.FIELD.DEFINITIONS"}).invoke(new Object[0]);
		}
		return SWAP_ADVICES_FIELD_DEFINITIONS_cl.INSTANCE(session).invoke(new Object[0]);
	}

	/**
	 * Method SwapAdvicesFieldDefinitions determine whether a Program/Subroutine is implemented
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static jVar SwapAdvicesFieldDefinitions_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SWAP_ADVICES_FIELD_DEFINITIONS_cl");
			return jVarFactory.get("1" + sFM + "SWAP.ADVICES.FIELD.DEFINITIONS");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "SWAP.ADVICES.FIELD.DEFINITIONS");
		}
	}

	/**
	 * Method DetermineActivity access function
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public jVar DetermineActivity(Object ActivityId) {
		if(jRunTime.logComponentUsageEnabled(session)) { jRunTime.logComponentUsage(session, "SW.Delivery", "METHOD", "DetermineActivity", "SW.DETERMINE.ACTIVITY"); }
		if(session.isUnitTest()) {
			return session.findStub(new String[] {"SW.Delivery.DetermineActivity", "SW.DETERMINE.ACTIVITY"}).invoke(new Object[] {ActivityId});
		}
		return SW_DETERMINE_ACTIVITY_cl.INSTANCE(session).invoke(new Object[] {ActivityId});
	}

	/**
	 * Method DetermineActivity determine whether a Program/Subroutine is implemented
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static jVar DetermineActivity_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.SW_DETERMINE_ACTIVITY_cl");
			return jVarFactory.get("1" + sFM + "SW.DETERMINE.ACTIVITY");
		} catch(Throwable t) {
			return jVarFactory.get("0" + sFM + "SW.DETERMINE.ACTIVITY");
		}
	}

	/**
	 * Returns the Published API class.
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";
	}

	public static boolean isPublishedInterface(String interfaceName) {
		return(hsPublishedInterfaces.contains(interfaceName));
	}

	public static int instanceOf(String sMethodName, String sInstance)
	{
		DefaultLogger.debug("instanceOf('" + sMethodName + "', '" + sInstance + "')");
		//We just display all the interfaces to verify the data
		for (String value: hmMethodsInterface.keySet()) {
			DefaultLogger.debug("hmMethodsInterface : '" + value  + "' -> '"+ hmMethodsInterface.get(value) + "'");
		}
		String sMyInstance = hmMethodsInterface.get(sMethodName);
		DefaultLogger.debug("sInstance : '" + sMyInstance + "'");

	    if ((sMyInstance != null) && (sMyInstance.equals(sInstance)))
	    {
	    	DefaultLogger.debug("return 1");
	    	return(1);
	    }
	    else
	    {
	    	DefaultLogger.debug("return 0");
	       return(0);
	    }
	}

	public jVar CallAt(Object methodName, Object... params)
	{
		String sMethodName = jVarFactory.get(methodName).toString();
		try
		{
			Method meth = component_SW_Delivery_16_cl.class.getDeclaredMethod(sMethodName, java.lang.Object.class);
			Object[] paramsCopy = new Object[params.length];
			for(int i=0; i<params.length; i++) {
				paramsCopy[i] = params[i];
			}
			return (jVar) meth.invoke(this, paramsCopy);

		}
		catch (Throwable exception)
		{
			super.logError("Invocation error", exception);
			if(this.session != null){
				this.TF_ErrorHandling.throwException(exception, false);
			}
			return null;
		}
	}

	public jVar getDataStructureNames() {
		StringBuilder retVal = new StringBuilder();
		boolean firstStructure = true;
		 Field[] flds = this.getClass().getFields(); // Only public fields are returned
		for (Field fld : flds) {
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_")) { // This is one of the data structure fields
				if(!firstStructure){
					retVal.append(sFM);
				}
				firstStructure = false;
				retVal.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(retVal.toString());
	}

	public jVar getDataStructureFields(Object structNameObj){
		String structName = structNameObj.toString();
		StringBuilder retVal = new StringBuilder();
		try{
			 Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+structName.replace('.', '_'));
			 if(fld != null){
				 String[] dataStructureFields = (String[]) fld.get(null);
				 boolean firstField = true;
				 for (String dataStructureField : dataStructureFields) {
					 if(!firstField){
						 retVal.append(sFM);
					 }
					 firstField = false;
					 retVal.append(dataStructureField);
				}
			 }
		} catch (Exception e) {
			// No action required
		}
		return jVarFactory.get(retVal.toString());
	}

	/**
	 * Returns the class dependencies for Static Call.
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"SWAP.ACTIVITY","F.DELETE","SW.DETERMINE.BASIS.SWAP.RATES","SW.DELIVERY","OPF","DAS.SWAP.ACTIVITY","F.READ","SWAP.ADVICES","SW.DETERMINE.ACTIVITY","F.READ.UNIQUE","F.READU","DE.MB.SW.RTN","F.WRITE","SWAP.ADVICES.FIELD.DEFINITIONS","CACHE.READ",};
	}

	/**
	 * Returns the path and filename of the source BASIC file.
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Definition/SW.Delivery.component";
	}

	/**
	 * Returns the path and filename of the source BASIC file. Static variant.
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Definition/SW.Delivery.component";
	}

	/**
	 * Returns the compilation information of the BASIC class.
	 *
	 * The information is formatted like this:
	 * 	&lt;milliseconds since 01/01/1970&gt;	&lt;date&gt;	&lt;t24 system&gt;	&lt;version&gt;
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public String getCompileInfo() {
		return "1588018348547\t27 Apr 2020 20:12:28\tbuild01.example\t3";
	}

	/**
	 * Returns the compilation information of the BASIC class. Static variant.
	 *
	 * The information is formatted like this:
	 * 	&lt;milliseconds since 01/01/1970&gt;	&lt;date&gt;	&lt;t24 system&gt;	&lt;version&gt;
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static String getCompileInfoStatic() {
		return "1588018348547\t27 Apr 2020 20:12:28\tbuild01.example\t3";
	}

	/**
	 * Returns the Java package of the BASIC class.
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public String getPackageBasic() {
		return "";
	}

	/**
	 * Returns the Java package of the BASIC class. Static variant.
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static String getPackageBasicStatic() {
		return "";
	}

	/**
	 * Returns the Java import of the BASIC class.
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns the Java import of the BASIC class. Static variant.
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	/**
	 * Returns the release version description of the BASIC class.
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public String getVersion() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the release version description of the BASIC class. Static variant.
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}

	/**
	 * Returns the information if this component is a replacement for other component(s).
	 *
	 * This code has been automatically generated. Do not edit.
	 */
	public String getReplacementInfo() {
		return "false";
	}

	public static String getServiceDefinition() {
		return "eNp9lV+vojgYh+/9DHvB5cxmQwT/T7IXHMA9JAqkRSfnkiPV042CWyozZjLffdsqUtp6jFflefuW/tqHXXU6VyUqqQW/2wE64gaR6+CEaH6qCnTcIlLjqrQcezgYnAlucoos9vSjKqwgr+GP/OztKG4wvVpfBlGcbDIr+0ArXFOrpgSXh7+6UY8canU0fz8ieNnv8c/7k8HXwa+BZVn/vvjfrMCDNvzupbbnZ9E2yt4Gv/VloPU7/AFo+VjAa14W1X4P0O4+p/Vn2y8kZF0fjK1Ce/3Cmtkgiw1dxJsWDd6hmvWRC2/rC7aRH8LPC5cYHYsA7XGJKdvUzyayl1G4CuwgXEZxlEVJLKZmkVyO0ovf0tKmYWWraBuCt2fL6RLT+3+20RSREy7RS15jET1gT+vHtrNpV+iQXc9ICZk9gLsPVERlgX5qxwLXgARsoiVB/6mFNe+gDK7eDYOMJKbpGWwcB6hGpEGF82TcNR0RsbNZCNZRHNovHozuhxN4WWjM575f2g0Ru8FI6Zo8byQn8sejB+UXp5+mqKfuWE2Sje75yau/CYL/WE2A6h3BZ34Qv7B+jGY9oQ+ilB+3r9bfliPT+bVOCa5I2DBXPAq8N2inIEqAHW7DOONVrlTVXsTqQtk2tFWvXhwky6UN2FawF+RFI6loVe3yI0D7Fl8lvreyQbjk4FgCHxm6LQpCGIJtGNiOy+GJCXZ02OHw1AQPdXjI4ZkBXmjsgqNzAzrX0DlHFwZ0pqEzkc3QwE41dipYx8BONHYiWNfAjjV2LNiRgR1p7EiwpuD03ERsjjE3PQnB9mPbVaSANKeXusP9BAQ2zLxsA0WFnJ1/ISSuWtbfAGDHiaDk2KLyfKHsLrdcFKebjF1PAS56t4SiDJ9Qdz+y0M6itTjjrhyZd2GKILjuJvU22WsCInib1pUz8yuffYsfq0zYP7hN6fYu9JnKXBCmWUeOes0LTCsiw94miDJ2jR/8WOXVdxMVyhuK4H7fRdV+PTpTpfn1xOzBZ1JllXpvayYQMZ8qrOcTth9k1Xz3j7FJfEWjii/YPhdf0WxqdDtWLbuB4f1Q9W1XNGtU1/kB8Q9gC69DCL1/2A69pYrniobptKTLipxy2uJMpWwPlglYe1nfdnzZ+REe8blbM7MiXEVp33RF0/MnA3v+nEqg4k+GKv6cmWBHh52+5yR4qMPDvuk6eKGxC8V0HTvX2Lliuo6daexMMV3HTjV2qpiuYycaO1FM17FjjR0rpuvYkcaOFNN1rJ6cqzhOCkPPQjEdZxWDClw1qJyeZFDGSgZ15dx6BmWcbFBXDq1nGX7Ke36RI1MMyljFoHJmkkH5KhOT5/gVkwwqrphs0Emved+gorti0KnKq+9mMuisFd7/4S3GyQ==";
	}
}
