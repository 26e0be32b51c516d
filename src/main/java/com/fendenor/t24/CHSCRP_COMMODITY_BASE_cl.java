/*
 * Reads a contract code out of the passed application record, loads the matching contract master
 * record, finds where the local field COMMODITY.BASE sits for that application, and puts the value
 * at that position into the RETURN.VAL parameter. The invoke methods wrap that lookup (main) with
 * a strict argument-count check, a retry loop on restart, error capture, precision restore and
 * re-caching of the instance in the session. Helper components are resolved lazily through a
 * session-wide cache. The remaining reflective methods let tooling list, read and write the
 * program's variables by their dotted names.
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
 * One instance is reused per session: INSTANCE takes it from the session cache, and stack puts it
 * back after each call, so locals are reset rather than recreated on later calls.
 */
public class CHSCRP_COMMODITY_BASE_cl extends jRunTime {

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until another caller runs stopMoving
	 * and clears _inMove_.
	 */
	public void keepMoving () {

		_inMove_ = true;
		while(((_inMove_))) {
			move();
		}
	}

	public void move () {

		try {

			// An interrupt is swallowed, so the loop in keepMoving just goes on to the next pass.
			Thread.sleep(200L);
		}
		catch(java.lang.InterruptedException e) {

		}
	}

	public void stopMoving () {

		_inMove_ = false;
	}

	protected int main () {

		_l(32);
		set(_DX_CONTRACT_CODE,get(_APPL_REC,getDX_Trade()._Trade_TraContractCode,0,0));
		_l(33);
		set(_R_DX_CONTRACT_MASTER,getDX_Configuration().ContractMaster_Read(_DX_CONTRACT_CODE,_Error));
		_l(34);
		set(_APP,"DX.CONTRACT.MASTER");
		_l(35);
		set(_FIELDNAME,"COMMODITY.BASE");
		_l(36);
		set(_LOC_REF_POS,"");
		_l(37);
		getEB_Updates().MultiGetLocRef(_APP,_FIELDNAME,_LOC_REF_POS);
		_l(38);
		set(_RETURN_VAL,get(_R_DX_CONTRACT_MASTER,getDX_Configuration()._ContractMaster_CmLocalRef,_LOC_REF_POS,0));
		_l(39,257);
		// Returning -1 is not a positive label, so invoke passes it to check() instead of running
		// a further label through CB.
		_Sys_ReturnTo = -1;
		return -1;
	}

