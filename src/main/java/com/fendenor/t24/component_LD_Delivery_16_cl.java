/*
 * Gives Java callers one object for reading and writing the F.LD.PAYMENT.ENTRY file and its $NAU,
 * $ARC and $HIS variants, and for calling a set of LD routines. Each table method wraps the record
 * id in a jVar, builds the file name and passes both to a read, locked read, cached read, write,
 * delete or open-file primitive. Each routine wrapper passes its arguments unchanged to a
 * per-session routine instance. Before each of these calls, usage is logged if the session allows
 * it, and a unit-test session sends the same arguments to a stub found by name. Static
 * _isImplemented probes check by class loading whether each routine exists, and reflective helpers
 * dispatch calls by name and list data structures from prefixed public fields.
 */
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
 * Extends jRunTime, which supplies the inherited field mark sFM used to join multi-field
 * arguments, and logError and init. The session given to the constructor is read on every table
 * and routine call to choose between stub and real routine, so instances built without one cannot
 * make those calls.
 */
public class component_LD_Delivery_16_cl extends jRunTime { 

	 
	 /* Session related variables */
	private final jSession session;
	private T24Context t24Context;
	/**
	 * Core helper built around this component by the session constructor and left null by the
	 * no-argument one. The field has the same name as its type, so in expression position inside
	 * this class TF_Core means the field.
	 */
	private final TF_Core TF_Core;
	/**
	 * Error helper that CallAt uses to rethrow a failed reflective call. It is null when there is
	 * no session, which is why CallAt checks session before touching it.
	 */
	private final TF_ErrorHandling TF_ErrorHandling;
	
	/* Local variables and constants */
	private static HashMap<String, String> hmMethodsInterface = new HashMap<String, String>();
	/**
	 * Membership set behind isPublishedInterface. While empty, that method returns false for every
	 * name.
	 */
	private static HashSet<String> hsPublishedInterfaces = new HashSet<String>();

	
	/* Fields of table dataStructure */
	public static final int _PaymentEntry_LdThrTwoRecordStatus = null!=null?0:85;
	public static final int _PaymentEntry_LdThrTwoSchTypeFees = null!=null?0:41;
	public static final int _PaymentEntry_LdThrTwoFeesPayDeduct = null!=null?0:43;
	public static final int _PaymentEntry_LdThrTwoSchTypeGenChg = null!=null?0:56;
	public static final int _PaymentEntry_LdThrTwoTaxTypePOrD = null!=null?0:68;
	public static final int _PaymentEntry_LdThrTwoFeesDisbAcc = null!=null?0:45;
	public static final int _PaymentEntry_LdThrTwoPrincAccCcyAmt = null!=null?0:6;
	public static final int _PaymentEntry_LdThrTwoIntAmtToPay = null!=null?0:24;
	public static final int _PaymentEntry_LdThrTwoCommDisbAcc = null!=null?0:30;
	public static final int _PaymentEntry_LdThrTwoCommAmtToPay = null!=null?0:29;
	public static final int _PaymentEntry_LdThrTwoChrgAmtToPay = null!=null?0:34;
	public static final int _PaymentEntry_LdThrTwoPenIntPayDeduct = null!=null?0:48;
	public static final int _PaymentEntry_LdThrTwoCommPayDeduct = null!=null?0:28;
	public static final int _PaymentEntry_LdThrTwoChargeCode = null!=null?0:61;
	public static final int _PaymentEntry_LdThrTwoSchTypePenComm = null!=null?0:51;
	public static final int _PaymentEntry_LdThrTwoIntAccCcyAmt = null!=null?0:11;
	public static final int _PaymentEntry_LdThrTwoTaxPayDeduct = null!=null?0:38;
	public static final int _PaymentEntry_LdThrTwoPrincIntermdtBank = null!=null?0:7;
	public static final int _PaymentEntry_LdThrTwoDeptCode = null!=null?0:91;
	public static final int _PaymentEntry_LdThrTwoSchTypePenInt = null!=null?0:46;
	public static final int _PaymentEntry_LdThrTwoPrincDisbAcc = null!=null?0:20;
	public static final int _PaymentEntry_LdThrTwoTaxTypeDue = null!=null?0:67;
	public static final int _PaymentEntry_LdThrTwoChrgPayDeduct = null!=null?0:33;
	public static final int _PaymentEntry_LdThrTwoInterestAmtDue = null!=null?0:22;
	public static final int _PaymentEntry_LdThrTwoXrate = null!=null?0:73;
	public static final int _PaymentEntry_LdThrTwoPrincBenBankAcc = null!=null?0:9;
	public static final int _PaymentEntry_LdThrTwoPenComAmtDue = null!=null?0:52;
	public static final int _PaymentEntry_LdThrTwoPenComPayDeduct = null!=null?0:53;
	public static final int _PaymentEntry_LdThrTwoAuthoriser = null!=null?0:89;
	public static final int _PaymentEntry_LdThrTwoSchTypeComm = null!=null?0:26;
	public static final int _PaymentEntry_LdThrTwoTaxAmtToPay = null!=null?0:39;
	public static final int _PaymentEntry_LdThrTwoFeesAmtToPay = null!=null?0:44;
	public static final int _PaymentEntry_LdThrTwoAmtDue = null!=null?0:62;
	public static final int _PaymentEntry_LdThrTwoCustRemarks = null!=null?0:78;
	public static final int _PaymentEntry_LdThrTwoSchTypePrincipal = null!=null?0:16;
	public static final int _PaymentEntry_LdThrTwoPenIntAmtDue = null!=null?0:47;
	public static final int _PaymentEntry_LdThrTwoIntDisbAcc = null!=null?0:25;
	public static final int _PaymentEntry_LdThrTwoCommAmtDue = null!=null?0:27;
	public static final int _PaymentEntry_LdThrTwoPrincPayDeduct = null!=null?0:18;
	public static final int _PaymentEntry_LdThrTwoCoCode = null!=null?0:90;
	public static final int _PaymentEntry_LdThrTwoAloneMergeInd = null!=null?0:79;
	public static final int _PaymentEntry_LdThrTwoStmtNo = null!=null?0:83;
	public static final int _PaymentEntry_LdThrTwoDateTime = null!=null?0:88;
	public static final int _PaymentEntry_LdThrTwoIntIntermdtBank = null!=null?0:12;
	public static final int _PaymentEntry_LdThrTwoGrandTotalDue = null!=null?0:70;
	public static final int _PaymentEntry_LdThrTwoTaxCode = null!=null?0:66;
	public static final int _PaymentEntry_LdThrTwoPayOrDeduct = null!=null?0:63;
	public static final int _PaymentEntry_LdThrTwoMisXrate = null!=null?0:74;
	public static final int _PaymentEntry_LdThrTwoFeesAmtDue = null!=null?0:42;
	public static final int _PaymentEntry_LdThrTwoValueDate = null!=null?0:2;
	public static final int _PaymentEntry_LdThrTwoAmtToPay = null!=null?0:64;
	public static final int _PaymentEntry_LdThrTwoIntPayDeduct = null!=null?0:23;
	public static final int _PaymentEntry_LdThrTwoPrincAccCcy = null!=null?0:5;
	public static final int _PaymentEntry_LdThrTwoChrgAmtDue = null!=null?0:32;
	public static final int _PaymentEntry_LdThrTwoGrandTotalPOrD = null!=null?0:71;
	public static final int _PaymentEntry_LdThrTwoInputter = null!=null?0:87;
	public static final int _PaymentEntry_LdThrTwoAuditDateTime = null!=null?0:92;
	public static final int _PaymentEntry_LdThrTwoOverrides = null!=null?0:84;
	public static final int _PaymentEntry_LdThrTwoManualAuto = null!=null?0:77;
	public static final int _PaymentEntry_LdThrTwoPenIntDisbAcc = null!=null?0:50;
	public static final int _PaymentEntry_LdThrTwoActivity = null!=null?0:81;
	public static final int _PaymentEntry_LdThrTwoPenComDisbAcc = null!=null?0:55;
	public static final int _PaymentEntry_LdThrTwoGrandTotalToPay = null!=null?0:72;
	public static final int _PaymentEntry_LdThrTwoTimeDateStamp = null!=null?0:82;
	public static final int _PaymentEntry_LdThrTwoTaxType = null!=null?0:65;
	public static final int _PaymentEntry_LdThrTwoPrincAmtToPay = null!=null?0:19;
	public static final int _PaymentEntry_LdThrTwoSchTypeInterest = null!=null?0:21;
	public static final int _PaymentEntry_LdThrTwoSchTypeTax = null!=null?0:36;
	public static final int _PaymentEntry_LdThrTwoCustId = null!=null?0:4;
	public static final int _PaymentEntry_LdThrTwoIntAccCcy = null!=null?0:10;
	public static final int _PaymentEntry_LdThrTwoSchTypeChrg = null!=null?0:31;
	public static final int _PaymentEntry_LdThrTwoGenChgPayDeduct = null!=null?0:58;
	public static final int _PaymentEntry_LdThrTwoIntAccWithBank = null!=null?0:13;
	public static final int _PaymentEntry_LdThrTwoIntBenBankAcc = null!=null?0:14;
	public static final int _PaymentEntry_LdThrTwoOverrideCarrier = null!=null?0:15;
	public static final int _PaymentEntry_LdThrTwoTaxAmtDue = null!=null?0:37;
	public static final int _PaymentEntry_LdThrTwoPenComAmtToPay = null!=null?0:54;
	public static final int _PaymentEntry_LdThrTwoPrincAccWithBank = null!=null?0:8;
	public static final int _PaymentEntry_LdThrTwoGenChgAmtDue = null!=null?0:57;
	public static final int _PaymentEntry_LdThrTwoPrincipalAmtDue = null!=null?0:17;
	public static final int _PaymentEntry_LdThrTwoPenIntAmtToPay = null!=null?0:49;
	public static final int _PaymentEntry_LdThrTwoChrgDisbAcc = null!=null?0:35;
	public static final int _PaymentEntry_LdThrTwoGenChgDisbAcc = null!=null?0:60;
	public static final int _PaymentEntry_LdThrTwoTotAmtToPay = null!=null?0:3;
	public static final int _PaymentEntry_LdThrTwoTaxDisbAcc = null!=null?0:40;
	public static final int _PaymentEntry_LdThrTwoGenChgAmtToPay = null!=null?0:59;
	public static final int _PaymentEntry_LdThrTwoTaxTypeToPay = null!=null?0:69;
	public static final int _PaymentEntry_LdThrTwoCurrencyCode = null!=null?0:1;
	public static final int _PaymentEntry_LdThrTwoMisOtherXrate = null!=null?0:76;
	public static final int _PaymentEntry_LdThrTwoCurrNo = null!=null?0:86;
	public static final int _PaymentEntry_LdThrTwoOurRemarks = null!=null?0:80;
	public static final int _PaymentEntry_LdThrTwoOtherXrate = null!=null?0:75;

