package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

/**
 * Validates the fields of one addenda record line and appends an entry error or a warning for each
 * problem to the remarks passed in.
 */
public class ACH_VALIDATE_ADDENDA_cl extends jRunTime {
	private boolean _NeedInitialise_=true;
	public jVar _FIELD_POSITION, _REC_LINE, _TempRemark, _DISHONOR_RET_SETTLE_DATE, _TRACE_NUMBER, _LINE_NO, _DISHONOR_TRACE_NO, _DISHONOR_RET_TRACE_NO, _RETURN_SET_DATE, _ADDENDA_INFORMATION, _REMARKS, _REASON_CODE, _FIELD_LOCATION, _DISHONOR_RET_REASON, _FIELD_LENGTH, _RET_TRACE_NUMBER, _RET_REASON_CODE, _ERROR_POSITION ;
	protected static final int main = 0;
	protected static final int lbl_GET_FIELD_POS_LENGTH = 2;
	protected static final int lbl_VALIDATE_RETURNS_SETTLE_DATE = 10;
	protected static final int lbl_VALIDATE_CONT_DISHONOR_TRACE_NUMBER = 12;
	protected static final int lbl_VALIDATE_RETURNS_TRACE_NUMBER = 15;
	protected static final int lbl_VALIDATE_RETURNS_REASON_CODE = 21;
	protected static final int lbl_VALIDATE_CONT_DISHONOR_SETTLE_DATE = 23;
	protected static final int lbl_VALIDATE_CONT_DISHONOR_RETREASON = 25;
	protected static final int lbl_VALIDATE_RETNS_ADDENDA_INFO = 31;
	protected static final int lbl_CLASSIFY_REMARK = 39;
	protected static final int lbl_VALIDATE_RETNS_TRACE_NO = 43;

	