	@Override
	public jVar invoke (Object... args) {
		// Only the four-argument form is accepted; anything else fails before any state is
		// touched.
		if ((args.length != 4) ) {
			throw new RuntimeException("Wrong number of arguments : CHSCRP.COMMODITY.BASE has 4 arguments ");
		}

		// On NeedRestartException the runtime is told of the restart, the flag is cleared and the
		// locals are rebuilt by create(), then the same arguments are tried again; the loop ends
		// only when a call returns or throws something else.
		while(true) {
			try {

				return invoke(args[0],args[1],args[2],args[3]);
			} catch( NeedRestartException restartEx ) {
				invokeRestart("CHSCRP_COMMODITY_BASE_cl", false, new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL, });
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * A cached instance is returned as is; only a fresh one runs init, which on first use calls
	 * create().
	 */
	public static jRunTime INSTANCE (jSession session) {

		jRunTime a_runtime = null;
		// Check if the _runtime already exists
		a_runtime = session.getRuntimeCache("CHSCRP_COMMODITY_BASE_cl");
		if (a_runtime == null) {
			a_runtime = new CHSCRP_COMMODITY_BASE_cl();
			a_runtime.init(session);
		}

		return a_runtime;
	}

	/**
	 * When the session accepts the instance, later init calls reset the locals instead of
	 * allocating new ones.
	 */
	public void stack (CHSCRP_COMMODITY_BASE_cl aRuntime) {

		if(session.setRuntimeCache("CHSCRP_COMMODITY_BASE_cl",aRuntime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke (Object _APPL_ID_a,Object _APPL_REC_a,Object _FIELD_POS_a,Object _RETURN_VAL_a) {

		// Turn the parameters passed into the Program

		_APPL_ID = toVarNoCache(_APPL_ID_a);
		_APPL_REC = toVarNoCache(_APPL_REC_a);
		_FIELD_POS = toVarNoCache(_FIELD_POS_a);
		_RETURN_VAL = toVarNoCache(_RETURN_VAL_a);
		// The session precision is saved here and restored after the call, so changes made during
		// main do not leak to the caller.
		int _SystemPrecision_ = session.getPrecision();

		invokeStart("CHSCRP_COMMODITY_BASE_cl",false,new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL, });

		int _subReturn_ = 0;
		JBCCatchableException error=null;
		// A catchable error is passed to lbl_CATCH__ERROR; if it returns Integer.MIN_VALUE the
		// original error is kept, and if the handler itself throws, that error is kept instead.
		// Either way cleanup runs first and the kept error is rethrown at the end.
		try {
			_subReturn_ = main();
		} catch(JBCCatchableException e){
			try {
				if(lbl_CATCH__ERROR()==(Integer.MIN_VALUE)) {
					error = e;
				}
			} catch(JBCCatchableException e2) {
				error = e2;
			}
		}


		// A positive result is treated as a label to run next, through CB so the call-stack check
		// is skipped.
		if( _subReturn_> 0 ) {
			CB(_subReturn_);
		} else {
			check(_subReturn_);
		}
		release();

		invokeStop("CHSCRP_COMMODITY_BASE_cl",false,new jVar[] { _APPL_ID, _APPL_REC, _FIELD_POS, _RETURN_VAL, });
		session.setPrecision(_SystemPrecision_);
		// The instance goes back into the session cache even when an error is about to be
		// rethrown.
		stack(this);

		if (error!=null) {

			throw (error);
		}

		return _Sys_RetRoutine;
	}

	public String getBASICName () {

		return "CHSCRP.COMMODITY.BASE";
	}

	public static String getBASICNameStatic () {

		return "CHSCRP.COMMODITY.BASE";
	}

	public int getNbLines () {

		return 8;
	}

	public static int getNbLinesStatic () {

		return 8;
	}

	/**
	 * Built once and cached; each entry is the dotted variable name followed by its type in
	 * parentheses, the form getVarValue and setVarValue accept.
	 */
	public String[] getVarList () {

		if(_varList_ == null) {

			_varList_ = new String[10];
			_varList_[0] = "APP(jVar)";
			_varList_[1] = "APPL.ID(jVar)";
			_varList_[2] = "APPL.REC(jVar)";
			_varList_[3] = "DX.CONTRACT.CODE(jVar)";
			_varList_[4] = "Error(jVar)";
			_varList_[5] = "FIELD.POS(jVar)";
			_varList_[6] = "FIELDNAME(jVar)";
			_varList_[7] = "LOC.REF.POS(jVar)";
			_varList_[8] = "R.DX.CONTRACT.MASTER(jVar)";
			_varList_[9] = "RETURN.VAL(jVar)";
		}
		return _varList_;
	}

	/**
	 * The optional "(type)" suffix is cut off, for example "APPL.ID(jVar)" gives "APPL.ID", which
	 * jSystem.convertNameVar turns into a Java field name. The field is searched in this class,
	 * then in its direct superclass. The value is read according to the field's declared type, not
	 * the suffix, and any failure gives "N/A".
	 */
	public String getVarValue (String varName) {
		int pos = varName.lastIndexOf("(");
		String javaNameType = "jVar";

		if( pos > 0 ) {
			int pos_end = varName.length() - 1;
			javaNameType = varName.substring(pos+1,pos_end);
			varName = varName.substring(0,pos);
		}

		String javaName = jSystem.convertNameVar(varName);

		try {
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field f=null;
			String name = null;

			try {

				f = cl.getDeclaredField(javaName);
				java.lang.Class type = f.getType();
				name = type.getName();
			}
			catch(NoSuchFieldException e) {

				f = this.getClass().getSuperclass().getDeclaredField(javaName);
				java.lang.Class type = f.getType();
				name = type.getName();
			}

			if(name.equals("long")) {
				return String.valueOf(((java.lang.Long)f.get(this)).longValue());
			}
			else if(name.equals("String")) {
				return (String)f.get(this);
			}
			else
			if(!name.equals("unknow")) {
				return ((jVar)f.get(this)).toExternalString();
			}
			else {

				try {
					return ((jVar)f.get(this)).toExternalString();
				}
				catch(Exception e) {

					try {
						return (String)f.get(this);
					}
					catch(Exception e1) {

						try {
							return String.valueOf(((java.lang.Long)f.get(this)).longValue());
						}
						catch(Exception e2) {
							//nop;
						}

					}

				}

			}

		}
		catch(Exception e) {
			//nop;
		}
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the suffix decides how the text is stored: "(long)" parses it,
	 * "(String)" stores it directly, anything else calls set on the existing jVar. Any exception,
	 * for example "x(long)" with value "abc", makes the method return "! Failure !".
	 */
	public String setVarValue (String varName,String value) {
		int pos = varName.lastIndexOf("(");
		String javaNameType = "jVar";

		if( pos > 0 ) {
			int pos_end = varName.length() - 1;
			javaNameType = varName.substring(pos+1,pos_end);
			varName = varName.substring(0,pos);
		}

		String javaName = jSystem.convertNameVar(varName);

		try {
			java.lang.Class cl = this.getClass();
			java.lang.reflect.Field f=null;

			try {

				f = cl.getDeclaredField(javaName);
			}
			catch(NoSuchFieldException e) {

				f = this.getClass().getSuperclass().getDeclaredField(javaName);
			}

			if(javaNameType.equals("long")) {

				f.setLong(this,Long.parseLong(value));
				return value;
			}
			else if(javaNameType.equals("String")) {

				f.set(this,value);
				return value;
			}

			((jVar)f.get(this)).set(value);
			return value;
		}
		catch(Exception e) {
			//nop;
		}
		return "! Failure !";
	}

	/**
	 * The first initialisation allocates the locals; once the instance has been stacked, reset is
	 * used so the existing jVars are reused.
	 */
	@Override
	public void init (jSession session) {

		super.init(session);
		if( _NeedInitialise_ ) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Each component getter checks its own field, then the session component cache, and otherwise
	 * creates the component and stores it there, so all programs in the session share one instance
	 * per name.
	 */
	private com.fendenor.t24.component_CHSCRP_SixReporting_19_cl getCHSCRP_SixReporting () {

		if(CHSCRP_SixReporting != null) return CHSCRP_SixReporting;
		CHSCRP_SixReporting = (com.fendenor.t24.component_CHSCRP_SixReporting_19_cl)getSession().getComponentCache("CHSCRP.SixReporting");
		if(CHSCRP_SixReporting == null) {
			CHSCRP_SixReporting = (com.fendenor.t24.component_CHSCRP_SixReporting_19_cl)getSession().putComponentInCache("CHSCRP.SixReporting",new com.fendenor.t24.component_CHSCRP_SixReporting_19_cl(getSession()));
		}

		return CHSCRP_SixReporting;
	}

	private com.fendenor.t24.component_DX_Trade_13_cl getDX_Trade () {

		if(DX_Trade != null) return DX_Trade;
		DX_Trade = (com.fendenor.t24.component_DX_Trade_13_cl)getSession().getComponentCache("DX.Trade");
		if(DX_Trade == null) {
			DX_Trade = (com.fendenor.t24.component_DX_Trade_13_cl)getSession().putComponentInCache("DX.Trade",new com.fendenor.t24.component_DX_Trade_13_cl(getSession()));
		}

		return DX_Trade;
	}

	private com.fendenor.t24.component_DX_Configuration_21_cl getDX_Configuration () {

		if(DX_Configuration != null) return DX_Configuration;
		DX_Configuration = (com.fendenor.t24.component_DX_Configuration_21_cl)getSession().getComponentCache("DX.Configuration");
		if(DX_Configuration == null) {
			DX_Configuration = (com.fendenor.t24.component_DX_Configuration_21_cl)getSession().putComponentInCache("DX.Configuration",new com.fendenor.t24.component_DX_Configuration_21_cl(getSession()));
		}

		return DX_Configuration;
	}

	private com.fendenor.t24.component_EB_Updates_15_cl getEB_Updates () {

		if(EB_Updates != null) return EB_Updates;
		EB_Updates = (com.fendenor.t24.component_EB_Updates_15_cl)getSession().getComponentCache("EB.Updates");
		if(EB_Updates == null) {
			EB_Updates = (com.fendenor.t24.component_EB_Updates_15_cl)getSession().putComponentInCache("EB.Updates",new com.fendenor.t24.component_EB_Updates_15_cl(getSession()));
		}

		return EB_Updates;
	}

	public String[] getComponentList () {

		if(_componentList_ == null) {

			_componentList_ = new String[5];
			_componentList_[0] = "CHSCRP.SixReporting";
			_componentList_[1] = "DX.Trade";
			_componentList_[2] = "DX.Configuration";
			_componentList_[3] = "EB.Updates";
		}
		return _componentList_;
	}

	/**
	 * Only the locals are allocated here; the four parameter fields are assigned on every invoke.
	 */
	public void create () {

		_Error = jVarFactory.get();
		_DX_CONTRACT_CODE = jVarFactory.get();
		_R_DX_CONTRACT_MASTER = jVarFactory.get();
		_APP = jVarFactory.get();
		_FIELDNAME = jVarFactory.get();
		_LOC_REF_POS = jVarFactory.get();
	}

	public void reset () {
		_Error.reset();
		_DX_CONTRACT_CODE.reset();
		_R_DX_CONTRACT_MASTER.reset();
		_APP.reset();
		_FIELDNAME.reset();
		_LOC_REF_POS.reset();
	}

	/**
	 * Unlike reset and release, this also clears the four parameters.
	 */
	public void CLEAR () {
		_file0001.CLEAR();
		_FIELD_POS.CLEAR();
		_APPL_REC.CLEAR();
		_Error.CLEAR();
		_APPL_ID.CLEAR();
		_RETURN_VAL.CLEAR();
		_DX_CONTRACT_CODE.CLEAR();
		_R_DX_CONTRACT_MASTER.CLEAR();
		_APP.CLEAR();
		_FIELDNAME.CLEAR();
		_LOC_REF_POS.CLEAR();
	}

	public void release () {
		_Error.release();
		_DX_CONTRACT_CODE.release();
		_R_DX_CONTRACT_MASTER.release();
		_APP.release();
		_FIELDNAME.release();
		_LOC_REF_POS.release();
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the call is diverted to LABEL_EXIT. Only label main (0) has a
	 * body; any other label leaves _subReturn_ at -1 or LABEL_EXIT, which is then handed to
	 * check().
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int _subReturn_  = -1;

		if (checkStack) {
			try {
				this.checkCallStack("-gs:"+this.getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				_subReturn_ = LABEL_EXIT;
			}
		}

		switch( label ) {
		case main:

			_subReturn_ = main();
			break;
		}

		check(_subReturn_);
	}

	protected void CB(int label) {

		GOSUB(label, false);
	}

	private String getLabelName (int label) {

		return "";
	}

	/**
	 * Shares the static array with getParamListStatic; whichever runs first fills it, in the same
	 * order as invoke's arguments.
	 */
	public String[] getParamList () {

		if(_paramList_ == null) {

			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}


	public jVar[] getParams()
	{
		return new jVar[] { _APPL_ID,_APPL_REC,_FIELD_POS,_RETURN_VAL, };
	}

	public static String[] getParamListStatic () {

		if(_paramList_ == null) {

			_paramList_ = new String[4];
			_paramList_[0] = "APPL.ID";
			_paramList_[1] = "APPL.REC";
			_paramList_[2] = "FIELD.POS";
			_paramList_[3] = "RETURN.VAL";
		}
		return _paramList_;
	}



	/**
	 * Every public field whose name starts with the prefix yields one entry: the rest of the name
	 * with '_' turned into '.', for example suffix "A_B" gives "A.B". Entries are joined with sFM,
	 * and no such field gives an empty value.
	 */
	public jVar getDataStructureNames () {

		StringBuilder sbToReturn = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()) {
			if(field.getName().startsWith("_h"+"__"+"i"+"__"+"d"+"__"+"d"+"__"+"e"+"__"+"n"+"__"+"fields_")) {
				if (!first) {
					sbToReturn.append(sFM);
				}
				first = false;
				sbToReturn.append(field.getName().substring(("_h"+"__"+"i"+"__"+"d"+"__"+"d"+"__"+"e"+"__"+"n"+"__"+"fields_").length()).replace('_','.'));
			}
		}
		return jVarFactory.get(sbToReturn.toString());
	}

	/**
	 * The reverse of getDataStructureNames: dots become underscores to find the static String[]
	 * field, whose entries are joined with sFM. An unknown name makes getField throw, which is
	 * swallowed, so the result is empty.
	 */
	public jVar getDataStructureFields (Object name) {

		String nameDS = name.toString();
		StringBuilder sbToReturn = new StringBuilder();
		try {
			java.lang.reflect.Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+nameDS.replace('.','_'));
			if(f != null) {

				String[] dataStructureFields = (String[]) f.get(null);
				boolean first = true;
				for(String dataStructureField : dataStructureFields) {
					if (!first) {
						sbToReturn.append(sFM);
					}
					first = false;
					sbToReturn.append(dataStructureField);
				}
			}
		}
		catch(Exception e) {
			//nop;
		}
		return jVarFactory.get(sbToReturn.toString());
	}

	public static String[] getDependenciesStatic () {

		return new String[ ] { };
	}

	public String getPathFileNameBasic () {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COMMODITY.BASE.b";
	}

	public static String getPathFileNameBasicStatic () {

		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CHSCRP/CHSCRP_SixReporting/./Source/Private/CHSCRP.COMMODITY.BASE.b";
	}

	public String getCompileInfo () {

		return "1588019074486\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic () {

		return "1588019074486\t27 Apr 2020 20:24:34\tbuildhost.example\t3";
	}

	public String getPackageBasic () {

		return "CHSCRP.SixReporting";
	}

	public static String getPackageBasicStatic () {

		return "CHSCRP.SixReporting";
	}

	public String getImportBasic () {

		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic () {

		return "com.fendenor.t24";
	}

	public String getVersion () {

		return "R20_AMR.0";
	}

	public static String getVersionStatic () {

		return "R20_AMR.0";
	}

	public String getReplacementInfo () {

		return "false";
	}

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _loop_ = true;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	/**
	 * Stays true until stack succeeds, choosing create over reset in init.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	/**
	 * Static, so the parameter names are shared by all instances and by the static accessor.
	 */
	private static String _paramList_[] = null;

	// COMPONENTS
	public component_CHSCRP_SixReporting_19_cl CHSCRP_SixReporting = null;
	public component_DX_Trade_13_cl DX_Trade = null;
	public component_DX_Configuration_21_cl DX_Configuration = null;
	public component_EB_Updates_15_cl EB_Updates = null;

	// PARAMETERS
	public jVar _FIELD_POS;
	public jVar _APPL_REC;
	public jVar _APPL_ID;
	public jVar _RETURN_VAL;

	// LOCALVARIABLES
	public jVar _Error;
	public jVar _DX_CONTRACT_CODE;
	public jVar _R_DX_CONTRACT_MASTER;
	public jVar _APP;
	public jVar _FIELDNAME;
	public jVar _LOC_REF_POS;
	/**
	 * These label values sit beside main = 0, the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
}