	/**
	 * Keeps the session for the stub-or-real choice made in every call and initialises the runtime
	 * base with it. Only after init has run does it build TF_Core and TF_ErrorHandling around this
	 * component.
	 */
	public component_LD_Delivery_16_cl(jSession session) {
		this.session = session;
		super.init(session);
		// The left side is the field of the same name, the right side the class.
		TF_Core     = new TF_Core(this);
		TF_ErrorHandling = new TF_ErrorHandling(this);
	}
	

	/**
	 * Leaves session and both helpers null and never calls super.init. Table and routine calls on
	 * such an instance reach session.isUnitTest() and fail there with NullPointerException, so it
	 * fits only static use, the data-structure listing helpers and CallAt, which skips its rethrow
	 * when session is null.
	 */
	public component_LD_Delivery_16_cl() {
		this.session = null;
		TF_Core     = null;
		TF_ErrorHandling = null;
	}

	
	/**
	 * Reads one record by id from F.LD.PAYMENT.ENTRY, exactly as PaymentEntry_Read does, down to
	 * logging the action as Read; change both together.
	 */
	public jVar tablePaymentEntry(Object in_id, Object in_err) {
		/* Table related methods */		
		/* Variable definition */
		jVar out_arg = jVarFactory.get();
		// Takes the error output of F.READ but is dropped on return, so only out_arg reaches the
		// caller.
		jVar var_err = jVarFactory.get();
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		// Logging happens before the test check, so stubbed runs are logged the same way as real
		// ones.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "Read", "LD.PAYMENT.ENTRY"); // NO I18N
		// A unit-test session sends the read to the stub registered as F.READ with the same file
		// name and arguments, and the real read never runs.
		if ( session.isUnitTest() ) {
			session.findStub("F.READ").invoke("F.LD.PAYMENT.ENTRY", var_param, out_arg, var_err, in_err); // NO I18N
			return out_arg;
		}
		// INSTANCE(session) gives the F.READ routine object tied to this session. The read fills
		// out_arg, a fresh jVar from the factory, and that jVar is returned.
		F_READ_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY", var_param, out_arg, var_err, in_err); // NO I18N
		return out_arg;
	}
	
