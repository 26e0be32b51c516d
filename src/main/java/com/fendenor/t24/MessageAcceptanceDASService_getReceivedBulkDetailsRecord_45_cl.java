/*
 * Reads one PPT.RECEIVEDBULKDETAILS record, keyed by a parent FT number, and hands it back through
 * an output parameter, or writes a "RECORD NOT FOUND" error into a response parameter. invoke
 * wraps the three arguments as jVars and runs main, which calls initialise, initialiseVariables,
 * process and finalise in that order; each step shown returns LABEL_NULL, so all four run. The
 * lookup itself goes through the session-cached EB.DataAccess component. After each call the
 * instance cleans up and offers itself to the session runtime cache, so the next INSTANCE call can
 * reuse it with reset instead of create.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * Holds per-call state in jVar fields; only one invocation at a time should use an instance,
 * because invoke overwrites the parameter fields on entry.
 */
public class MessageAcceptanceDASService_getReceivedBulkDetailsRecord_45_cl extends jRunTime {
	/**
	 * Both component fields start null and are filled on first use by their private getters, from
	 * the session component cache.
	 */
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
@SuppressWarnings("unused")
	private boolean _inMove_ = false;
@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
/**
 * _NeedInitialise_ decides in init whether the local jVars are allocated anew (create) or just
 * cleared (reset); stack turns it off once the session cache accepts this instance.
 */
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
private boolean _NeedInitialise_ = true;
private String[] _varList_ = null;
private String[] _componentList_ = null;
/**
 * Static, so one parameter-name array is shared by getParamList and getParamListStatic across all
 * instances.
 */
private static String[] _paramList_ = null;
	/**
	 * Of these ten jVars, create allocates seven; the three parameters (_iParentFTNumber,
	 * _oReceivedBulkDetails, _oRecordResponse) are instead bound by invoke on each call.
	 */
	public jVar _response;
	public jVar _fPPT_ReceivedBulkDetails;
	public jVar _oRecordResponse;
	public jVar _TableSuffix;
	public jVar _TheList;
	public jVar _TableName;
	public jVar _fnPPT_ReceivedBulkDetails;
	public jVar _TheArgs;
	public jVar _oReceivedBulkDetails;
	public jVar _iParentFTNumber;
//Constant
	protected final static int LABEL_EXIT = -3;
protected final static int LABEL_STOP = -2;
protected final static int LABEL_NULL = -1;
//Labels
	protected final static int main = 0;
	protected final static int lbl_finalise = 1;
	protected final static int lbl_process = 2;
	protected final static int lbl_initialise = 3;
	protected final static int lbl_initialiseVariables = 4;

	/**
	 * Busy-waits in 200 ms sleeps until another caller runs stopMoving, which clears _inMove_ and
	 * ends the loop after the current sleep.
	 */
	public void keepMoving() {
		_inMove_ = true;
		do {
			move();
		} while (_inMove_) ;
		return ;
	}

	/**
	 * An interrupt during the sleep is swallowed, so it does not stop keepMoving's loop.
	 */
	public void move() {
		try {
			Thread.sleep(200L);
		} catch (java.lang.InterruptedException e) {
		}
		return ;
	}

	public void stopMoving() {
	_inMove_ = false;
	return ;
	}