	protected int lbl_VALIDATE_RETNS_TRACE_NO() {
		_l(1076);
		set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__RetTraceNo,0,0));
		// Any result other than -1 from a called label ends this routine at once and passes that
		// value up unchanged. Every label here returns -1 when it finishes normally.
		_l(1077,180); _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1078);
		set(_RET_TRACE_NUMBER,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(1079);
		// Empty is tested first so that a blank field gives only the "missing" remark and never
		// the "not numeric" one as well.
		if (boolVal(op_equal(_RET_TRACE_NUMBER,""))) {
			_l(1080);
			set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Return Trace Number is missing"));
			_l(1081,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			_l(1082);
			_l(1083);
			if (boolVal(NOT(ISDIGIT(_RET_TRACE_NUMBER)))) {
				_l(1084);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Return Trace Number is not numeric"));
				_l(1085,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(1086);
		}
		_l(1087);
		_l(1089,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	/**
	 * The settlement date must be present, all digits, and in the range 001 to 366.
	 */
	protected int lbl_VALIDATE_RETURNS_SETTLE_DATE() {
		_l(1098);
		set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__RetSettleDate,0,0));
		_l(1099,180); _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1100);
		set(_RETURN_SET_DATE,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(1101);
		if (boolVal(op_equal(_RETURN_SET_DATE,""))) {
			_l(1102);
			set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Return Settlement Date is missing"));
			_l(1103,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			_l(1104);
			_l(1105);
			if (boolVal(NOT(ISDIGIT(_RETURN_SET_DATE)))) {
				_l(1106);
				_l(1107);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Return Settlement Date is not numeric"));
				_l(1108,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else if (boolVal(op_or(op_gt(_RETURN_SET_DATE,"366"),op_lt(_RETURN_SET_DATE,"001")))) {
				_l(1109);
				_l(1110);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Return Settlement Date Range should be in 001 to 366"));
				_l(1111,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(1112);
		}
		_l(1113);
		_l(1115,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	protected int lbl_VALIDATE_RETURNS_REASON_CODE() {
		_l(1124);
		set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__RetReasonCode,0,0));
		_l(1125,180); _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1126);
		set(_RET_REASON_CODE,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(1127);
		// Only presence is checked here; any non-blank code is accepted.
		if (boolVal(op_equal(_RET_REASON_CODE,""))) {
			_l(1128);
			set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Return Reason Code is missing"));
			_l(1129,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(1130);
		_l(1132,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	/**
	 * The dishonor return trace number must be present and all digits.
	 */
	protected int lbl_VALIDATE_CONT_DISHONOR_TRACE_NUMBER() {
		_l(1140);
		set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__DishonRetTraceNo,0,0));
		_l(1141,180); _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1142);
		set(_DISHONOR_RET_TRACE_NO,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(1143);
		if (boolVal(op_equal(_DISHONOR_RET_TRACE_NO,""))) {
			_l(1144);
			set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Return Trace Number is missing"));
			_l(1145,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			_l(1146);
			_l(1147);
			if (boolVal(NOT(ISDIGIT(_DISHONOR_RET_TRACE_NO)))) {
				_l(1148);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Return Trace Number is not numeric"));
				_l(1149,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(1150);
		}
		_l(1151);
		_l(1153,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	protected int lbl_VALIDATE_CONT_DISHONOR_SETTLE_DATE() {
		_l(1162);
		set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__DishonRetSettlDate,0,0));
		_l(1163,180); _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1164);
		set(_DISHONOR_RET_SETTLE_DATE,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(1165);
		if (boolVal(op_equal(_DISHONOR_RET_SETTLE_DATE,""))) {
			_l(1166);
			set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Return Settlement Date is missing"));
			_l(1167,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			_l(1168);
			_l(1169);
			if (boolVal(NOT(ISDIGIT(_DISHONOR_RET_SETTLE_DATE)))) {
				_l(1170);
				_l(1171);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Return Settlement Date is not numeric"));
				_l(1172,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			} else if (boolVal(op_or(op_gt(_DISHONOR_RET_SETTLE_DATE,"366"),op_lt(_DISHONOR_RET_SETTLE_DATE,"001")))) {
				_l(1173);
				_l(1174);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Return Settlement Date Range should be in 001 to 366"));
				_l(1175,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(1176);
		}
		_l(1177);
		_l(1179,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	protected int lbl_VALIDATE_CONT_DISHONOR_RETREASON() {
		_l(1188);
		set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__DishonRetReason,0,0));
		_l(1189,180); _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1190);
		set(_DISHONOR_RET_REASON,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(1191);
		// As with the reason code, only presence is checked.
		if (boolVal(op_equal(_DISHONOR_RET_REASON,""))) {
			_l(1192);
			set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Return Reason is missing"));
			_l(1193,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		}
		_l(1194);
		_l(1196,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	protected int lbl_VALIDATE_RETNS_ADDENDA_INFO() {
		_l(1205);
		// Only reason code R69 requires addenda information. This field is read at the fixed
		// position 59 with length 21 rather than from the position table, so its error text also
		// uses a fixed "[59,21]".
		if (boolVal(op_equal(_REASON_CODE,"R69"))) {
			_l(1206);
			set(_ADDENDA_INFORMATION,TRIM(fGet(_REC_LINE,Integer.valueOf(59),Integer.valueOf(21))));
			_l(1207);
			if (boolVal(op_equal(_ADDENDA_INFORMATION,""))) {
				_l(1208);
				set(_TempRemark,op_cat(_LINE_NO,"[59,21]-Addenda information is missing"));
				_l(1209,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(1210);
		}
		_l(1211);
		_l(1213,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	protected int lbl_VALIDATE_RETURNS_TRACE_NUMBER() {
		_l(1222);
		set(_FIELD_LOCATION,get(getACHFRM_Foundation().getCNachaPositions(), component_ACHFRM_Foundation_18_cl._Addenda__TraceNumber,0,0));
		_l(1223,180); _Sys_PostGlobus=lbl_GET_FIELD_POS_LENGTH(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		_l(1224);
		set(_DISHONOR_TRACE_NO,TRIM(fGet(_REC_LINE,_FIELD_POSITION,_FIELD_LENGTH)));
		_l(1225);
		if (boolVal(op_equal(_DISHONOR_TRACE_NO,""))) {
			_l(1226);
			set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Trace Number is missing"));
			_l(1227,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
		} else {
			_l(1228);
			_l(1229);
			if (boolVal(NOT(ISDIGIT(_DISHONOR_TRACE_NO)))) {
				_l(1230);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("-Addenda Dishonor Trace Number is not numeric"));
				_l(1231,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			// The match check runs whenever the value is non-empty, even after the not-numeric
			// remark, so one field can add two remarks.
			_l(1232);
			_l(1233);
			set(_TRACE_NUMBER,RIGHT(_DISHONOR_TRACE_NO,7));
			_l(1234);
			if (boolVal(op_ne(_TRACE_NUMBER,getACHFRM_Foundation().getEntryRecTraceNumber()))) {
				_l(1235);
				set(_TempRemark,op_cat(_LINE_NO,_ERROR_POSITION).concat("- Return Trace last 7 digits number should be match with Entry Detail Record"));
				_l(1236,180); _Sys_PostGlobus=lbl_CLASSIFY_REMARK(); if (_Sys_PostGlobus!=-1) return _Sys_PostGlobus;
			}
			_l(1237);
		}
		_l(1238);
		_l(1239,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	/**
	 * Splits _FIELD_LOCATION, a "position,length" string, into its two parts and builds the
	 * bracketed error prefix. For example, "80,15" gives position 80, length 15 and
	 * _ERROR_POSITION "[80,15]". Callers must set _FIELD_LOCATION first, because this routine
	 * reads only that shared field.
	 */
	protected int lbl_GET_FIELD_POS_LENGTH() {
		_l(1247);
		set(_FIELD_POSITION,FIELD(_FIELD_LOCATION,",",Integer.valueOf(1)));
		_l(1248);
		set(_FIELD_LENGTH,FIELD(_FIELD_LOCATION,",",Integer.valueOf(2)));
		_l(1249);
		set(_ERROR_POSITION,op_cat("[",_FIELD_POSITION).concat(",").concat(_FIELD_LENGTH).concat("]"));
		_l(1251,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	protected int lbl_CLASSIFY_REMARK() {
		_l(1258);
		// Validation levels 1 and 3 record an entry error; level 2 or no level records a warning
		if (boolVal(op_or(op_equal(getACHFRM_Foundation().getValidationLevel(),1L),op_equal(getACHFRM_Foundation().getValidationLevel(),3L)))) {
			_l(1259);
			// The remark is appended as a new value in the first field of _REMARKS, so earlier
			// remarks are kept. The entry-level error flag is raised only at these two levels.
			_l(1260);
			set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat("[EntryError] : ",_TempRemark));
			_l(1261);
			getACHFRM_Foundation().setEntryLevelError("1");
		} else if (boolVal(op_or(op_equal(getACHFRM_Foundation().getValidationLevel(),2L),op_equal(getACHFRM_Foundation().getValidationLevel(),"")))) {
			_l(1262);
			_l(1263);
			set(_REMARKS,Integer.valueOf(1),Integer.valueOf(-1),Integer.valueOf(0),op_cat("[EntryWarning] : ",_TempRemark));
		}
		_l(1264);
		_l(1266,257); 
		return (_Sys_ReturnTo=-1);
	}
	

	@Override
	public jVar invoke(Object... args) {
		if (args.length != 3)
			throw new RuntimeException("Wrong number of arguments : ACH.VALIDATE.ADDENDA has 3 arguments ");
		while (true)
			try {
				jVar result = invoke(args[0], args[1], args[2]);
				return result;
			} catch (NeedRestartException restart) {
				invokeRestart("ACH_VALIDATE_ADDENDA_cl", false, new jVar[]{_LINE_NO, _REC_LINE, _REMARKS});
				super.setNeedRestart(false);
				create();
			}
	}


	 /**
	  * Reuses the instance cached for the session when there is one. Otherwise it creates and
	  * initialises a new instance, which is not cached until stack() runs.
	  */
	 public static jRunTime INSTANCE(final jSession session) {
		jRunTime object = session.getRuntimeCache("ACH_VALIDATE_ADDENDA_cl");
		if (object == null) {
			object = new ACH_VALIDATE_ADDENDA_cl();
			object.init(session);
		}
		return object;
	}


	public void stack(ACH_VALIDATE_ADDENDA_cl instance) {
		// Initialisation is marked as done only if the cache accepted the instance.
		if (session.setRuntimeCache("ACH_VALIDATE_ADDENDA_cl", instance))
			this._NeedInitialise_ = false;
	}


	/**
	 * The caller's three values are held in fields so that the label routines can share them. An
	 * exception thrown by main() is passed to lbl_CATCH__ERROR. It is rethrown only when that
	 * handler returns Integer.MIN_VALUE or throws an exception of its own, and even then only
	 * after cleanup, stop notification and precision restore have run.
	 */
	public jVar invoke(Object lineNo, Object recLine, Object remarks) {
		this._LINE_NO = toVarNoCache(lineNo);
		this._REC_LINE = toVarNoCache(recLine);
		this._REMARKS = toVarNoCache(remarks);
		int precision = session.getPrecision();
		invokeStart("ACH_VALIDATE_ADDENDA_cl", false, new jVar[]{this._LINE_NO, this._REC_LINE, this._REMARKS});
		JBCCatchableException pendingException = null;
		int returnCode = 0;
		try {
			returnCode = main();
		} catch (JBCCatchableException caught) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					pendingException = caught;
				}
			} catch (JBCCatchableException handlerError) {
				pendingException = handlerError;
			}
		}
		if (returnCode > 0) {
			CB(returnCode);
		} else {
			check(returnCode);
		}
		release();
		invokeStop("ACH_VALIDATE_ADDENDA_cl", false, new jVar[]{this._LINE_NO, this._REC_LINE, this._REMARKS});
		// Restores the session precision captured on entry, so a change made during validation
		// does not leak into the caller.
		session.setPrecision(precision);
		// Returns this instance to the session cache for reuse on the next call.
		stack(this);
		if (pendingException != null) {
			throw pendingException;
		}
		return this._Sys_RetRoutine;
	}


	public String getBASICName() {
		return "ACH.VALIDATE.ADDENDA";
	}


	public static String getBASICNameStatic() {
		return "ACH.VALIDATE.ADDENDA";
	}


	public int getNbLines() {
		return 759;
	}


	public static int getNbLinesStatic() {
		return 759;
	}

	
}