	/**
	 * Direct read of the live file: F.READ fills out_arg from record id in_id, with a local error
	 * jVar and the caller's in_err passed in that order after it.
	 */
	public jVar PaymentEntry_Read(Object in_id, Object in_err) {
		/* Table related methods */		
		/* Variable definition */
		jVar out_arg = jVarFactory.get();
		jVar var_err = jVarFactory.get();
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "Read", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.READ").invoke("F.LD.PAYMENT.ENTRY", var_param, out_arg, var_err, in_err); // NO I18N
			return out_arg;
		}
		// Same call as tablePaymentEntry. If the file name or argument order changes, both must be
		// edited.
		F_READ_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY", var_param, out_arg, var_err, in_err); // NO I18N
		return out_arg;
	}
	
	/**
	 * Cached read. Unlike the other reads, it creates no local error jVar and passes four
	 * arguments to CACHE.READ, so in_err is the only error argument.
	 */
	public jVar PaymentEntry_CacheRead(Object in_id, Object in_err) {
		/* Table related methods */		
		/* Variable definition */
		jVar out_arg = jVarFactory.get();
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		// Logged under the action CacheRead, which keeps cached reads apart from direct ones in
		// usage logs.
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "CacheRead", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("CACHE.READ").invoke("F.LD.PAYMENT.ENTRY", var_param, out_arg, in_err); // NO I18N
			return out_arg;
		}
		CACHE_READ_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY", var_param, out_arg, in_err); // NO I18N
		return out_arg;
	}
	
	/**
	 * Writes record in_arg under id in_id to the live file. Both branches return null, so the
	 * result carries no information.
	 */
	public jVar PaymentEntry_Write(Object in_id, Object in_arg) {
		/* Table related methods */		
		/* Variable definition */
		/*  No output parameters for this method  */
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "Write", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			// The stub gets the raw in_arg; only the id is wrapped in a jVar.
			session.findStub("F.WRITE").invoke("F.LD.PAYMENT.ENTRY", var_param, in_arg); // NO I18N
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY", var_param, in_arg); // NO I18N
		return null;
	}
	
	/**
	 * Deletes the record with id in_id. Because it takes a single Object, CallAt can also reach it
	 * by name, as it can the Nau, Arc and His variants.
	 */
	public jVar PaymentEntry_Delete(Object in_id) {
		/* Table related methods */		
		/* Variable definition */
		/*  No output parameters for this method  */
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "Delete", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.DELETE").invoke("F.LD.PAYMENT.ENTRY", var_param); // NO I18N
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY", var_param); // NO I18N
		return null;
	}
	
	/**
	 * Locked read: like PaymentEntry_Read, but in_lock goes to F.READU as a sixth argument, after
	 * the local error jVar and in_err.
	 */
	public jVar PaymentEntry_ReadU(Object in_id, Object in_err, Object in_lock) {
		/* Table related methods */		
		/* Variable definition */
		jVar out_arg = jVarFactory.get();
		jVar var_err = jVarFactory.get();
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "ReadU", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.READU").invoke("F.LD.PAYMENT.ENTRY", var_param, out_arg, var_err, in_err, in_lock); // NO I18N
			return out_arg;
		}
		F_READU_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY", var_param, out_arg, var_err, in_err, in_lock); // NO I18N
		return out_arg;
	}
	
	/**
	 * Checks that the live file can be opened. No record id is passed, so the answer concerns the
	 * file, not any record.
	 */
	public jVar PaymentEntry_Exists() {
		/* Table related methods */		
		/* Variable definition */
		jVar var_ok = jVarFactory.get();
		/* ---------------------- */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "Exists", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			// The first argument joins the file name and NO.FATAL.ERROR with the field mark,
			// giving a two-field value. OPF writes its answer into var_ok, which is returned as
			// is.
			session.findStub("OPF").invoke("F.LD.PAYMENT.ENTRY" + sFM + "NO.FATAL.ERROR", var_ok); // NO I18N
			return var_ok;
		}
		OPF_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + sFM + "NO.FATAL.ERROR", var_ok); // NO I18N
		return var_ok;
	}
	
	public jVar PaymentEntry_ReadNau(Object in_id, Object in_err) {
		/* Table related methods */		
		/* Variable definition */
		jVar out_arg = jVarFactory.get();
		jVar var_err = jVarFactory.get();
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "ReadNau", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.READ").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "NAU", var_param, out_arg, var_err, in_err); // NO I18N
			return out_arg;
		}
		F_READ_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "NAU", var_param, out_arg, var_err, in_err); // NO I18N
		return out_arg;
	}
	
	/**
	 * Writes in_arg to the $NAU file under in_id; returns null like the live-file write.
	 */
	public jVar PaymentEntry_WriteNau(Object in_id, Object in_arg) {
		/* Table related methods */		
		/* Variable definition */
		/*  No output parameters for this method  */
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "WriteNau", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.WRITE").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "NAU", var_param, in_arg); // NO I18N
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "NAU", var_param, in_arg); // NO I18N
		return null;
	}
	
	/**
	 * Deletes in_id from the $NAU file.
	 */
	public jVar PaymentEntry_DeleteNau(Object in_id) {
		/* Table related methods */		
		/* Variable definition */
		/*  No output parameters for this method  */
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "DeleteNau", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.DELETE").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "NAU", var_param); // NO I18N
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "NAU", var_param); // NO I18N
		return null;
	}
	
	/**
	 * Locked read from the $NAU file with the same six arguments, in the same order, as
	 * PaymentEntry_ReadU.
	 */
	public jVar PaymentEntry_ReadUNau(Object in_id, Object in_err, Object in_lock) {
		/* Table related methods */		
		/* Variable definition */
		jVar out_arg = jVarFactory.get();
		jVar var_err = jVarFactory.get();
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "ReadUNau", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.READU").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "NAU", var_param, out_arg, var_err, in_err, in_lock); // NO I18N
			return out_arg;
		}
		F_READU_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "NAU", var_param, out_arg, var_err, in_err, in_lock); // NO I18N
		return out_arg;
	}
	
	/**
	 * Open check for the $NAU file. The option is added after the suffix, giving
	 * F.LD.PAYMENT.ENTRY$NAU, a field mark, then NO.FATAL.ERROR.
	 */
	public jVar PaymentEntry_ExistsNau() {
		/* Table related methods */		
		/* Variable definition */
		jVar var_ok = jVarFactory.get();
		/* ---------------------- */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "ExistsNau", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("OPF").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "NAU" + sFM + "NO.FATAL.ERROR", var_ok); // NO I18N
			return var_ok;
		}
		OPF_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "NAU" + sFM + "NO.FATAL.ERROR", var_ok); // NO I18N
		return var_ok;
	}
	
	/**
	 * Read from the $ARC variant; only the name suffix differs from PaymentEntry_Read.
	 */
	public jVar PaymentEntry_ReadArc(Object in_id, Object in_err) {
		/* Table related methods */		
		/* Variable definition */
		jVar out_arg = jVarFactory.get();
		jVar var_err = jVarFactory.get();
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "ReadArc", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.READ").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "ARC", var_param, out_arg, var_err, in_err); // NO I18N
			return out_arg;
		}
		F_READ_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "ARC", var_param, out_arg, var_err, in_err); // NO I18N
		return out_arg;
	}
	
	/**
	 * Write to the $ARC variant; returns null.
	 */
	public jVar PaymentEntry_WriteArc(Object in_id, Object in_arg) {
		/* Table related methods */		
		/* Variable definition */
		/*  No output parameters for this method  */
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "WriteArc", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.WRITE").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "ARC", var_param, in_arg); // NO I18N
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "ARC", var_param, in_arg); // NO I18N
		return null;
	}
	
	/**
	 * Delete from the $ARC variant by id.
	 */
	public jVar PaymentEntry_DeleteArc(Object in_id) {
		/* Table related methods */		
		/* Variable definition */
		/*  No output parameters for this method  */
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "DeleteArc", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.DELETE").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "ARC", var_param); // NO I18N
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "ARC", var_param); // NO I18N
		return null;
	}
	
	/**
	 * Locked read from the $ARC variant, forwarding in_lock last.
	 */
	public jVar PaymentEntry_ReadUArc(Object in_id, Object in_err, Object in_lock) {
		/* Table related methods */		
		/* Variable definition */
		jVar out_arg = jVarFactory.get();
		jVar var_err = jVarFactory.get();
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "ReadUArc", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.READU").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "ARC", var_param, out_arg, var_err, in_err, in_lock); // NO I18N
			return out_arg;
		}
		F_READU_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "ARC", var_param, out_arg, var_err, in_err, in_lock); // NO I18N
		return out_arg;
	}
	
	/**
	 * Open check for the $ARC variant, built the same way as for $NAU.
	 */
	public jVar PaymentEntry_ExistsArc() {
		/* Table related methods */		
		/* Variable definition */
		jVar var_ok = jVarFactory.get();
		/* ---------------------- */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "ExistsArc", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("OPF").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "ARC" + sFM + "NO.FATAL.ERROR", var_ok); // NO I18N
			return var_ok;
		}
		OPF_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "ARC" + sFM + "NO.FATAL.ERROR", var_ok); // NO I18N
		return var_ok;
	}
	
	/**
	 * Read from the $HIS variant, with F.READ and the same argument order as the other reads.
	 */
	public jVar PaymentEntry_ReadHis(Object in_id, Object in_err) {
		/* Table related methods */		
		/* Variable definition */
		jVar out_arg = jVarFactory.get();
		jVar var_err = jVarFactory.get();
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "ReadHis", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.READ").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "HIS", var_param, out_arg, var_err, in_err); // NO I18N
			return out_arg;
		}
		F_READ_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "HIS", var_param, out_arg, var_err, in_err); // NO I18N
		return out_arg;
	}
	
	/**
	 * Write to the $HIS variant; returns null.
	 */
	public jVar PaymentEntry_WriteHis(Object in_id, Object in_arg) {
		/* Table related methods */		
		/* Variable definition */
		/*  No output parameters for this method  */
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "WriteHis", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.WRITE").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "HIS", var_param, in_arg); // NO I18N
			return null;
		}
		F_WRITE_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "HIS", var_param, in_arg); // NO I18N
		return null;
	}
	
	/**
	 * Delete from the $HIS variant by id.
	 */
	public jVar PaymentEntry_DeleteHis(Object in_id) {
		/* Table related methods */		
		/* Variable definition */
		/*  No output parameters for this method  */
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "DeleteHis", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.DELETE").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "HIS", var_param); // NO I18N
			return null;
		}
		F_DELETE_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "HIS", var_param); // NO I18N
		return null;
	}
	
	/**
	 * Locked read from the $HIS variant.
	 */
	public jVar PaymentEntry_ReadUHis(Object in_id, Object in_err, Object in_lock) {
		/* Table related methods */		
		/* Variable definition */
		jVar out_arg = jVarFactory.get();
		jVar var_err = jVarFactory.get();
		/* ---------------------- */
		jVar var_param = jVarFactory.get(in_id);
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "ReadUHis", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("F.READU").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "HIS", var_param, out_arg, var_err, in_err, in_lock); // NO I18N
			return out_arg;
		}
		F_READU_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "HIS", var_param, out_arg, var_err, in_err, in_lock); // NO I18N
		return out_arg;
	}
	
	/**
	 * Open check for the $HIS variant; var_ok carries the OPF answer back.
	 */
	public jVar PaymentEntry_ExistsHis() {
		/* Table related methods */		
		/* Variable definition */
		jVar var_ok = jVarFactory.get();
		/* ---------------------- */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "TABLE", "ExistsHis", "LD.PAYMENT.ENTRY"); // NO I18N
		if ( session.isUnitTest() ) {
			session.findStub("OPF").invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "HIS" + sFM + "NO.FATAL.ERROR", var_ok); // NO I18N
			return var_ok;
		}
		OPF_cl.INSTANCE(session).invoke("F.LD.PAYMENT.ENTRY" + "\u0024" + "HIS" + sFM + "NO.FATAL.ERROR", var_ok); // NO I18N
		return var_ok;
	}
	
	/* Methods of component */	
	
	public jVar DeleteAdvices(Object param_effDate, Object param_adNo, Object param_productCode) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "DeleteAdvices", "LD.DELETE.ADVICES"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			// Test sessions find the stub by both the qualified name LD.Delivery.DeleteAdvices and
			// the routine name, pass the three arguments unchanged and return whatever the stub
			// returns.
			jVar var_DeleteAdvices= session.findStub("LD.Delivery.DeleteAdvices", "LD.DELETE.ADVICES").invoke(param_effDate, param_adNo, param_productCode ); // NO I18N
			return var_DeleteAdvices;
		}
		// Outside tests, the routine instance for this session gets the same three arguments in
		// the same order, and its result is returned unmodified.
		return LD_DELETE_ADVICES_cl.INSTANCE(session).invoke(param_effDate, param_adNo, param_productCode );
	}

	/**
	 * Probes for the routine class by name. Class.forName also initialises the class, so its
	 * static initialisers run on the first call. The answer is a two-field value: 1, a field mark,
	 * then LD.DELETE.ADVICES when the class loads, and 0 in the first field otherwise.
	 */
	public static jVar DeleteAdvices_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_DELETE_ADVICES_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.DELETE.ADVICES");
		} catch (Throwable e) {
			// Catching Throwable turns ClassNotFoundException and any linkage error raised while
			// loading or initialising the class into the 0 answer, so the probe does not throw.
			return jVarFactory.get("0" + sFM + "LD.DELETE.ADVICES");
		}
	}
	
	/**
	 * Forwards six arguments, starting with a field position, to LD.OBTAIN.CLAIMS.ADV. The wrapper
	 * adds only usage logging and the stub switch.
	 */
	public jVar ObtainClaimsAdv(Object param_fieldPosition, Object param_arrangementId, Object param_nextDueDate, Object param_claimDueDate, Object param_paymentAmount, Object param_schedule) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "ObtainClaimsAdv", "LD.OBTAIN.CLAIMS.ADV"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			// The stub gets the same six arguments as the real routine, so a test stub must accept
			// this exact order.
			jVar var_ObtainClaimsAdv= session.findStub("LD.Delivery.ObtainClaimsAdv", "LD.OBTAIN.CLAIMS.ADV").invoke(param_fieldPosition, param_arrangementId, param_nextDueDate, param_claimDueDate, param_paymentAmount, param_schedule ); // NO I18N
			return var_ObtainClaimsAdv;
		}
		return LD_OBTAIN_CLAIMS_ADV_cl.INSTANCE(session).invoke(param_fieldPosition, param_arrangementId, param_nextDueDate, param_claimDueDate, param_paymentAmount, param_schedule );
	}

	/**
	 * Second field of the answer is LD.OBTAIN.CLAIMS.ADV, the same name logged and stubbed by
	 * ObtainClaimsAdv.
	 */
	public static jVar ObtainClaimsAdv_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_OBTAIN_CLAIMS_ADV_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.OBTAIN.CLAIMS.ADV");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.OBTAIN.CLAIMS.ADV");
		}
	}
	
	/**
	 * Two arguments. The routine is E.LD.INT.LIST, whose name starts with E, not LD, so its class,
	 * stub and probe names differ in prefix from the other routines here.
	 */
	public jVar ELdIntList(Object arrangementId, Object idProp) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "ELdIntList", "E.LD.INT.LIST"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_ELdIntList= session.findStub("LD.Delivery.ELdIntList", "E.LD.INT.LIST").invoke(arrangementId, idProp ); // NO I18N
			return var_ELdIntList;
		}
		return E_LD_INT_LIST_cl.INSTANCE(session).invoke(arrangementId, idProp );
	}

	/**
	 * Probes E_LD_INT_LIST_cl, the routine name with dots changed to underscores.
	 */
	public static jVar ELdIntList_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.E_LD_INT_LIST_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "E.LD.INT.LIST");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "E.LD.INT.LIST");
		}
	}
	
	/**
	 * Seven arguments, two of them records. The Java name spells the trailing 2 as Two, while
	 * logging, stub lookup and the probe all use LD.FMT.ADDNAL.REC.2, so search by routine name,
	 * not method name.
	 */
	public jVar FmtAddnalRecTwo(Object R_LdDeliveryMedium, Object var_MediumId, Object R_LdMediumAddress, Object var_PaymentId, Object R_PaymentEntry, Object var_DateId, Object R_Dates) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "FmtAddnalRecTwo", "LD.FMT.ADDNAL.REC.2"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_FmtAddnalRecTwo= session.findStub("LD.Delivery.FmtAddnalRecTwo", "LD.FMT.ADDNAL.REC.2").invoke(R_LdDeliveryMedium, var_MediumId, R_LdMediumAddress, var_PaymentId, R_PaymentEntry, var_DateId, R_Dates ); // NO I18N
			return var_FmtAddnalRecTwo;
		}
		return LD_FMT_ADDNAL_REC_2_cl.INSTANCE(session).invoke(R_LdDeliveryMedium, var_MediumId, R_LdMediumAddress, var_PaymentId, R_PaymentEntry, var_DateId, R_Dates );
	}

	/**
	 * Checks LD_FMT_ADDNAL_REC_2_cl, the class form of LD.FMT.ADDNAL.REC.2.
	 */
	public static jVar FmtAddnalRecTwo_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_FMT_ADDNAL_REC_2_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.FMT.ADDNAL.REC.2");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.FMT.ADDNAL.REC.2");
		}
	}
	
	/**
	 * Ten arguments, passed by position; the first ten parameters of IssueClaimsAdv have the same
	 * names.
	 */
	public jVar FmtRateChngAdv(Object param_fieldPosition, Object param_arrangementId, Object param_languageCode, Object param_companyId, Object param_intRate, Object param_idProp, Object param_dateClass, Object param_intBase, Object param_effectiveRate, Object param_margin) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "FmtRateChngAdv", "LD.FMT.RATE.CHNG.ADV"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_FmtRateChngAdv= session.findStub("LD.Delivery.FmtRateChngAdv", "LD.FMT.RATE.CHNG.ADV").invoke(param_fieldPosition, param_arrangementId, param_languageCode, param_companyId, param_intRate, param_idProp, param_dateClass, param_intBase, param_effectiveRate, param_margin ); // NO I18N
			return var_FmtRateChngAdv;
		}
		return LD_FMT_RATE_CHNG_ADV_cl.INSTANCE(session).invoke(param_fieldPosition, param_arrangementId, param_languageCode, param_companyId, param_intRate, param_idProp, param_dateClass, param_intBase, param_effectiveRate, param_margin );
	}

	/**
	 * Answer for LD.FMT.RATE.CHNG.ADV, built like every other probe here.
	 */
	public static jVar FmtRateChngAdv_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_FMT_RATE_CHNG_ADV_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.FMT.RATE.CHNG.ADV");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.FMT.RATE.CHNG.ADV");
		}
	}
	
	/**
	 * Six arguments, the first three the same delivery-medium trio as the other FmtAddnal
	 * wrappers.
	 */
	public jVar FmtAddnalIntRate(Object R_LdDeliveryMedium, Object var_MediumId, Object R_LdMediumAddress, Object var_IntDate, Object var_PenInt, Object var_PaymentId) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "FmtAddnalIntRate", "LD.FMT.ADDNAL.INT.RATE"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_FmtAddnalIntRate= session.findStub("LD.Delivery.FmtAddnalIntRate", "LD.FMT.ADDNAL.INT.RATE").invoke(R_LdDeliveryMedium, var_MediumId, R_LdMediumAddress, var_IntDate, var_PenInt, var_PaymentId ); // NO I18N
			return var_FmtAddnalIntRate;
		}
		return LD_FMT_ADDNAL_INT_RATE_cl.INSTANCE(session).invoke(R_LdDeliveryMedium, var_MediumId, R_LdMediumAddress, var_IntDate, var_PenInt, var_PaymentId );
	}

	/**
	 * Probe for LD.FMT.ADDNAL.INT.RATE.
	 */
	public static jVar FmtAddnalIntRate_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_FMT_ADDNAL_INT_RATE_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.FMT.ADDNAL.INT.RATE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.FMT.ADDNAL.INT.RATE");
		}
	}
	
	/**
	 * Five arguments, with a PaymentEntry record first; whatever the routine returns goes straight
	 * back to the caller.
	 */
	public jVar MakeAutoPayment(Object R_PaymentEntry, Object LD_ID, Object ERR_ARG, Object var_PymtAmt, Object var_DefHldTax) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "MakeAutoPayment", "LD.MAKE.AUTO.PAYMENT"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_MakeAutoPayment= session.findStub("LD.Delivery.MakeAutoPayment", "LD.MAKE.AUTO.PAYMENT").invoke(R_PaymentEntry, LD_ID, ERR_ARG, var_PymtAmt, var_DefHldTax ); // NO I18N
			return var_MakeAutoPayment;
		}
		return LD_MAKE_AUTO_PAYMENT_cl.INSTANCE(session).invoke(R_PaymentEntry, LD_ID, ERR_ARG, var_PymtAmt, var_DefHldTax );
	}

	/**
	 * Probe for LD.MAKE.AUTO.PAYMENT.
	 */
	public static jVar MakeAutoPayment_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_MAKE_AUTO_PAYMENT_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.MAKE.AUTO.PAYMENT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.MAKE.AUTO.PAYMENT");
		}
	}
	
	/**
	 * Eight arguments passed by position to LD.PREPARE.PAYETY.DTLS.
	 */
	public jVar PreparePayetyDtls(Object arrangementId, Object activityId, Object shSchedules, Object paymentTypes, Object eventId, Object ldRecord, Object calledAsService, Object currencyNo) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "PreparePayetyDtls", "LD.PREPARE.PAYETY.DTLS"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_PreparePayetyDtls= session.findStub("LD.Delivery.PreparePayetyDtls", "LD.PREPARE.PAYETY.DTLS").invoke(arrangementId, activityId, shSchedules, paymentTypes, eventId, ldRecord, calledAsService, currencyNo ); // NO I18N
			return var_PreparePayetyDtls;
		}
		return LD_PREPARE_PAYETY_DTLS_cl.INSTANCE(session).invoke(arrangementId, activityId, shSchedules, paymentTypes, eventId, ldRecord, calledAsService, currencyNo );
	}

	/**
	 * Probe for LD.PREPARE.PAYETY.DTLS.
	 */
	public static jVar PreparePayetyDtls_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_PREPARE_PAYETY_DTLS_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.PREPARE.PAYETY.DTLS");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.PREPARE.PAYETY.DTLS");
		}
	}
	
	/**
	 * Parameters x1 to x4 go through by position, and that order is the only contract with both
	 * the routine and the stub.
	 */
	public jVar FmtAddnalRecThr(Object x1, Object x2, Object x3, Object x4) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "FmtAddnalRecThr", "LD.FMT.ADDNAL.REC.3"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_FmtAddnalRecThr= session.findStub("LD.Delivery.FmtAddnalRecThr", "LD.FMT.ADDNAL.REC.3").invoke(x1, x2, x3, x4 ); // NO I18N
			return var_FmtAddnalRecThr;
		}
		return LD_FMT_ADDNAL_REC_3_cl.INSTANCE(session).invoke(x1, x2, x3, x4 );
	}

	/**
	 * Probe for LD.FMT.ADDNAL.REC.3, named Thr on the Java side.
	 */
	public static jVar FmtAddnalRecThr_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_FMT_ADDNAL_REC_3_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.FMT.ADDNAL.REC.3");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.FMT.ADDNAL.REC.3");
		}
	}
	
	/**
	 * Fifteen arguments: the ten of FmtRateChngAdv in the same order, then the two transaction
	 * values and the due dates and amount.
	 */
	public jVar IssueClaimsAdv(Object param_fieldPosition, Object param_arrangementId, Object param_languageCode, Object param_companyId, Object param_intRate, Object param_idProp, Object param_dateClass, Object param_intBase, Object param_effectiveRate, Object param_margin, Object arrTxnCr, Object arrTxnDr, Object nextDueDate, Object claimDueDate, Object paymentAmount) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "IssueClaimsAdv", "LD.ISSUE.CLAIMS.ADV"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_IssueClaimsAdv= session.findStub("LD.Delivery.IssueClaimsAdv", "LD.ISSUE.CLAIMS.ADV").invoke(param_fieldPosition, param_arrangementId, param_languageCode, param_companyId, param_intRate, param_idProp, param_dateClass, param_intBase, param_effectiveRate, param_margin, arrTxnCr, arrTxnDr, nextDueDate, claimDueDate, paymentAmount ); // NO I18N
			return var_IssueClaimsAdv;
		}
		return LD_ISSUE_CLAIMS_ADV_cl.INSTANCE(session).invoke(param_fieldPosition, param_arrangementId, param_languageCode, param_companyId, param_intRate, param_idProp, param_dateClass, param_intBase, param_effectiveRate, param_margin, arrTxnCr, arrTxnDr, nextDueDate, claimDueDate, paymentAmount );
	}

	/**
	 * Probe for LD.ISSUE.CLAIMS.ADV.
	 */
	public static jVar IssueClaimsAdv_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_ISSUE_CLAIMS_ADV_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.ISSUE.CLAIMS.ADV");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.ISSUE.CLAIMS.ADV");
		}
	}
	
	/**
	 * Twelve arguments passed by position to LD.ISSUE.PAYMENT.ADV.
	 */
	public jVar IssuePaymentAdv(Object param_fieldPosition, Object param_arrangementId, Object param_languageCode, Object param_companyId, Object param_num, Object param_idProp, Object param_dateClass, Object param_deptCode, Object param_txnNo, Object param_reversalMark, Object param_openBalance, Object param_prodGroup) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "IssuePaymentAdv", "LD.ISSUE.PAYMENT.ADV"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_IssuePaymentAdv= session.findStub("LD.Delivery.IssuePaymentAdv", "LD.ISSUE.PAYMENT.ADV").invoke(param_fieldPosition, param_arrangementId, param_languageCode, param_companyId, param_num, param_idProp, param_dateClass, param_deptCode, param_txnNo, param_reversalMark, param_openBalance, param_prodGroup ); // NO I18N
			return var_IssuePaymentAdv;
		}
		return LD_ISSUE_PAYMENT_ADV_cl.INSTANCE(session).invoke(param_fieldPosition, param_arrangementId, param_languageCode, param_companyId, param_num, param_idProp, param_dateClass, param_deptCode, param_txnNo, param_reversalMark, param_openBalance, param_prodGroup );
	}

	/**
	 * Probe for LD.ISSUE.PAYMENT.ADV.
	 */
	public static jVar IssuePaymentAdv_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_ISSUE_PAYMENT_ADV_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.ISSUE.PAYMENT.ADV");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.ISSUE.PAYMENT.ADV");
		}
	}
	
	/**
	 * Five arguments, starting with the field position and arrangement id as in ObtainClaimsAdv.
	 */
	public jVar ObtainPaymentsDue(Object param_fieldPosition, Object param_arrangementId, Object param_activityId, Object param_payDate, Object param_paymentAmount) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "ObtainPaymentsDue", "LD.OBTAIN.PAYMENTS.DUE"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_ObtainPaymentsDue= session.findStub("LD.Delivery.ObtainPaymentsDue", "LD.OBTAIN.PAYMENTS.DUE").invoke(param_fieldPosition, param_arrangementId, param_activityId, param_payDate, param_paymentAmount ); // NO I18N
			return var_ObtainPaymentsDue;
		}
		return LD_OBTAIN_PAYMENTS_DUE_cl.INSTANCE(session).invoke(param_fieldPosition, param_arrangementId, param_activityId, param_payDate, param_paymentAmount );
	}

	/**
	 * Probe for LD.OBTAIN.PAYMENTS.DUE.
	 */
	public static jVar ObtainPaymentsDue_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_OBTAIN_PAYMENTS_DUE_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.OBTAIN.PAYMENTS.DUE");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.OBTAIN.PAYMENTS.DUE");
		}
	}
	
	/**
	 * Two arguments. Eig on the Java side stands for the trailing 8 of LD.FMT.ADDNAL.REC.8.
	 */
	public jVar FmtAddnalRecEig(Object R_LdDeliveryMedium, Object var_MediumId) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "FmtAddnalRecEig", "LD.FMT.ADDNAL.REC.8"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_FmtAddnalRecEig= session.findStub("LD.Delivery.FmtAddnalRecEig", "LD.FMT.ADDNAL.REC.8").invoke(R_LdDeliveryMedium, var_MediumId ); // NO I18N
			return var_FmtAddnalRecEig;
		}
		return LD_FMT_ADDNAL_REC_8_cl.INSTANCE(session).invoke(R_LdDeliveryMedium, var_MediumId );
	}

	/**
	 * Probe for LD.FMT.ADDNAL.REC.8.
	 */
	public static jVar FmtAddnalRecEig_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_FMT_ADDNAL_REC_8_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.FMT.ADDNAL.REC.8");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.FMT.ADDNAL.REC.8");
		}
	}
	
	/**
	 * No arguments. Despite the shared name, it calls routine LD.PAYMENT.ENTRY, not the
	 * F.LD.PAYMENT.ENTRY file used by the PaymentEntry_ table methods, and logs as METHOD rather
	 * than TABLE.
	 */
	public jVar PaymentEntry() {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "PaymentEntry", "LD.PAYMENT.ENTRY"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_PaymentEntry= session.findStub("LD.Delivery.PaymentEntry", "LD.PAYMENT.ENTRY").invoke(); // NO I18N
			return var_PaymentEntry;
		}
		return LD_PAYMENT_ENTRY_cl.INSTANCE(session).invoke();
	}

	/**
	 * Checks only that class LD_PAYMENT_ENTRY_cl loads. PaymentEntry_Exists, by contrast, asks OPF
	 * about the file.
	 */
	public static jVar PaymentEntry_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_PAYMENT_ENTRY_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.PAYMENT.ENTRY");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.PAYMENT.ENTRY");
		}
	}
	
	/**
	 * Eighteen positional arguments, x1 to x18, passed in this order to both stub and routine.
	 */
	public jVar DetermineActivity(Object x1, Object x2, Object x3, Object x4, Object x5, Object x6, Object x7, Object x8, Object x9, Object x10, Object x11, Object x12, Object x13, Object x14, Object x15, Object x16, Object x17, Object x18) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "DetermineActivity", "LD.DETERMINE.ACTIVITY"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_DetermineActivity= session.findStub("LD.Delivery.DetermineActivity", "LD.DETERMINE.ACTIVITY").invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18 ); // NO I18N
			return var_DetermineActivity;
		}
		return LD_DETERMINE_ACTIVITY_cl.INSTANCE(session).invoke(x1, x2, x3, x4, x5, x6, x7, x8, x9, x10, x11, x12, x13, x14, x15, x16, x17, x18 );
	}

	/**
	 * Probe for LD.DETERMINE.ACTIVITY.
	 */
	public static jVar DetermineActivity_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_DETERMINE_ACTIVITY_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.DETERMINE.ACTIVITY");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.DETERMINE.ACTIVITY");
		}
	}
	
	/**
	 * Three arguments: field position, amount and the value named cr.
	 */
	public jVar DtlsPayment(Object fieldPos, Object amt, Object cr) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "DtlsPayment", "LD.DTLS.PAYMENT"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_DtlsPayment= session.findStub("LD.Delivery.DtlsPayment", "LD.DTLS.PAYMENT").invoke(fieldPos, amt, cr ); // NO I18N
			return var_DtlsPayment;
		}
		return LD_DTLS_PAYMENT_cl.INSTANCE(session).invoke(fieldPos, amt, cr );
	}

	/**
	 * Probe for LD.DTLS.PAYMENT.
	 */
	public static jVar DtlsPayment_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_DTLS_PAYMENT_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.DTLS.PAYMENT");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.DTLS.PAYMENT");
		}
	}
	
	/**
	 * Nine arguments, including a PaymentEntry record and a transaction array, passed unchanged.
	 */
	public jVar FmtAddnalRec(Object R_LdDeliveryMedium, Object var_MediumId, Object R_LdMediumAddress, Object var_NicType, Object strFinalString, Object var_PayId, Object R_PayEntry, Object varNexLine, Object txn_arr) {
		 
		/* Checking  declared as method */
		if (jRunTime.logComponentUsageEnabled(session)) jRunTime.logComponentUsage(session, "LD.Delivery", "METHOD", "FmtAddnalRec", "LD.FMT.ADDNAL.REC"); // NO I18N

		/* Invocation code for method */
		if ( session.isUnitTest() ) {
			jVar var_FmtAddnalRec= session.findStub("LD.Delivery.FmtAddnalRec", "LD.FMT.ADDNAL.REC").invoke(R_LdDeliveryMedium, var_MediumId, R_LdMediumAddress, var_NicType, strFinalString, var_PayId, R_PayEntry, varNexLine, txn_arr ); // NO I18N
			return var_FmtAddnalRec;
		}
		return LD_FMT_ADDNAL_REC_cl.INSTANCE(session).invoke(R_LdDeliveryMedium, var_MediumId, R_LdMediumAddress, var_NicType, strFinalString, var_PayId, R_PayEntry, varNexLine, txn_arr );
	}

	/**
	 * Probe for the plain LD.FMT.ADDNAL.REC, separate from the .2, .3 and .8 variants probed
	 * above.
	 */
	public static jVar FmtAddnalRec_isImplemented() {
		try {
			Class.forName("com.fendenor.t24.LD_FMT_ADDNAL_REC_cl"); // NO I18N
			return jVarFactory.get("1" + sFM + "LD.FMT.ADDNAL.REC");
		} catch (Throwable e) {
			return jVarFactory.get("0" + sFM + "LD.FMT.ADDNAL.REC");
		}
	}
	

	/**
	 * Returns N/A to every caller.
	 */
	public static String getPublishedAPIClass() {
		return "N/A";		
	}
	

	/**
	 * True only for names held in hsPublishedInterfaces; HashSet.contains also accepts null and
	 * returns false for it here.
	 */
	public static boolean isPublishedInterface(String sClassName) {
		return hsPublishedInterfaces.contains(sClassName);
	}


	/**
	 * Returns 1 when hmMethodsInterface maps sInstance to a value equal to sInterface, and 0
	 * otherwise, including when sInstance is absent. With a map holding A to I, instanceOf(A, I)
	 * is 1 and instanceOf(A, J) is 0.
	 */
	static public int instanceOf(String sInstance, String sInterface) {
		DefaultLogger.debug("instanceOf('"+sInstance+"', '"+sInterface+"')");

		// Each entry's message string is built before DefaultLogger.debug is entered, so every
		// call builds one string per map entry whatever the log level.
		for (String key : hmMethodsInterface.keySet() ){
			DefaultLogger.debug("hmMethodsInterface : '"+key+"' -> '"+hmMethodsInterface.get(key)+"'");
		}

		String sImplementedInterface = hmMethodsInterface.get(sInstance);
		DefaultLogger.debug("sInstance : '"+sImplementedInterface+"'");

		// An absent key gives null, so the null check must come first. equals is called on the
		// stored value, so a null sInterface just gives false.
		if (sImplementedInterface != null && sImplementedInterface.equals(sInterface)) {
			DefaultLogger.debug("return 1");
			return 1;
		}
		DefaultLogger.debug("return 0");
		return 0;      
	}

	/**
	* Invokes the named single-argument method of this component by reflection
	*/
	public jVar CallAt(Object methodName, Object... methodArgs) {
		// Null is the result whenever the lookup or the call fails and the error handler returns.
		jVar retval=null;
		// The name goes through jVarFactory before toString, the same wrapping the table methods
		// apply to ids.
		String sMethodName=jVarFactory.get(methodName).toString();
		try {
			Class[] cArg = new Class[1];
			cArg[0] = Object.class;
			// Finds only methods declared in this class, not inherited ones, and only those with
			// exactly one Object parameter. PaymentEntry_Delete and its Nau, Arc and His variants
			// match, while PaymentEntry_Read, with two parameters, raises NoSuchMethodException.
			Method method = component_LD_Delivery_16_cl.class.getDeclaredMethod(sMethodName, cArg);
			// Copies the varargs into a new array of the same length. invoke rejects the call with
			// IllegalArgumentException unless exactly one argument was given.
			Object[] objArg = new Object[methodArgs.length];
			for(int i=0;i<methodArgs.length;i++) {
				objArg[i] = methodArgs[i];
			}
			// The cast needs a jVar result. A method returning null gives null, and one returning
			// another type fails with ClassCastException, which is caught below.
			retval = (jVar) method.invoke(this, objArg);
		} catch(Throwable t) {	    	
			// Any failure, whether in lookup, access, the invoked method itself or the cast, is
			// logged through the base class first.
			super.logError("Invocation error", t);
			if (session != null) {
				// Rethrown only when a session exists, because TF_ErrorHandling is null without
				// one.
				TF_ErrorHandling.throwException(t, false);
			}
			retval = null;
		}
		return retval;
	}

	/**
	* Returns the names of all the data structures available in this component
	*/
	public jVar getDataStructureNames() {
		// Collects structure names from public fields whose name starts with the prefix below,
		// joined by field marks. Class.getFields also returns inherited public fields, in an order
		// the JDK does not define.
		StringBuilder buf = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		// Fields with this prefix are the only ones listed; the _PaymentEntry_ position constants
		// lack it and never appear.
		String sPrefixField = "_h__i__d__d__e__n__fields_";
		boolean bFirst = true;
		for(Field field : fields) {
			if(field.getName().startsWith(sPrefixField)) {
				// bFirst places a field mark between names but not before the first: two matches
				// give name1, mark, name2, and none gives an empty result.
				if(!bFirst){
					buf.append(sFM);
				}
				bFirst = false;
				// Drops the prefix and turns every underscore into a dot: a field named with the
				// prefix followed by LD_PAYMENT_ENTRY yields LD.PAYMENT.ENTRY. A structure name
				// that contains an underscore therefore comes out with a dot in its place.
				buf.append(field.getName().substring(sPrefixField.length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(buf.toString());
	}
	    
	/**
	* Returns the fields of a data structure
	* @param dataStructureName       The name of the data structure
	*/
	public jVar getDataStructureFields(Object dataStructureName) {
		// toString runs outside the try, so a null name raises NullPointerException instead of
		// returning an empty result.
		String sArg = dataStructureName.toString();
		StringBuilder buf = new StringBuilder();
		try {
			// Reverses the naming of getDataStructureNames: LD.PAYMENT.ENTRY is looked up as the
			// prefix followed by LD_PAYMENT_ENTRY. getField throws NoSuchFieldException when no
			// such public field exists.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + sArg.replace('.','_'));
			if(field!=null) {
				// get(null) reads a static field whose value must be a String array. A missing
				// field, an instance field, a null array or a value of another type all end in the
				// empty catch.
				String[] sFields = (String[])field.get(null);
				boolean bFirst = true;
				for(String sField : sFields) {
					if(!bFirst) {
						buf.append(sFM);
					}
					bFirst = false;
					buf.append(sField);
				}
			}
		} catch(Exception ignored) {}
		// Returns the field names joined by field marks. An unknown name and a structure with no
		// fields both give the same empty result.
		return jVarFactory.get(buf.toString());
	}

	/**
	 * Builds a new array on each call, so callers may change it freely. Every table primitive and
	 * routine this class reaches through INSTANCE appears in it.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {"F.READU", "LD.FMT.ADDNAL.REC.8", "LD.FMT.ADDNAL.INT.RATE", "LD.ISSUE.CLAIMS.ADV", "LD.PREPARE.PAYETY.DTLS", "LD.FMT.ADDNAL.REC.3", "LD.FMT.ADDNAL.REC.2", "F.READ.UNIQUE", "F.WRITE", "LD.FMT.ADDNAL.REC", "LD.MAKE.AUTO.PAYMENT", "F.READ", "E.LD.INT.LIST", "OPF", "LD.FMT.RATE.CHNG.ADV", "CACHE.READ", "LD.PAYMENT.ENTRY", "LD.DELETE.ADVICES", "LD.OBTAIN.PAYMENTS.DUE", "LD.OBTAIN.CLAIMS.ADV", "F.DELETE", "LD.DTLS.PAYMENT", "LD.ISSUE.PAYMENT.ADV", "LD.DETERMINE.ACTIVITY"};
	}
	
	/**
	 * Same fixed path as getPathFileNameBasicStatic; change both together.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Definition/LD.Delivery.component";
	}
	
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LD/LD_Delivery/./Definition/LD.Delivery.component";
	}
	
	/**
	 * Same tab-separated four-field string as getCompileInfoStatic.
	 */
	public String getCompileInfo(){
		return "1588018085468\t27 Apr 2020 20:08:05\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588018085468\t27 Apr 2020 20:08:05\tbuildhost.example\t3";
	}
	
	/**
	 * Same fixed value as getPackageBasicStatic.
	 */
	public String getPackageBasic(){
		return "";
	}
	
	public static String getPackageBasicStatic(){
		return "";
	}
	
	/**
	 * Returns this class's own Java package, which is also the prefix every _isImplemented probe
	 * puts before its class name.
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}
	
	/**
	 * Fixed label, identical to getVersionStatic.
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}
	
	/**
	 * Returns the text false, not a boolean, so callers must compare it as a string.
	 */
	public String getReplacementInfo(){
		return "false";
	}
		
	/**
	 * Returns one fixed encoded string; treat it as opaque data and replace it whole rather than
	 * editing parts of it.
	 */
	public static String getServiceDefinition(){
		return "eNqlWdtyo0gSfdc37IMePRsbCutmyROxDxiwTbQABSB3+xGLssQagRdKnlFM9L9PZnFR3bDVux3d7TDkqcw6eTKzStoWh/ciJzkdrqyRRbL0g5SnwYHQ+FAkJHsiZZUW+XA8uh4M3sv0I6ZkCG/3RTK0V4mT01Va0eHVwPH8TTR8jPOkeH0NyHZY0TLNd8N//qt5ZZelW+2ax4PfBn8NhsPhf+7M34f2CFw7XjRaOWE0+DkYgOdj1rmBoAglRvKRbknVeXKSZql2/ej0TqqouCO1vfz6CfwXpc497tte2ZE9Mqwnx7RDXQiUlIc0J8aWph8pPXVh2IXsaB1XFUk6Q/GlV1BS1RbSG8N1cvnZfZqRPD6Qz7bSPYzSA0kwO+JzR43vVHbp0SanfRiYRU7LeEvVFUAv5Ul9bGy3NFAWh6cvcQbPi1IOJtzuCRKNnFCFqwqQXiGvliQpBUnGWfRHoYRQ0pD8tzfLkR24jgeJNiPnyYmeNZmmGcRyOmBBXMlBBiQhr6CC5JKErJ18a53zoQQTrcLR2nh2bY9pXqqt+wOFjcImocICfH513n60L+GvSgs8vC+O0vM2h2pa2jeKQlZFnPulRd6LKpWTgrF8Vkn3bgRlZHnGilV0YES2SnK3OQgKk8jtrayfyHvD2teE36e1S/LjaLWIGau+3ltgm6PJZ2nDnUGOrhTRNi8uTRIL6ntRvum2KrSYL6KdfhGtne5UwbPeLgmgyDIfZgQWymWel1947ty2LHjHwwspL0o3JPY+i3c9zGgXOqdC7V+HnGILk50UicaJGVMTJqT01Fql+dtFvGjLAsvL3Oc7UHxHC0gyNsoyPqlhKSFlGUwYtVZ6phF2fVJV8iCFQWKpgyTAtlD9QjMWNB+Sj19kClvHyHz0HnAsayTkVNWRmFmcHqr/ja2mzUPCi2NO8azSM7Z0JYnzSivHywntSvsSovVqM/dxviOVbr//R2aE19gXLk+cE4YbyNrKcNzws7y13EuJc2NY9c+Lyk9f+bCumhXgHw5GqqUyAZr0xTuZ55XVfxSyNUehLwiuTzaoOplakiG5eJT9lODm3NDDsBu/EeNIC/kc0/yuC1itDljAL904VykqdMSjvv3X1qM+dtf4BkevTeTz5x6xBfovNE5ztaqDdiRdeETtPdu06/Bz/quCr593S8nb8u8iw/Ek0eu21bBTWcfzce6XNxC4sBLbhfSie65AHkqy6w43n2+iSUw4sja2RlmCgq7kNVpVwr/gWYcuyXtcYu0TemLnh5aFFRw3ewjgaqHL4fH1VekSa/hlm77HmXGQuYQjNClJRdU3T3GWaITLJd7cnr5QicJCYK+NgNWoHT2zcz5y8Y9OEzR+gf8FKtkCdDLT0AgvXlOSJdXvzAj/rNgN4I/CPJYlybcnHAxXK2s6GZmbILA983lk+pb92/Dfw7GMgR0fmfhrwJOxgnZiwahF64lsHRVIWoSdpLaPfGg6MJzrGkbMVI2qAtW28YTRyLHQbibbsYTVDNfG68DxTLiamSPTZEvPP4FAWBoUxobIGy2S6eCQ0Ls4f+PBcFGBe6EVje4M7xvCF32Ov6d0L6PR9XcneuzQSy36juSIhEV48J3tMRyugthbGeuwA0rHEd6pOIbG1732HUEcpKVnPNbAVHYQqXAznuhditS0TgVixlMNVOYFkTIrY0U8eAMp04SYMfwgZQ31n+wgcCw4fxjw0w4YVBERdELsKV2/qLGh+TiKntd2nRdnbawYWi+kps1AH+dyiRhWG9A6GVavIiglCybQVpAv1NLIsq2NWadHryCxEhvxCbU4vtUCrbR6kXRnOeFdy+7kuoeitm9KDDFJ2CELdaJTUttsO35aBE/PRKcjiRzUgkjNRCchkRgmPYGWyUwDEkhBjEBJn2rM4nCQ6DB912UYRStozNOAlgIFCx1C4oCBJBKWPZ44FjpfHA23OpjAA0PxREz7tGHuy51MxGPwwDCKJtBYIAIseSKmEx1CJgJBIhHTaY8nnojWFzeyZjqYSASiBCL6FBHFf0o8RMYPhlD0AKY8C2AnkLDQ2EscIESiYKn3ws/sxg9HwK0GJOwfMfz2Z306uCekkvZ/b9shwyg6QGOeAbTkKZhNdAiJAwYSSZhNezxxLHS+zjTMZjqYwANDCUT0zhOSQ1eRhwkMMugtDKiOEoYQ5khtLlCy0MPkMdIgJV6WvT75ScJ55ci51WPFYdJAeYbm1/0MadonLtG20PlY4xMwMkdgz3M0n+hhGo4QKXI0n/b6lDhqvZ45ms/0WIUjhAoc9anoAfB7ubE+4AqPrLfOFRXVCJ6hxlxgaKGHSQy1SImhZa9PjiHeK8fQrR4rMNRCeYZurtUeHZc7wt11Ho3gwe5uOjeKdnhOOC5uVLXEJ/y6g1MK7N8POApupprFuc2Lm76ZadorZvfcWzGvzHSuMT3vEU27Dd70rCoMFCaYdqeLHsQatitB1mzDDLXsQUkjpZ51502rmS7jPIEbZJydpRkYnoWXSDgqN0Eurvtx5zh54DnUxbgfy0uTA58DXig6+FF29+IfQXMlXiiZd9OKM3SdkDNW7yl0T0rO3I8e7YADzDWryxh0IeMULbhxfoRLyZEWDcjwNngf2UQ+Ayx01/SAHOLyreLu6oHtGsE3Nr4Xig6MrMiJS6AKnby54Bsr37NHro2V6Hh1UhQh+MdS8ORvAt7RUlFA+3VF46P5spbZKhlvP1wPaXx4b9TpuPVnGqMwMtw1wynJDumBeg1ZYQT16zGiltO+q2YlXjLr0JWE199yQzD02AAC2/QDC0OJNjVorvsgp40FP8JpY7lR7y3vR0rb+67jrTdRVN9zl0qCkRQkp7ZldCAxzFhN7ZHuizKt2qVBN49+4ITN4pqbA9eI/a5H3SqptMg7PZta9jo6G6sd+5ikVIzb2FhOJEZ/y3L5c/Bz8DcRSFSe";		
	}
}