	/**
	 * Runs the four steps in order: initialise clears the outputs before process may fill them,
	 * and initialiseVariables opens the file before process runs the lookup.
	 */
	protected int main() {
//This routine reads the PPT.RECEIVEDBULKDETAILS record
		_l( 21,true);
		INSERT__I__EQUATE();
//$INSERT I_EQUATE
		_l( 22,true);
		INSERT__I__DAS_PPT_RECEIVEDBULKDETAILS();
//$INSERT I_DAS.PPT.RECEIVEDBULKDETAILS
		_l( 23,true);
		INSERT__I__MessageAcceptanceService__DASError();
//$INSERT I_MessageAcceptanceService_DASError
//***<region name= init-variables>
		_l( 25,180);
		_Sys_PostGlobus = lbl_initialise();
		
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		};
//GOSUB initialise
		_l( 26,180);
		_Sys_PostGlobus = lbl_initialiseVariables();
		
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		};
//GOSUB initialiseVariables
//***<region name= process>
		_l( 27,180);
		_Sys_PostGlobus = lbl_process();
		
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		};
//GOSUB process
//***<region name= finalise>
		_l( 28,180);
		_Sys_PostGlobus = lbl_finalise();
		
		if (_Sys_PostGlobus!=LABEL_NULL) {
			return _Sys_PostGlobus;
		};
