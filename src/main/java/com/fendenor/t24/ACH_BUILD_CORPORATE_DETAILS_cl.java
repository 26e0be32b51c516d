/*
 * Rewrites an enquiry's selection criteria before the enquiry runs. A company id given under @ID
 * and an originator id given under ORIGINATOR.ID become a fixed set of filters on @ID,
 * ORIGINATOR.ID and CORPORATE.TYPE. invoke takes the single EnqData argument and runs main. main
 * calls lbl_Initialise to capture and then wipe the supplied criteria, then lbl_RearrangeSelection
 * to write the new ones into the same fields. The two labels share the captured ids and operators
 * through instance fields, so Initialise must run first. Instances are cached per session: after a
 * call, stack stores this one, and init then resets rather than recreates the working variables.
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

//==============================================================================================



@SuppressWarnings("all")
public class ACH_BUILD_CORPORATE_DETAILS_cl extends jRunTime {



	/**
	 * Filled lazily by the matching get methods, which look in the session's component cache
	 * before building a new component.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag read by keepMoving; it only turns false when stopMoving is called from another
	 * thread.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;

	/**
	 * Starts true so the first init builds the working variables with create; becomes false once
	 * stack has placed this instance in the session cache, so later inits only reset them.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//
	// Variables
	//

	public jVar _ComOperator;
	/**
	 * Enquiry selection record passed in by the caller: field 2 holds selection field names, field
	 * 3 their operators and field 4 their values, with matching value positions across the three
	 * fields.
	 */
	public jVar _EnqData;
	public jVar _CompId;
	public jVar _OriginatorId;
	public jVar _OrgOperator;
	public jVar _EnqError;
	public jVar _OrgPos;
	public jVar _CompPos;

	//
	// Constantes Label index
	//
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative states returned by labels: -1 means carry on with the next step, and any other
	 * value is handed back as the next state.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label indexes; getLabelName turns 1 and 2 into names for call-stack checks, and only main is
	 * dispatched by GOSUB.
	 */
	protected static final int main = 0;
	protected static final int lbl_RearrangeSelection = 1;
	protected static final int lbl_Initialise = 2;



	/**
	 * Blocks the calling thread, polling every 200 ms through move, until stopMoving clears the
	 * flag.
	 */
	public void keepMoving() {

		_inMove_ = true;

		while(_inMove_) {
			move();
		}
	}

	public void move() {

		try {
			Thread.sleep(200);

		} catch (InterruptedException e) {
		}
	}

	public void stopMoving() {

		_inMove_ = false;
	}





	//
	// Main section
	//
	protected int main()  {

		// Each label returns -1 to continue; any other value is returned at once, so
		// RearrangeSelection is skipped if Initialise asks to leave.
		_l(39, 180); _Sys_PostGlobus = lbl_Initialise();
		if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);

		_l(40, 180); _Sys_PostGlobus = lbl_RearrangeSelection();
		if (_Sys_PostGlobus!=-1)return(_Sys_PostGlobus);

		_l(42, 257); _Sys_ReturnTo=-1;return(-1);
	}


	//
	// Local label handlers
	//
	//=======================================================
	//
	protected int lbl_Initialise() {

		// Blanking the captured values first stops a reused instance from carrying over ids from
		// the previous call when a criterion is absent.
		_l(51);
		set(_ComOperator, "");
		_l(52);
		set(_OrgOperator, "");
		_l(53);
		set(_CompId, "");
		_l(54);
		set(_OriginatorId, "");
		_l(56);
		// LOCATE searches the values of field 2 for "@ID" and stores the position in _CompPos; a
		// result of 0 means found. For example, if field 2 holds ORIGINATOR.ID then @ID, _CompPos
		// becomes 2 and the operator and value are read from value 2 of fields 3 and 4.
		switch(LOCATE("@ID", _EnqData, 2, 1, 0, null, null, _CompPos, 1)){
			case 0:
				_l(57);
				set(_ComOperator, get(_EnqData, 3, _CompPos, 0));
				_l(58);
				set(_CompId, get(_EnqData, 4, _CompPos, 0));
		}
		_l(59);
		_l(60);
		switch(LOCATE("ORIGINATOR.ID", _EnqData, 2, 1, 0, null, null, _OrgPos, 1)){
			case 0:
				_l(61);
				set(_OrgOperator, get(_EnqData, 3, _OrgPos, 0));
				_l(62);
				set(_OriginatorId, get(_EnqData, 4, _OrgPos, 0));
		}
		_l(63);
		// Clearing fields 2 to 4 drops every supplied criterion, including any besides the two
		// captured, so only what RearrangeSelection writes remains.
		_l(65);
		set(_EnqData, 2, 0, 0, "");
		_l(66);
		set(_EnqData, 3, 0, 0, "");
		_l(67);
		set(_EnqData, 4, 0, 0, "");

		_l(69, 257); _Sys_ReturnTo=-1;return(-1);
	}

	//
	//=======================================================
	//
	protected int lbl_RearrangeSelection() {

		_l(78);
		// Originator only. Example: ORIGINATOR.ID EQ X becomes @ID EQ X plus CORPORATE.TYPE EQ
		// ORIGINATOR, so the originator id is matched against the record key.
		if(boolVal(op_and(op_ne(_OriginatorId, ""), op_equal(_CompId, "")))){
			_l(79);
			_l(80);
			set(_EnqData, 2, 1, 0, "@ID");
			_l(81);
			set(_EnqData, 3, 1, 0, _OrgOperator);
			_l(82);
			set(_EnqData, 4, 1, 0, _OriginatorId);
			_l(83);
			set(_EnqData, 2, -1, 0, "CORPORATE.TYPE");
			_l(84);
			set(_EnqData, 3, -1, 0, "EQ");
			_l(85);
			set(_EnqData, 4, -1, 0, "ORIGINATOR");
		}else if(boolVal(op_and(op_ne(_CompId, ""), op_equal(_OriginatorId, "")))){
			// Company only: the company id and its operator stay under @ID, limited to records
			// whose CORPORATE.TYPE is COMPANY.
			_l(86);
			_l(87);
			set(_EnqData, 2, 1, 0, "@ID");
			_l(88);
			set(_EnqData, 3, 1, 0, _ComOperator);
			_l(89);
			set(_EnqData, 4, 1, 0, _CompId);
			_l(90);
			set(_EnqData, 2, -1, 0, "CORPORATE.TYPE");
			_l(91);
			set(_EnqData, 3, -1, 0, "EQ");
			_l(92);
			set(_EnqData, 4, -1, 0, "COMPANY");
		}else if(boolVal(op_and(op_equal(_OriginatorId, ""), op_equal(_CompId, "")))){
			// Neither id supplied: the sole criterion is CORPORATE.TYPE EQ ORIGINATOR.
			_l(93);
			_l(94);
			set(_EnqData, 2, 1, 0, "CORPORATE.TYPE");
			_l(95);
			set(_EnqData, 3, 1, 0, "EQ");
			_l(96);
			set(_EnqData, 4, 1, 0, "ORIGINATOR");
		}else if(boolVal(op_and(op_ne(_OriginatorId, ""), op_ne(_CompId, "")))){
			// Both ids supplied: the company id is the key filter, the originator id becomes an
			// ORIGINATOR.ID filter with its own operator, and the type is COMPANY, giving three
			// aligned criteria.
			_l(97);
			_l(98);
			set(_EnqData, 2, 1, 0, "@ID");
			_l(99);
			set(_EnqData, 3, 1, 0, _ComOperator);
			_l(100);
			set(_EnqData, 4, 1, 0, _CompId);
			_l(101);
			set(_EnqData, 2, -1, 0, "ORIGINATOR.ID");
			_l(102);
			set(_EnqData, 3, -1, 0, _OrgOperator);
			_l(103);
			set(_EnqData, 4, -1, 0, _OriginatorId);
			_l(104);
			set(_EnqData, 2, -1, 0, "CORPORATE.TYPE");
			_l(105);
			set(_EnqData, 3, -1, 0, "EQ");
			_l(106);
			set(_EnqData, 4, -1, 0, "COMPANY");
		}else{
			// Reached only when none of the four tests above holds; the criteria stay cleared and
			// the message is passed to the enquiry through EB.Reports.
			_l(107);
			_l(108);
			set(_EnqError, "");
			_l(109);
			set(_EnqError, "No records matched the selection criteria");
			_l(110);
			getEB_Reports().setEnqError(_EnqError);
		}
		_l(111);

		_l(113, 257); _Sys_ReturnTo=-1;return(-1);
	}



	@Override
	public jVar invoke(Object ... args) {

		// Entry from the generic runtime; exactly one argument, the enquiry data, is accepted.
		if (args.length != 1)
			throw new RuntimeException("Wrong number of arguments : ACH.BUILD.CORPORATE.DETAILS has 1 arguments ") ; 
		while(true) {
			try { return invoke(args[0]); }	        	
			catch(NeedRestartException nre) {		    			    		
				// On a restart request the call is logged as restarted, the restart flag is
				// cleared and fresh working variables are built before the while loop retries the
				// call.
				invokeRestart("ACH_BUILD_CORPORATE_DETAILS_cl",false,new jVar[] {_EnqData});		    
				super.setNeedRestart(false); 
				create();
			}}
	} 

	/**
	 * Returns the instance cached in the session if there is one, otherwise builds and initialises
	 * a new one; the new one only enters the cache when stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession ptrSession) {

		jRunTime inst = null;

		inst = ptrSession.getRuntimeCache("ACH_BUILD_CORPORATE_DETAILS_cl");
		if (inst != null)
			return inst;

		inst = new ACH_BUILD_CORPORATE_DETAILS_cl();
		inst.init(ptrSession);

		return inst;
	}

	public void stack(ACH_BUILD_CORPORATE_DETAILS_cl inst) {

		// The flag only changes if the session accepts the instance into its cache.
		if (session.setRuntimeCache("ACH_BUILD_CORPORATE_DETAILS_cl", inst))
			_NeedInitialise_ = false;
	}

	/**
	 * Runs main on the caller's EnqData, then always releases working variables, logs the stop,
	 * restores the session precision and re-caches this instance before rethrowing any caught
	 * error.
	 */
	public jVar invoke(Object arg0)  {
		_EnqData = toVarNoCache(arg0);
		int initialStatePrecision = session.getPrecision();
		invokeStart("ACH_BUILD_CORPORATE_DETAILS_cl",false,new jVar[] {_EnqData}) ; 
		JBCCatchableException runTimeCatch = null;
		int stateSubRoutine = 0;
		try {
			stateSubRoutine = main();
		} catch (JBCCatchableException rex) {

			try { 
				// The inherited error label decides: Integer.MIN_VALUE means rethrow the original
				// exception, and an exception thrown by the handler itself is rethrown instead.
				int stateErr = lbl_CATCH__ERROR(); 
				if (stateErr == Integer.MIN_VALUE) runTimeCatch = rex;
			} catch (JBCCatchableException re2)  { 
				runTimeCatch = re2; 
			} 

		} 
		// A positive state names a label to continue at, run through CB without a call-stack
		// check; zero or negative states go to check.
		if (stateSubRoutine > 0) {
			CB(stateSubRoutine);
		} else {
			check(stateSubRoutine);
		}
		// Only the working variables are released; EnqData belongs to the caller and keeps the
		// rewritten criteria.
		release() ; 
		invokeStop("ACH_BUILD_CORPORATE_DETAILS_cl",false,new jVar[] {_EnqData}) ; 
		session.setPrecision(initialStatePrecision); 
		stack(this); 
		if (runTimeCatch != null)
			throw runTimeCatch; 
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ACH.BUILD.CORPORATE.DETAILS";
	}

	public static String getBASICNameStatic() {
		return "ACH.BUILD.CORPORATE.DETAILS";
	} 

	public int getNbLines() {
		return 54;
	} 

	public static int getNbLinesStatic() {
		return 54;
	} 

	/**
	 * Names carry a "(type)" suffix, which getVarValue and setVarValue strip before looking up the
	 * field.
	 */
	public String[] getVarList() {

		if (_varList_ == null) {
			_varList_ = new String[8];
			_varList_[0] = "ComOperator(jVar)";
			_varList_[1] = "CompId(jVar)";
			_varList_[2] = "CompPos(jVar)";
			_varList_[3] = "EnqData(jVar)";
			_varList_[4] = "EnqError(jVar)";
			_varList_[5] = "OrgOperator(jVar)";
			_varList_[6] = "OrgPos(jVar)";
			_varList_[7] = "OriginatorId(jVar)";
		}

		return _varList_;
	} 

	/**
	 * Reads a field by reflection, first on this class, then one level up on the superclass. It
	 * formats the value by its declared type name and returns "N/A" when the field is missing or
	 * cannot be read.
	 */
	public String getVarValue(String varName) {

		int PosType = varName.lastIndexOf("(");
		String varReturn = null;

		if (PosType > 0) {
			varName = varName.substring(0,PosType);
		}

		String realVarName = jSystem.convertNameVar( varName);

		try {
			Class cls = this.getClass();
			java.lang.reflect.Field f = null;

			String realType = null;

			try {
				f = cls.getDeclaredField(realVarName);
				realType = f.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(realVarName);
				realType = f.getType().getName();
			}

			if (realType.equals("long")) 
				varReturn = String.valueOf(f.getLong(this));
			else {
				if (realType.equals("String"))
					varReturn = (String)f.get(this);

				else if (!realType.equals("unknow")) 
					varReturn = ((jVar)f.get(this)).toExternalString();

				else {
					// Type could not be told from the name, so each reading is tried in turn:
					// jVar, then String, then long.
					try {
						varReturn = ((jVar)f.get(this)).toExternalString();
					} catch (Exception e2) {
						try {
							varReturn = (String)f.get(this);
						} catch (Exception e3) {
							try {
								varReturn = String.valueOf(f.getLong(this));
							} catch (Exception e4) {
								varReturn = "N/A";
							} // end try
						} // end try
					} // end try
				} // end if
			} // end if
		} catch (Exception e) {
			varReturn = "N/A";
		} // end try

		return varReturn;
	} 

	/**
	 * Writes a field by reflection, taking its type from the "(type)" suffix and treating a
	 * missing suffix as jVar. It returns the value written, or "! Failure !" if the lookup,
	 * parsing or assignment throws.
	 */
	public String setVarValue(String varName,String varValue) {

		int PosType = varName.lastIndexOf("(");
		String varType = "jVar";

		if (PosType > 0) {
			varType = varName.substring(PosType+1,varName.length()-1);
			varName = varName.substring(0,PosType);
		}

		String realVarName = jSystem.convertNameVar( varName);

		try {
			Class cls = this.getClass();
			java.lang.reflect.Field f = null;

			try {
				f = cls.getDeclaredField(realVarName);
			} catch (NoSuchFieldException nsfe) {
				f = this.getClass().getSuperclass().getDeclaredField(realVarName);
			}

			// A long value that does not parse throws here and is reported as a failure.
			if (varType.equals("long")) 
				f.setLong(this,Long.parseLong(varValue));
			else {
				if (varType.equals("String"))
					f.set(this,varValue);

				else                         
					((jVar)f.get(this)).set(varValue);
			} // end if

		} catch (Exception e) {
			varValue = "! Failure !";
		} // end try

		return varValue;
	}

	/**
	 * Run once per new instance from INSTANCE; the superclass is initialised before the working
	 * variables are built or reset.
	 */
	@Override
	public void init(jSession ptrSession) {

		super.init(ptrSession);

		if (_NeedInitialise_)
			create();
		else
			reset();
	} 

	/**
	 * Checks the field first, then the session cache, then builds the component and stores the
	 * copy the session cache returns.
	 */
	private component_EB_Reports_15_cl getEB_Reports() {

		if (EB_Reports != null)
			return EB_Reports;

		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if (EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(getSession()));

		return EB_Reports;
	}  

	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {

		if (ACHFRM_Foundation != null)
			return ACHFRM_Foundation;

		ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation == null)
			ACHFRM_Foundation = (component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));

		return ACHFRM_Foundation;
	}  

	private component_EB_API_9_cl getEB_API() {

		if (EB_API != null)
			return EB_API;

		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if (EB_API == null)
			EB_API = (component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));

		return EB_API;
	}  

	public String[] getComponentList() {

		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "ACHFRM.Foundation";
			_componentList_[2] = "EB.API";
		}

		return _componentList_;
	} 

	/**
	 * Builds every working variable except EnqData, which invoke takes from its argument.
	 */
	public void create() {
		_ComOperator = jVarFactory.get();
		_CompId = jVarFactory.get();
		_OriginatorId = jVarFactory.get();
		_OrgOperator = jVarFactory.get();
		_EnqError = jVarFactory.get();
		_OrgPos = jVarFactory.get();
		_CompPos = jVarFactory.get();
	} 

	/**
	 * Used instead of create for an instance already in the session cache, reusing the existing
	 * variable objects.
	 */
	public void reset() {

		_ComOperator.reset();
		_CompId.reset();
		_OriginatorId.reset();
		_OrgOperator.reset();
		_EnqError.reset();
		_OrgPos.reset();
		_CompPos.reset();
	} 

	/**
	 * Unlike reset and release, this also clears EnqData.
	 */
	public void CLEAR() {

		_file0001.CLEAR();

		_ComOperator.CLEAR();
		_EnqData.CLEAR();
		_CompId.CLEAR();
		_OriginatorId.CLEAR();
		_OrgOperator.CLEAR();
		_EnqError.CLEAR();
		_OrgPos.CLEAR();
		_CompPos.CLEAR();
	} 

	public void release() {

		_ComOperator.release();
		_CompId.release();
		_OriginatorId.release();
		_OrgOperator.release();
		_EnqError.release();
		_OrgPos.release();
		_CompPos.release();
	} 

	protected void GOSUB(int gosubState) {

		GOSUB(gosubState, true);
	}

	/**
	 * When checkCallStack throws, the state is forced to LABEL_EXIT both in the session and
	 * locally, so no label runs and check receives LABEL_EXIT.
	 */
	protected void GOSUB(int gosubState, boolean checkCallStack) {

		int returnState = LABEL_NULL;

		if (checkCallStack) {
			try {
				checkCallStack("-gs:" + getLabelName( gosubState));
			} catch (Exception ex) {
				session.setStateSubroutine(LABEL_EXIT);
				gosubState = LABEL_EXIT;
				returnState = LABEL_EXIT;
			}
		}

		// Only main is dispatched; any other state leaves returnState at -1 (LABEL_NULL) for
		// check.
		switch(gosubState) { 
			case main:
				//
				// main
				//

				returnState = main();
				break;
		}
		check(returnState);
	}

	/**
	 * Continues at a label without the call-stack check, as invoke does for positive states.
	 */
	protected void CB(int gosubState) {

		GOSUB(gosubState, false);
	}

	/**
	 * Labels other than 1 and 2, main included, get an empty name.
	 */
	private String getLabelName(int labelId) {

		if (labelId == 1) return "RearrangeSelection";
		if (labelId == 2) return "Initialise";

		return "";
	}

	/**
	 * The single parameter name is held in a static array shared by all instances and filled on
	 * first use.
	 */
	public String[] getParamList() {

		if (_paramList_ == null) {
			_paramList_ = new String[1];
			_paramList_[0] = "EnqData";
		}

		return _paramList_;
	}

	public jVar[] getParams() {

		return new jVar[] {_EnqData};
	}

	public static String[] getParamListStatic() {

		if (ACH_BUILD_CORPORATE_DETAILS_cl._paramList_ == null) {
			ACH_BUILD_CORPORATE_DETAILS_cl._paramList_ = new String[1];
			ACH_BUILD_CORPORATE_DETAILS_cl._paramList_[0] = "EnqData";
		}

		return ACH_BUILD_CORPORATE_DETAILS_cl._paramList_;
	}

	/**
	 * Lists the public fields that carry the structure prefix, with the prefix removed and
	 * underscores turned into dots, joined by field marks. For example a field ending in A_B gives
	 * A.B.
	 */
	public jVar getDataStructureNames() {

		StringBuilder names = new StringBuilder();
		boolean isFirstGroup = true;

		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirstGroup == false)
					names.append(sFM);
				isFirstGroup = false;
				names.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			} // end if
		} // end for

		return jVarFactory.get(names.toString());
	}

	public jVar getDataStructureFields(Object nom) {

		String name = nom.toString();
		StringBuilder names = new StringBuilder();

		try {
			// Reverses the name mapping, dots back to underscores; the field must be static, and
			// any lookup or cast failure yields an empty result.
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.',  '_'));

			if (f != null) {
				String[] fields = (String[])f.get(null);
				boolean isFirstGroup = true;

				for (String field : fields) {
					if (isFirstGroup == false)
						names.append(sFM);
					isFirstGroup = false;
					names.append(field);
				} // end for
			} // end if

		} catch (Exception e) {
		} // end try

		return jVarFactory.get(names.toString());
	}

	/**
	 * Declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {		

		return new String[] {					
		};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BUILD.CORPORATE.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.BUILD.CORPORATE.DETAILS.b";
	}

	public String getCompileInfo() {
		return "1588018956698\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588018956698\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
	}

	public String getPackageBasic() {
		return "ACHFRM.Foundation";
	}

	public static String getPackageBasicStatic() {
		return "ACHFRM.Foundation";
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
} // end of program
