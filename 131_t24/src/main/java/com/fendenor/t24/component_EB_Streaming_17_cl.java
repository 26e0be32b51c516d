package com.fendenor.t24;

import com.fendenor.tafj.api.client.impl.T24Context;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.core.nativecomponents.TF_Core;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;
import java.util.HashMap;
import java.util.HashSet;

/**------------------------------------------------------------------------
 *
 * <h1>EB.Streaming Java Field Constants</h1>
 * <br>
 * This class is used to access fields of ITEMS and PARAMETERS.<br>
 * <br>
 */
@SuppressWarnings("rawtypes")

	public class component_EB_Streaming_17_cl extends jRunTime {
	/**
	 * This is the session that every common lookup and usage log is bound to; it is fixed at
	 * construction.
	 */
	private final jSession session ;
        private T24Context t24Context;

	private final TF_Core TF_Core;
	private final TF_ErrorHandling TF_ErrorHandling;

	   /**
	    * A null pointer here means the common has not been fetched yet in this instance. Each
	    * accessor resolves its own pointer on first use.
	    */
	   private jVar _RR_DB_NAME = null;
	   private jVar _RR_SCHEMA_NAME = null;
	   private jVar _RR_DBLINK_NAME = null;
	   private jVar _CDP_PARAMETER_REC = null;
	   private jVar _RESERVED_9 = null;
	   private jVar _RESERVED_8 = null;
	   private jVar _RESERVED_7 = null;
	   private jVar _RESERVED_6 = null;
	   private jVar _RESERVED_5 = null;
	   private jVar _RESERVED_4 = null;
	   private jVar _RESERVED_3 = null;
	   private jVar _RESERVED_2 = null;
	   private jVar _RESERVED_1 = null;
	   private jVar _TimeAfter = null;
	   private jVar _IlpFileHandle = null;
	   private jVar _IlpFileName = null;
	   private jVar _FileNames = null;
	   private jVar _TimeUntil = null;
	   private jVar _DateField = null;
	   private jVar _IdList = null;
	   private jVar _ServiceStatus = null;
	   private jVar _SEQ_NO = null;
	   private jVar _FILE_SIZE = null;
	   private jVar _DATA_EVENTS_FV = null;
	   private jVar _TABLENAMEIN_BKP = null;
	   private jVar _TABLENAMEOUT_BKP = null;

	   /**
	    * These maps are static, so every instance shares them across all sessions in the JVM.
	    */
	   private static HashMap<String, String> hmMethodsInterface = new HashMap<>();
	   private static HashSet<String> hsPublishedInterfaces = new HashSet<>();

	   // Field positions; the conditional keeps them from being inlined as compile-time constants
	   public static final int _RrOverrideParameter_OvrdReservedOne = null != null ? 0 : 14;
	   /**
	    * Positions are unique only within one prefix, and every prefix starts at 1. For example,
	    * 14 is both OvrdReservedOne and RrParam_RecordStatus, so always pair a constant with its
	    * own record.
	    */
	   public static final int _RrOverrideParameter_OvrdReservedFiv = null != null ? 0 : 10;
	   public static final int _RrInitialLoadParameter_RrInAuthoriser = null != null ? 0 : 32;
	   public static final int _RrInitialLoadParameter_RrInTimeAfter = null != null ? 0 : 2;
	   /**
	    * The override reserved fields run backwards, so position = 15 - n. For example,
	    * OvrdReservedFou (4) is at 11 and OvrdReservedNin (9) is at 6.
	    */
	   public static final int _RrOverrideParameter_OvrdReservedFou = null != null ? 0 : 11;
	   public static final int _RrOverrideParameter_OvrdRecordStatus = null != null ? 0 : 16;
	   public static final int _RrParam_RecordStatus = null != null ? 0 : 14;
	   public static final int _RrInitialLoadParameter_RrInDateField = null != null ? 0 : 4;
	   public static final int _RrParam_IlpRequired = null != null ? 0 : 1;
	   public static final int _RrDataHealthCheck_ErrorDesp = null != null ? 0 : 5;
	   public static final int _RrInitialLoadParameter_RrInFileName = null != null ? 0 : 1;
	   public static final int _RrOverrideParameter_OvrdSourceFieldLength = null != null ? 0 : 2;
	   public static final int _RrOverrideParameter_OvrdTargetFieldLength = null != null ? 0 : 4;
	   public static final int _RrOverrideParameter_OvrdReservedEig = null != null ? 0 : 7;
	   public static final int _RrInitialLoadParameter_RrInAuditorCode = null != null ? 0 : 35;
	   public static final int _RrInitialLoadParameter_RrInCurrNo = null != null ? 0 : 29;
	   public static final int _RrParam_ReservedOne = null != null ? 0 : 12;
	   /**
	    * The RrParam reserved fields follow the same reverse rule as the common slots, so position
	    * = 13 - n. For example, ReservedFiv is at 8 and ReservedOne is at 12.
	    */
	   public static final int _RrParam_ReservedFiv = null != null ? 0 : 8;
	   public static final int _RrOverrideParameter_OvrdDateTime = null != null ? 0 : 19;
	   public static final int _RrOverrideParameter_OvrdInputter = null != null ? 0 : 18;
	   public static final int _RrParam_ReservedFou = null != null ? 0 : 9;
	   public static final int _RrDataHealthCheck_FieldName = null != null ? 0 : 2;
	   public static final int _RrOverrideParameter_OvrdFieldName = null != null ? 0 : 1;
	   public static final int _RrXsdEvents_XsdApplicationId = null != null ? 0 : 3;
	   public static final int _RrParam_ReservedEig = null != null ? 0 : 5;
	   public static final int _RrXsdEvents_XsdXsd = null != null ? 0 : 4;
	   public static final int _RrOverrideParameter_OvrdReservedSev = null != null ? 0 : 8;
	   public static final int _RrParam_DeptCode = null != null ? 0 : 20;
	   public static final int _RrOverrideParameter_OvrdAuditDateTime = null != null ? 0 : 24;
	   public static final int _RrParam_CoCode = null != null ? 0 : 19;
	   /**
	    * The initial-load reserved fields run forwards, so position = n + 6. For example,
	    * RrInReserved9 is at 15 and RrInReserved20 is at 26.
	    */
	   public static final int _RrInitialLoadParameter_RrInReserved9 = null != null ? 0 : 15;
	   public static final int _RrInitialLoadParameter_RrInReserved8 = null != null ? 0 : 14;
	   public static final int _RrInitialLoadParameter_RrInReserved7 = null != null ? 0 : 13;
	   public static final int _RrXsdEvents_XsdProcessedTime = null != null ? 0 : 2;
	   public static final int _RrInitialLoadParameter_RrInReserved20 = null != null ? 0 : 26;
	   public static final int _RrDataHealthCheck_ExpectedLength = null != null ? 0 : 4;
	   public static final int _RrInitialLoadParameter_RrInReserved6 = null != null ? 0 : 12;
	   public static final int _RrInitialLoadParameter_RrInReserved5 = null != null ? 0 : 11;
	   public static final int _RrInitialLoadParameter_RrInReserved4 = null != null ? 0 : 10;
	   public static final int _RrInitialLoadParameter_RrInReserved3 = null != null ? 0 : 9;
	   public static final int _RrParam_AuditDateTime = null != null ? 0 : 22;
	   public static final int _RrInitialLoadParameter_RrInReserved2 = null != null ? 0 : 8;
	   public static final int _RrInitialLoadParameter_RrInReserved1 = null != null ? 0 : 7;
	   public static final int _RrOverrideParameter_OvrdReservedTwo = null != null ? 0 : 13;
	   public static final int _RrParam_ReservedSev = null != null ? 0 : 6;
	   /**
	    * The Dasrrparam values form their own series from 1 to 4, apart from the RrParam field
	    * positions.
	    */
	   public static final int _DasrrparamIlpRequired = null != null ? 0 : 3;
	   public static final int _RrInitialLoadParameter_RrInDeptCode = null != null ? 0 : 34;
	   public static final int _RrOverrideParameter_OvrdTargetFieldType = null != null ? 0 : 5;
	   public static final int _RrInitialLoadParameter_RrInReserved19 = null != null ? 0 : 25;
	   public static final int _RrInitialLoadParameter_RrInReserved18 = null != null ? 0 : 24;
	   public static final int _RrInitialLoadParameter_RrInReserved17 = null != null ? 0 : 23;
	   public static final int _RrInitialLoadParameter_RrInReserved16 = null != null ? 0 : 22;
	   public static final int _RrInitialLoadParameter_RrInReserved15 = null != null ? 0 : 21;
	   public static final int _RrParam_Override = null != null ? 0 : 13;
	   public static final int _RrInitialLoadParameter_RrInReserved14 = null != null ? 0 : 20;
	   public static final int _RrInitialLoadParameter_RrInReserved13 = null != null ? 0 : 19;
	   public static final int _RrInitialLoadParameter_RrInReserved12 = null != null ? 0 : 18;
	   public static final int _RrInitialLoadParameter_RrInReserved11 = null != null ? 0 : 17;
	   public static final int _RrInitialLoadParameter_RrInRecordStatus = null != null ? 0 : 28;
	   public static final int _RrInitialLoadParameter_RrInReserved10 = null != null ? 0 : 16;
	   public static final int _RrXsdEvents_XsdOrclFileName = null != null ? 0 : 7;
	   public static final int _RrParam_ReservedTwo = null != null ? 0 : 11;
	   public static final int _RrOverrideParameter_OvrdCoCode = null != null ? 0 : 21;
	   public static final int _RrOverrideParameter_OvrdSourceFieldType = null != null ? 0 : 3;
	   public static final int _DasrrxsdeventsGtTransactionTime = null != null ? 0 : 1;
	   public static final int _RrOverrideParameter_OvrdAuditorCode = null != null ? 0 : 23;
	   public static final int _DasrrparamAppEnabled = null != null ? 0 : 1;
	   public static final int _RrDataHealthCheck_ActualLength = null != null ? 0 : 3;
	   public static final int _RrInitialLoadParameter_RrInIdList = null != null ? 0 : 5;
	   public static final int _RrInitialLoadParameter_RrInOverride = null != null ? 0 : 27;
	   public static final int _RrParam_DefaultSize = null != null ? 0 : 3;
	   public static final int _RrInitialLoadParameter_RrInAuditDateTime = null != null ? 0 : 36;
	   public static final int _RrOverrideParameter_OvrdReservedSix = null != null ? 0 : 9;
	   public static final int _RrInitialLoadParameter_RrInCoCode = null != null ? 0 : 33;
	   public static final int _RrParam_AuditorCode = null != null ? 0 : 21;
	   public static final int _RrParam_DateTime = null != null ? 0 : 17;
	   public static final int _RrXsdEvents_XsdCOmpany = null != null ? 0 : 5;
	   public static final int _RrInitialLoadParameter_RrInDateTime = null != null ? 0 : 31;
	   public static final int _DasrrparamAppEnabledNotCurrId = null != null ? 0 : 2;
	   public static final int _RrParam_Inputter = null != null ? 0 : 16;
	   public static final int _DasrrparamIlpReqWtCompany = null != null ? 0 : 4;
	   public static final int _RrParam_Authoriser = null != null ? 0 : 18;
	   public static final int _RrParam_ReservedSix = null != null ? 0 : 7;
	   public static final int _RrOverrideParameter_OvrdDeptCode = null != null ? 0 : 22;
	   public static final int _RrOverrideParameter_OvrdReservedThr = null != null ? 0 : 12;
	   public static final int _RrParam_CurrNo = null != null ? 0 : 15;
	   public static final int _RrInitialLoadParameter_RrInInputter = null != null ? 0 : 30;
	   public static final int _RrXsdEvents_XsdTransactionTime = null != null ? 0 : 1;
	   public static final int _RrOverrideParameter_OvrdAuthoriser = null != null ? 0 : 20;
	   public static final int _RrOverrideParameter_OvrdReservedNin = null != null ? 0 : 6;
	   public static final int _RrXsdEvents_XsdFileSuffix = null != null ? 0 : 6;
	   public static final int _RrInitialLoadParameter_RrInTimeUntil = null != null ? 0 : 3;
	   public static final int _RrDataHealthCheck_ReferenceNo = null != null ? 0 : 1;
	   public static final int _RrParam_ReservedThr = null != null ? 0 : 10;
	   public static final int _RrInitialLoadParameter_RrInServiceStatus = null != null ? 0 : 6;
	   public static final int _RrOverrideParameter_OvrdOverride = null != null ? 0 : 15;
	   public static final int _RrParam_ReservedNin = null != null ? 0 : 4;
	   public static final int _RrParam_Application = null != null ? 0 : 2;
	   public static final int _RrOverrideParameter_OvrdCurrNo = null != null ? 0 : 17;



	public component_EB_Streaming_17_cl(jSession session) {
		this.session = session;
		// The helpers take this instance, so they are built only after super.init has bound the
		// session.
		super.init(session);
        TF_Core = new TF_Core(this);
        TF_ErrorHandling = new TF_ErrorHandling(this);
	}

	/**
	 * This constructor leaves session and both helpers null. The common accessors therefore need
	 * an instance built with a session.
	 */
	public component_EB_Streaming_17_cl() {
		this.session = null;
		TF_Core = null;
		TF_ErrorHandling = null;
	}

	/**
	 * Fetches RR.DB.NAME once per instance and caches the pointer. Unlike the getter, this returns
	 * the cached reference itself.
	 */
	public jVar initPtrRrDbName( ) {
		if ( null==_RR_DB_NAME) {
			// RR.COMMON entries are fetched by both slot and name. This class uses slots 0 to 8 in
			// field order, so a new entry needs the next free slot with its own name.
			_RR_DB_NAME = session.getCommonNamed("RR.COMMON", 0 , "RR.DB.NAME");
			if (_RR_DB_NAME.getNeedCommonInit()) {
		}
			// The flag is cleared on the first fetch whether or not it was set. It is never
			// touched again, since later calls skip this block while the pointer is cached.
			_RR_DB_NAME.setNeedCommonInit(false);
	}
		return _RR_DB_NAME;
	}


	/**
	 * Returns RR.DB.NAME from RR.COMMON and resolves the pointer first if needed.
	 */
	public jVar getRrDbName(  ) {
		// Usage is logged on every call, before the pointer is resolved, so a first call logs
		// before any fetch.
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrDbName","RR.COMMON");
		if(null == _RR_DB_NAME)
			initPtrRrDbName( );
		// Callers get the clone of the cached variable, not the cached reference that the setter
		// writes into.
		return (jVar)_RR_DB_NAME.clone();
	}


	/**
	 * Stores val into RR.DB.NAME and resolves the pointer first if needed.
	 */
	public jVar setRrDbName( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrDbName","RR.COMMON");
		if(null == _RR_DB_NAME)
			initPtrRrDbName( );
		// This writes into the cached common variable itself, not into a clone.
		_RR_DB_NAME.set(val, null);
			// The setter always returns null, so its result carries no value.
			return null;
	}
	/**
	 * Same caching rule as initPtrRrDbName, on slot 1.
	 */
	public jVar initPtrRrSchemaName( ) {
		if ( null==_RR_SCHEMA_NAME) {
			_RR_SCHEMA_NAME = session.getCommonNamed("RR.COMMON", 1 , "RR.SCHEMA.NAME");
			if (_RR_SCHEMA_NAME.getNeedCommonInit()) {
		}
			_RR_SCHEMA_NAME.setNeedCommonInit(false);
	}
		return _RR_SCHEMA_NAME;
	}


	public jVar getRrSchemaName(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrSchemaName","RR.COMMON");
		if(null == _RR_SCHEMA_NAME)
			initPtrRrSchemaName( );
		return (jVar)_RR_SCHEMA_NAME.clone();
	}


	public jVar setRrSchemaName( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrSchemaName","RR.COMMON");
		if(null == _RR_SCHEMA_NAME)
			initPtrRrSchemaName( );
		_RR_SCHEMA_NAME.set(val, null);
			return null;
	}
	/**
	 * Same caching rule as initPtrRrDbName, on slot 2.
	 */
	public jVar initPtrRrDblinkName( ) {
		if ( null==_RR_DBLINK_NAME) {
			_RR_DBLINK_NAME = session.getCommonNamed("RR.COMMON", 2 , "RR.DBLINK.NAME");
			if (_RR_DBLINK_NAME.getNeedCommonInit()) {
		}
			_RR_DBLINK_NAME.setNeedCommonInit(false);
	}
		return _RR_DBLINK_NAME;
	}


	public jVar getRrDblinkName(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrDblinkName","RR.COMMON");
		if(null == _RR_DBLINK_NAME)
			initPtrRrDblinkName( );
		return (jVar)_RR_DBLINK_NAME.clone();
	}


	public jVar setRrDblinkName( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrDblinkName","RR.COMMON");
		if(null == _RR_DBLINK_NAME)
			initPtrRrDblinkName( );
		_RR_DBLINK_NAME.set(val, null);
			return null;
	}
	/**
	 * Same caching rule as initPtrRrDbName, on slot 3.
	 */
	public jVar initPtrCdpParameterRec( ) {
		if ( null==_CDP_PARAMETER_REC) {
			_CDP_PARAMETER_REC = session.getCommonNamed("RR.COMMON", 3 , "CDP.PARAMETER.REC");
			if (_CDP_PARAMETER_REC.getNeedCommonInit()) {
		}
			_CDP_PARAMETER_REC.setNeedCommonInit(false);
	}
		return _CDP_PARAMETER_REC;
	}


	public jVar getCdpParameterRec(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getCdpParameterRec","RR.COMMON");
		if(null == _CDP_PARAMETER_REC)
			initPtrCdpParameterRec( );
		return (jVar)_CDP_PARAMETER_REC.clone();
	}


	public jVar setCdpParameterRec( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setCdpParameterRec","RR.COMMON");
		if(null == _CDP_PARAMETER_REC)
			initPtrCdpParameterRec( );
		_CDP_PARAMETER_REC.set(val, null);
			return null;
	}
	public jVar initPtrRrReserved9( ) {
		if ( null==_RESERVED_9) {
			// The reserved entries count down as the slots rise, so slot = 13 - n. For example,
			// RESERVED.9 sits at slot 4 and RESERVED.5 at slot 8.
			_RESERVED_9 = session.getCommonNamed("RR.COMMON", 4 , "RESERVED.9");
			if (_RESERVED_9.getNeedCommonInit()) {
		}
			_RESERVED_9.setNeedCommonInit(false);
	}
		return _RESERVED_9;
	}


	public jVar getRrReserved9(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrReserved9","RR.COMMON");
		if(null == _RESERVED_9)
			initPtrRrReserved9( );
		return (jVar)_RESERVED_9.clone();
	}


	public jVar setRrReserved9( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrReserved9","RR.COMMON");
		if(null == _RESERVED_9)
			initPtrRrReserved9( );
		_RESERVED_9.set(val, null);
			return null;
	}
	public jVar initPtrRrReserved8( ) {
		if ( null==_RESERVED_8) {
			_RESERVED_8 = session.getCommonNamed("RR.COMMON", 5 , "RESERVED.8");
			if (_RESERVED_8.getNeedCommonInit()) {
		}
			_RESERVED_8.setNeedCommonInit(false);
	}
		return _RESERVED_8;
	}


	public jVar getRrReserved8(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrReserved8","RR.COMMON");
		if(null == _RESERVED_8)
			initPtrRrReserved8( );
		return (jVar)_RESERVED_8.clone();
	}


	public jVar setRrReserved8( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrReserved8","RR.COMMON");
		if(null == _RESERVED_8)
			initPtrRrReserved8( );
		_RESERVED_8.set(val, null);
			return null;
	}
	public jVar initPtrRrReserved7( ) {
		if ( null==_RESERVED_7) {
			_RESERVED_7 = session.getCommonNamed("RR.COMMON", 6 , "RESERVED.7");
			if (_RESERVED_7.getNeedCommonInit()) {
		}
			_RESERVED_7.setNeedCommonInit(false);
	}
		return _RESERVED_7;
	}


	public jVar getRrReserved7(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrReserved7","RR.COMMON");
		if(null == _RESERVED_7)
			initPtrRrReserved7( );
		return (jVar)_RESERVED_7.clone();
	}


	public jVar setRrReserved7( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrReserved7","RR.COMMON");
		if(null == _RESERVED_7)
			initPtrRrReserved7( );
		_RESERVED_7.set(val, null);
			return null;
	}
	public jVar initPtrRrReserved6( ) {
		if ( null==_RESERVED_6) {
			_RESERVED_6 = session.getCommonNamed("RR.COMMON", 7 , "RESERVED.6");
			if (_RESERVED_6.getNeedCommonInit()) {
		}
			_RESERVED_6.setNeedCommonInit(false);
	}
		return _RESERVED_6;
	}


	public jVar getRrReserved6(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrReserved6","RR.COMMON");
		if(null == _RESERVED_6)
			initPtrRrReserved6( );
		return (jVar)_RESERVED_6.clone();
	}


	public jVar setRrReserved6( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrReserved6","RR.COMMON");
		if(null == _RESERVED_6)
			initPtrRrReserved6( );
		_RESERVED_6.set(val, null);
			return null;
	}
	public jVar initPtrRrReserved5( ) {
		if ( null==_RESERVED_5) {
			_RESERVED_5 = session.getCommonNamed("RR.COMMON", 8 , "RESERVED.5");
			if (_RESERVED_5.getNeedCommonInit()) {
		}
			_RESERVED_5.setNeedCommonInit(false);
	}
		return _RESERVED_5;
	}


	public jVar getRrReserved5(  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","getRrReserved5","RR.COMMON");
		if(null == _RESERVED_5)
			initPtrRrReserved5( );
		return (jVar)_RESERVED_5.clone();
	}


	public jVar setRrReserved5( Object val  ) {
		if (jRunTime.logComponentUsageEnabled(session))
			jRunTime.logComponentUsage(session,"EB.Streaming","COMMON","setRrReserved5","RR.COMMON");
		if(null == _RESERVED_5)
			initPtrRrReserved5( );
		_RESERVED_5.set(val, null);
			return null;
	}
			
	}