//GOSUB finalise
		_l( 30,257);
		_Sys_ReturnTo=-1;
		return -1;
	}//***<region name= process>

	/**
	 * Builds the four Das arguments: table name, a list slot pre-set to 1, the parent FT number as
	 * the key, and an empty suffix. After the call, a non-empty _TheList is taken as the found
	 * record. Example: if Das leaves _TheList empty, _oReceivedBulkDetails keeps the "" set by
	 * initialise, and _oRecordResponse gets "RECORD NOT FOUND".
	 */
	protected int lbl_process() {
		_l( 34);
		set(_TableName, "PPT.RECEIVEDBULKDETAILS");
		_l( 35);
		set(_TheList, 1L);
		_l( 36);
		set(_TheArgs, _iParentFTNumber);
		_l( 37);
		set(_TableSuffix, "");
		_l( 38);
		getEB_DataAccess().Das( _TableName, _TheList, _TheArgs, _TableSuffix );;
		_l( 39);
		if (boolVal(op_ne(_TheList, ""))){
			_l( 40);
			set(_oReceivedBulkDetails, _TheList);
		} else {
			_l( 41);
//Record not found in live
			_l( 42);
			// The returned component is not kept here; the call only makes sure the component
			// field and session cache entry exist before its static _DASError_error position is
			// read.
			getPP_MessageAcceptanceService();
			set(_oRecordResponse, component_PP_MessageAcceptanceService_30_cl._DASError_error, 0, 0, "RECORD NOT FOUND");
		}
		_l( 43);
		_l( 44,257);
		_Sys_ReturnTo=-1;
		return -1;
	}//***<region name= initialiseVariables>

	/**
	 * Clears the Das arguments, then opens F.PPT.RECEIVEDBULKDETAILS through Opf, which receives
	 * the file variable _fPPT_ReceivedBulkDetails.
	 */
	protected int lbl_initialiseVariables() {
		_l( 48);
		set(_TableName, "");
		_l( 49);
		set(_TheList, "");
		_l( 50);
		set(_TheArgs, "");
		_l( 53);
		set(_fnPPT_ReceivedBulkDetails, "F.PPT.RECEIVEDBULKDETAILS");
		_l( 54);
		set(_fPPT_ReceivedBulkDetails, "");
		_l( 55);
		getEB_DataAccess().Opf(_fnPPT_ReceivedBulkDetails, _fPPT_ReceivedBulkDetails );;
		_l( 58,257);
		_Sys_ReturnTo=-1;
		return -1;
	}//***<region name= initialise>

	/**
	 * Empties both outputs and the response, so a caller never sees values left over from an
	 * earlier use of the same variables.
	 */
	protected int lbl_initialise() {
		_l( 62);
		set(_oReceivedBulkDetails, "");
		_l( 63);
		set(_oRecordResponse, "");
		_l( 65);
		set(_response, "");
		_l( 68,257);
		_Sys_ReturnTo=-1;
		return -1;
	}//***<region name= finalise>

	protected int lbl_finalise() {
		_l( 76,257);
		_Sys_ReturnTo=-1;
		return -1;
	}//****<endregion>

	@Override
	public jVar invoke(Object... args) {
		// The varargs entry point accepts exactly three arguments, matching the three parameters
		// in getParamList.
		if (args.length != 3) {
			throw new RuntimeException("Wrong number of arguments : MessageAcceptanceDASService.getReceivedBulkDetailsRecord has 3 arguments ");
		}
		// Retries the whole call after a NeedRestartException. Before the next try it reports the
		// restart with the current parameters, clears the restart flag and rebuilds the local
		// jVars with create, so the retry starts from fresh state.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2]);
			} catch (NeedRestartException e) {
				invokeRestart("MessageAcceptanceDASService_getReceivedBulkDetailsRecord_45_cl",false,new jVar[]{_iParentFTNumber,_oReceivedBulkDetails,_oRecordResponse});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Reuses a runtime cached in the session under this class name; only when none is cached does
	 * it build and initialise a new one. The cached one is returned as stored, without calling
	 * init again.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime _jrt = (jRunTime)session.getRuntimeCache("MessageAcceptanceDASService_getReceivedBulkDetailsRecord_45_cl");
		if (_jrt == null) {
			_jrt = new MessageAcceptanceDASService_getReceivedBulkDetailsRecord_45_cl();
			_jrt.init(session);
		}
		return _jrt;
	}

	/**
	 * Offers this instance back to the session cache. Only if the cache accepts it does later init
	 * use reset instead of create.
	 */
	public void stack(MessageAcceptanceDASService_getReceivedBulkDetailsRecord_45_cl runtime) {
		if (session.setRuntimeCache("MessageAcceptanceDASService_getReceivedBulkDetailsRecord_45_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Cleanup runs even after a caught JBCCatchableException. The state is dispatched, locals are
	 * released, the stop is reported, the caller's precision is restored and the instance is
	 * re-cached, and only then is any kept exception rethrown.
	 */
	public jVar invoke(Object temp_iParentFTNumber, Object temp_oReceivedBulkDetails, 
				Object temp_oRecordResponse) {
		_iParentFTNumber = toVarNoCache(temp_iParentFTNumber);
		_oReceivedBulkDetails = toVarNoCache(temp_oReceivedBulkDetails);
		_oRecordResponse = toVarNoCache(temp_oRecordResponse);
		final int beforeCallPrecision = session.getPrecision();
		invokeStart("MessageAcceptanceDASService_getReceivedBulkDetailsRecord_45_cl",false,new jVar[]{_iParentFTNumber,_oReceivedBulkDetails,_oRecordResponse});
		JBCCatchableException jbce = null;
		int _jbcState = 0;
		try {
			_jbcState = this.main();

		} catch (com.fendenor.tafj.common.exception.JBCCatchableException e) {
			int caught;
			try {
				// lbl_CATCH__ERROR returning Integer.MIN_VALUE means the error was not handled, so
				// the original exception is kept for rethrow. An exception thrown by the handler
				// itself replaces it.
				caught = lbl_CATCH__ERROR();
				 if (caught == Integer.MIN_VALUE) {
					jbce = e;
				}
			} catch (JBCCatchableException e2)  {
				jbce = e2;
			}
		}
		 // A positive state is a label to jump to via CB; zero or negative states go to check.
		 if (_jbcState > 0) {
			 CB(_jbcState);
		 } else {
			 check(_jbcState);
		 }
		 release();
		 invokeStop("MessageAcceptanceDASService_getReceivedBulkDetailsRecord_45_cl",false,new jVar[]{_iParentFTNumber,_oReceivedBulkDetails,_oRecordResponse});
		session.setPrecision(beforeCallPrecision);
		stack(this);
		if (jbce != null) {
			throw jbce;
		}
		return _Sys_RetRoutine;
	}

/**
 * The dotted routine name, also used in the argument-count error above.
 */
public String getBASICName() {
return "MessageAcceptanceDASService.getReceivedBulkDetailsRecord";
}

public static String getBASICNameStatic() {
return "MessageAcceptanceDASService.getReceivedBulkDetailsRecord";
}

	public int getNbLines() {
		return 31;
	}

	public static int getNbLinesStatic() {
		return 31;
	}

	public String[] getVarList() {
		if (_varList_ == null) {
			_varList_ = new String[10];
_varList_[0]="TableName(jVar)";
_varList_[1]="TableSuffix(jVar)";
_varList_[2]="TheArgs(jVar)";
_varList_[3]="TheList(jVar)";
_varList_[4]="fPPT.ReceivedBulkDetails(jVar)";
_varList_[5]="fnPPT.ReceivedBulkDetails(jVar)";
_varList_[6]="iParentFTNumber(jVar)";
_varList_[7]="oReceivedBulkDetails(jVar)";
_varList_[8]="oRecordResponse(jVar)";
_varList_[9]="response(jVar)";
;
		}
		return _varList_;
	}

	/**
	 * Debug read of a field by display name. A "(type)" suffix is cut off, the name is converted,
	 * and the field is looked up on this class or its direct superclass. The value is formatted by
	 * the field's Java type name; jVar fields match none of the literal checks and reach the final
	 * branch through toExternalString. Any reflection or cast failure gives "N/A".
	 */
	public String getVarValue(String varName) {
		Field var;
		int cutIdx = varName.lastIndexOf("(");
		String varType = "jVar";
		String varLabel = null;
		if (cutIdx > 0) {
			varLabel = varName.substring(cutIdx+1, varName.length() - 1);
			varName = varName.substring(0, cutIdx);

		}
		
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> c = this.getClass();
			Field f = null;
			try {
			var = c.getDeclaredField(varName);
			varType = var.getType().getName();
			} catch (NoSuchFieldException e) {
			   // try superclass
			var = this.getClass().getSuperclass().getDeclaredField(varName);
			varType = var.getType().getName();
			} 
			if (varType.equals("long")) {
				 return( String.valueOf(((Long) var.get(this)).longValue()));
			} else if (varType.equals("String")) {
				String value =  (String) var.get(this);
				return(value);
			} else if (varType.equals("unknow")) {
			   // try if it is jVar, String or long
			   try {
				   	String value =  ((jVar) var.get(this) ).toExternalString();
				    return(value);
			   } catch (Exception e) {

					//Not a jVar, try String
					try {
						String value =  (String) var.get(this);
						return(value);
					} catch (Exception e1) {

						//Not a String, try long
						try {
							return( String.valueOf(((Long) var.get(this)).longValue()));
						} catch (Exception e2) {

						}
					}
			   }
		    } else {
				String value =  ((jVar) var.get(this) ).toExternalString();
			    return(value);
		    }
		} catch (Exception e) {

	    
			return("N/A");
		}
		return("N/A");
	}

	/**
	 * Debug write. Here the suffix does choose the conversion. Example: "TheArgs(jVar)" with "ABC"
	 * gives varType "jVar", so the existing jVar is set to "ABC" and "ABC" is returned. A bad long
	 * or a missing field returns "! Failure !" instead.
	 */
	public String setVarValue(String varName, String varValue) {
		Field var;
		int cutIdx = varName.lastIndexOf("(");
		String varType = "jVar";
		if (cutIdx > 0) {
			varType = varName.substring(cutIdx+1, varName.length() - 1);
			varName = varName.substring(0, cutIdx);

		}
		varName = jSystem.convertNameVar(varName);
		try {
			Class<? extends Object> c = this.getClass();
			Field f = null;
			try {
				var = c.getDeclaredField(varName);
			} catch (NoSuchFieldException e) {
				var = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				var.setLong(this,Long.parseLong(varValue));
			} else if (varType.equals("String")) {
				var.set(this,varValue);			
			} else
			{
				((jVar) var.get(this) ).set(varValue);
			}
		} catch (Exception e) {
			return("! Failure !");
		}
		return(varValue);
	}


	/**
	 * The insert hooks do nothing and return 0; main ignores their results.
	 */
	public int INSERT__I__DAS_PPT_RECEIVEDBULKDETAILS() {
		return 0;
	}
	public int INSERT__I__EQUATE() {
		return 0;
	}
	public int INSERT__I__MessageAcceptanceService__DASError() {
		return 0;
	}
	/**
	 * super.init must run first so the session is set before create or reset touches the jVars.
	 */
	@Override
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_ == true) {
			create();
		} else {
			reset(); 
		}
	}
	/**
	 * Lookup order is the instance field, then the session component cache, then a new component
	 * stored in the cache. The value returned from putComponentInCache is the one kept.
	 */
	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService() {
		if (PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService;
		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().getComponentCache("PP.MessageAcceptanceService");
if (PP_MessageAcceptanceService == null) {
	PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl) getSession().putComponentInCache("PP.MessageAcceptanceService",new component_PP_MessageAcceptanceService_30_cl(getSession()));
}
	return PP_MessageAcceptanceService;
	}
	private component_EB_DataAccess_17_cl getEB_DataAccess() {
		if (EB_DataAccess != null) return EB_DataAccess;
		EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().getComponentCache("EB.DataAccess");
if (EB_DataAccess == null) {
	EB_DataAccess = (component_EB_DataAccess_17_cl) getSession().putComponentInCache("EB.DataAccess",new component_EB_DataAccess_17_cl(getSession()));
}
	return EB_DataAccess;
	}
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
_componentList_[0]="PP.MessageAcceptanceService";
_componentList_[1]="EB.DataAccess";
;
		}
		return _componentList_;
	}
	/**
	 * Allocates only the seven local jVars. reset and release work on the same seven, so a new
	 * local field must be added to all three methods.
	 */
	public void create() {
		_response = jVarFactory.get();
		_fPPT_ReceivedBulkDetails = jVarFactory.get();
		_TableSuffix = jVarFactory.get();
		_TheList = jVarFactory.get();
		_TableName = jVarFactory.get();
		_fnPPT_ReceivedBulkDetails = jVarFactory.get();
		_TheArgs = jVarFactory.get();
	}
	public void reset() { 
		_response.reset();
		_fPPT_ReceivedBulkDetails.reset();
		_TableSuffix.reset();
		_TheList.reset();
		_TableName.reset();
		_fnPPT_ReceivedBulkDetails.reset();
		_TheArgs.reset();
	}
	/**
	 * Unlike create, reset and release, CLEAR also clears the three parameters and _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_response.CLEAR();
		_fPPT_ReceivedBulkDetails.CLEAR();
		_oRecordResponse.CLEAR();
		_TableSuffix.CLEAR();
		_TheList.CLEAR();
		_TableName.CLEAR();
		_fnPPT_ReceivedBulkDetails.CLEAR();
		_TheArgs.CLEAR();
		_oReceivedBulkDetails.CLEAR();
		_iParentFTNumber.CLEAR();
	}
	public void release() { 
		_response.release();
		_fPPT_ReceivedBulkDetails.release();
		_TableSuffix.release();
		_TheList.release();
		_TableName.release();
		_fnPPT_ReceivedBulkDetails.release();
		_TheArgs.release();
	}
	/**
	 * With checkStack, a failed checkCallStack marks the session subroutine state LABEL_EXIT and
	 * skips dispatch. Only main has a dispatch case, and its result goes to check.
	 */
	protected void GOSUB(int tagLabel, boolean checkStack) {
		int gosubResult = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(tagLabel));
			} catch (Exception e) {
				session.setStateSubroutine (LABEL_EXIT);
				tagLabel = LABEL_EXIT;
				gosubResult = LABEL_EXIT;
			}
		}
		switch(tagLabel) {
			case main: gosubResult = main();break;
		}
		check(gosubResult);
	}
	protected void GOSUB(int tagLabel) {
		GOSUB( tagLabel,true);
	}
	/**
	 * CB is the jump path used by invoke; it skips the call-stack check.
	 */
	protected void CB(int tagLabel) {
		GOSUB( tagLabel, false);
	}
/**
 * Gives the name used in the "-gs:" stack entry. main and any unlisted label map to "".
 */
private String getLabelName(int tagLabel) {
		String ret = "";
		switch(tagLabel) {
			case lbl_finalise: ret="finalise";break;
			case lbl_process: ret="process";break;
			case lbl_initialise: ret="initialise";break;
			case lbl_initialiseVariables: ret="initialiseVariables";break;
		}
		return ret;
	}
	public String[] getParamList() {
		if (_paramList_ == null) {
				_paramList_ = new String[3];
_paramList_[0]="iParentFTNumber";
_paramList_[1]="oReceivedBulkDetails";
_paramList_[2]="oRecordResponse";
;
		}
		return _paramList_;
	}
	
	/**
	 * Returns a new array each call, holding the current parameter jVars in declared order.
	 */
	public jVar[] getParams(){
		jVar[] params = new jVar[3];
		params[0]=this._iParentFTNumber;
		params[1]=this._oReceivedBulkDetails;
		params[2]=this._oRecordResponse;
		return params;
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
				_paramList_ = new String[3];
_paramList_[0]="iParentFTNumber";
_paramList_[1]="oReceivedBulkDetails";
_paramList_[2]="oRecordResponse";
;
		}
		return _paramList_;
	}
	/**
	 * Collects public fields whose names start with the prefix, strips the prefix, turns '_' into
	 * '.', and joins the names with sFM. None of the fields declared in this class carry that
	 * prefix.
	 */
	public jVar getDataStructureNames() {
		StringBuilder names = new StringBuilder();
		boolean first = true;
		String field;
		final String prefix = "_h__i__d__d__e__n__fields_";
		final int length = prefix.length();
		Field [] fields = this.getClass().getFields();
		for (Field f : fields) {
			if (f.getName().startsWith(prefix)) {
				if (first == false) names.append(sFM);
				first = false;
				field = f.getName().substring(length); 
				names.append(field.replace('_', '.'));
			}
		}
		return jVarFactory.get((String)names.toString());
	}
	/**
	 * Looks up the public static String[] for a structure name. Example: "A.B" looks up prefix +
	 * "A_B". Any failure, including no such field, gives an empty jVar.
	 */
	public jVar getDataStructureFields(Object obj) {
		String ds = obj.toString();
		StringBuilder names = new StringBuilder();
		Field field;
		String[] fields;
		try {
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));			
			if (field != null) {
				fields = (String[])field.get(null);
				boolean first = true;
				for (String s : fields) {
					if (first == false) names.append(sFM);
					first = false;
					names.append(s);
				}
			}
		} catch (Exception e){}
		return jVarFactory.get((String)names.toString());
	}
	/**
	 * This routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		return new String[]{
		};
	}
	/**
	 * Fixed strings describing the routine's source and build. Each instance getter returns the
	 * same constant as its static twin.
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getReceivedBulkDetailsRecord.b";
	}
	public String getCompileInfo() {
		return "1588021089952\t27 Apr 2020 20:58:09\tbuild01.example\t3";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/MessageAcceptanceDASService.getReceivedBulkDetailsRecord.b";
	}
	public static String getCompileInfoStatic() {
		return "1588021089952\t27 Apr 2020 20:58:09\tbuild01.example\t3";
	}
	public String getPackageBasic() {
		return "PP.MessageAcceptanceService";
	}
	public static String getPackageBasicStatic() {
		return "PP.MessageAcceptanceService";
	}


	public String getImportBasic() {
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
	public String getVersion() {
		return "R20_AMR.0";
	}
	public static String getVersionStatic() {
		return "R20_AMR.0";
	}
	public String getReplacementInfo() {
		return "false";
	}
}
