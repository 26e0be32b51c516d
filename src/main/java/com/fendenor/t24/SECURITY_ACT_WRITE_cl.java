/*
 * Validates a security record and then writes it, as a two-argument routine run with an id and a
 * record. The two-argument invoke binds the arguments and runs main, which calls
 * lbl_globalValidate, lbl_tableValidate and lbl_tableOperation in that order. It stops before the
 * write when _validationError is 1 after a validation step. Validation asks the EB.SystemTables
 * component's ValidateTableUpdate, and the write goes to the SC.ScoSecurityMasterMaintenance
 * component's SecurityAct_Write. Components are taken lazily from the session's component cache.
 * The instance itself is cached per session through INSTANCE and stack, and reflection helpers
 * read and write its variables by name.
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

public class SECURITY_ACT_WRITE_cl extends jRunTime {
	
	// routine variables, looked up by name through getVarValue / setVarValue
	public jVar _Record;
	public jVar _record;
	public jVar _tabOperation;
	public jVar _RecId;
	public jVar _recId;
	/**
	 * Flag holding 0 or 1; each validation label clears it to 0 before doing anything else.
	 */
	public long _validationError;
	public jVar _retValue;
	/**
	 * Negative codes are control signals, and LABEL_NULL means a label finished normally; the
	 * non-negative codes index the routine's labels.
	 */
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	protected static final int lbl_globalValidate=1;
	protected static final int lbl_tableOperation=2;
	protected static final int lbl_tableValidate=3;

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps, until stopMoving clears inMove.
	 */
	public void keepMoving() {
		inMove = true;
		while (inMove)
			move();
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e) {
			/* do nothing. expected behaviour */
		}
	}

	public void stopMoving() {
		inMove = false;
	}

	/**
	 * Each label returns LABEL_NULL on normal completion; any other value is returned at once, so
	 * later steps are skipped.
	 */
	protected int main() {
		_l(66,180);
		_Sys_PostGlobus = lbl_globalValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;

		}
		_l(67);
		// A failed global validation ends the routine here, so lbl_tableOperation never runs and
		// nothing is written.
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(68,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		_l(69);
		_l(70,180);
		_Sys_PostGlobus = lbl_tableValidate();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;

		}
		_l(71);
		if (boolVal(op_equal(_validationError, 1L))) {
			_l(72,257);
			_Sys_ReturnTo = LABEL_NULL;
			return LABEL_NULL;

		}
		_l(73);
		_l(74,180);
		_Sys_PostGlobus = lbl_tableOperation();
		if (_Sys_PostGlobus != LABEL_NULL) {
			return _Sys_PostGlobus;

		}
		_l(76,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Sets the operation code to 3, empties _retValue, then passes id, operation, record, an empty
	 * string and _retValue to ValidateTableUpdate. Any non-empty text left in _retValue counts as
	 * an error: for example a returned "X" sets the flag to 1, and main exits without writing.
	 */
	protected int lbl_globalValidate() {
		_l(85);
		_validationError = 0;
		_l(86);
		set(_tabOperation,3L);
		_l(87);
		set(_retValue,"");
		_l(89);
		getEB_SystemTables().ValidateTableUpdate(_RecId,_tabOperation,_Record,"",_retValue);
		_l(91);
		if (boolVal(op_ne(_retValue,""))) {
			_l(92);
			_validationError = 1;

		}
		_l(93);
		_l(95,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Clears the error flag and returns LABEL_NULL; it makes no check of its own.
	 */
	protected int lbl_tableValidate() {
		_l(104);
		_validationError = 0;
		_l(106,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	protected int lbl_tableOperation() {
		_l(115);
		// Reached only when global validation left _retValue empty.
		getSC_ScoSecurityMasterMaintenance().SecurityAct_Write(_RecId,_Record);
		_l(117,257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	/**
	 * Rejects any argument count other than 2. When a NeedRestartException escapes, it reports the
	 * restart with the current parameters, clears the restart flag and recreates the local
	 * variables. It then repeats the call with the same arguments until a run ends without a
	 * restart.
	 */
	public jVar invoke(Object... args) {
		if (args.length != 2) {
			throw new RuntimeException("Wrong number of arguments : SECURITY.ACT.WRITE has 2 arguments ");
		}
		while (true) {
			try {
				return invoke(args[0],args[1]);
			} catch(NeedRestartException nre) {
				invokeRestart("SECURITY_ACT_WRITE_cl",false,new jVar[]{_RecId,_Record});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}
	/**
	 * Returns the session's cached instance as it is, without calling init again; only a new
	 * instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime th=null;
		th=session.getRuntimeCache("SECURITY_ACT_WRITE_cl");
		if (th==null) {
			th=new SECURITY_ACT_WRITE_cl();
			th.init(session);
		}
		return th;
	}


	/**
	 * When the session accepts the instance into its cache, needInitialise becomes false, so a
	 * later init calls reset instead of create.
	 */
	public void stack(SECURITY_ACT_WRITE_cl th) {
		if (session.setRuntimeCache("SECURITY_ACT_WRITE_cl",th))
			needInitialise = false;
	}

	/**
	 * If main throws a JBCCatchableException, lbl_CATCH__ERROR runs. A result of Integer.MIN_VALUE
	 * keeps the original exception for rethrowing, and an exception thrown by the handler replaces
	 * it.
	 */
	public jVar invoke(Object recIdArg,Object recordArg) {
		_RecId=toVarNoCache(recIdArg);
		_Record=toVarNoCache(recordArg);
		// Saved so the session's precision is restored after the run, even when an exception is
		// later rethrown.
		int previousPrecision = session.getPrecision();
		invokeStart("SECURITY_ACT_WRITE_cl",false,new jVar[]{_RecId,_Record});
		int returnTo=0;
		JBCCatchableException ce = null;
		try
		{
			returnTo = main();
		} catch(JBCCatchableException e)
		{
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ce = e;
				}
			} catch(JBCCatchableException e1) {
				ce = e1;				
			}
		}
		// A positive label is run through CB, which calls GOSUB without the call-stack check; zero
		// or negative codes go to check.
		if (returnTo > 0) {
			CB(returnTo);
		} else {
			check(returnTo);
		}
		release();
		invokeStop("SECURITY_ACT_WRITE_cl",false,new jVar[]{_RecId,_Record});
		session.setPrecision(previousPrecision);
		stack(this);
		// Rethrown only after release, precision restore and re-caching have run.
		if( ce !=null){
			throw ce;
		}
		return _Sys_RetRoutine;

	}
	public String getBASICName() {
		return "SECURITY.ACT.WRITE";
	}
	public static String getBASICNameStatic() {
		return "SECURITY.ACT.WRITE";
	}
	public int getNbLines() {
		return 22;
	}
	public static int getNbLinesStatic() {
		return 22;
	}
	/**
	 * Each entry is "name(type)", the form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList() {
		if (varList == null) {


			varList=new String[7];
			varList[0]="RecId(jVar)";
			varList[1]="Record(jVar)";
			varList[2]="recId(jVar)";
			varList[3]="record(jVar)";
			varList[4]="retValue(jVar)";
			varList[5]="tabOperation(jVar)";
			varList[6]="validationError(long)";
		}
		return varList;
	}
	public String getVarValue(String nameVar) {
		// Splits a name such as "validationError(long)" into realType "long" and nameVar
		// "validationError". Without parentheses, the type stays "jVar".
		int indexPar=nameVar.lastIndexOf("(");
		String realType = "jVar";
		if (indexPar>0){
			realType = nameVar.substring(indexPar+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,indexPar);
		}
		// Looks for the field first in this class, then in the direct superclass; any failure to
		// find or read it yields "N/A".
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Field f_ = null;
			String type_;
			try {
				f_ = this.getClass().getDeclaredField(nameVar);
				type_ = f_.getType().getName();
			} catch(NoSuchFieldException nsfe) {
				//expected behaviour
				f_ = this.getClass().getSuperclass().getDeclaredField(nameVar);
				type_ = f_.getType().getName();
			}
			if (type_.equals("long"))
				return String.valueOf(((Long)f_.get(this)).longValue());
			else if (type_.equals("String")) {
				return (String)f_.get(this);
			} else if (!type_.equals("unknow"))
				return ((jVar)f_.get(this)).toExternalString();
			else {
				try {
					return ((jVar)f_.get(this)).toExternalString();
				} catch (Exception e){
					try {
						return (String)f_.get(this);
					} catch (Exception ep){
						try {
							return String.valueOf(((Long)f_.get(this)).longValue());
						} catch (Exception epe){
							// case not managed
						}
					}
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}
	/**
	 * A long type is parsed and stored with setLong, String replaces the field, and any other type
	 * is set into the existing jVar. It returns newValue on success, while any exception, such as
	 * "abc" for a long, returns "! Failure !".
	 */
	public String setVarValue(String nameVar, String newValue) {
		int indexPar=nameVar.lastIndexOf("(");
		String realType = "jVar";
		if (indexPar>0){
			realType = nameVar.substring(indexPar+1,nameVar.length()-1);
			nameVar = nameVar.substring(0,indexPar);
		}
		nameVar = jSystem.convertNameVar(nameVar);
		try {
			Field f_ = null;
			try {
				f_ = this.getClass().getDeclaredField(nameVar);
			} catch(NoSuchFieldException nsfe) {
				f_ = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}
			if (realType.equals("long")) {
				f_.setLong(this,Long.parseLong(newValue));
				return newValue;
			} else if (realType.equals("String")) {
				f_.set(this,newValue);
				return newValue;
			} else {
				((jVar)f_.get(this)).set(newValue);
				return newValue;
			}
		} catch (Exception e) {
		}
		return "! Failure !";
	}
	public SECURITY_ACT_WRITE_cl() {
		super();
	}
	/**
	 * Allocates fresh local variables the first time; once the instance has been cached, it only
	 * resets them.
	 */
	public void init(jSession session) {
		super.init(session);
		if (needInitialise)
			this.create();
		else
			reset();
	}
	/**
	 * Checks the field, then the session cache, and otherwise creates the component; it keeps
	 * whatever putComponentInCache returns, so instances are shared per session. The other two
	 * getters below follow the same steps.
	 */
	private component_I9_Config_14_cl getI9_Config() {
		if (I9_Config!=null)
			return I9_Config;
		I9_Config = (component_I9_Config_14_cl) getSession().getComponentCache("I9.Config");
		if (I9_Config==null)
			I9_Config = (component_I9_Config_14_cl) getSession().putComponentInCache("I9.Config",new component_I9_Config_14_cl(getSession()));
		return I9_Config;
	}
	private component_SC_ScoSecurityMasterMaintenance_33_cl getSC_ScoSecurityMasterMaintenance() {
		if (SC_ScoSecurityMasterMaintenance!=null)
			return SC_ScoSecurityMasterMaintenance;
		SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().getComponentCache("SC.ScoSecurityMasterMaintenance");
		if (SC_ScoSecurityMasterMaintenance==null)
			SC_ScoSecurityMasterMaintenance = (component_SC_ScoSecurityMasterMaintenance_33_cl) getSession().putComponentInCache("SC.ScoSecurityMasterMaintenance",new component_SC_ScoSecurityMasterMaintenance_33_cl(getSession()));
		return SC_ScoSecurityMasterMaintenance;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables;
	}
	// all the components declarations
	public component_I9_Config_14_cl I9_Config = null;
	public component_SC_ScoSecurityMasterMaintenance_33_cl SC_ScoSecurityMasterMaintenance = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	private boolean inMove = false,commonWasNull = false,isBreak=false,isContinue=false,loop=true,needInitialise=true;
	private String[] varList=null;
	private String[] componentList=null;
	public String[] getComponentList() {
		if (componentList==null) {
			componentList=new String[4];
			componentList[0]="I9.Config";
			componentList[1]="SC.ScoSecurityMasterMaintenance";
			componentList[2]="EB.SystemTables";
		}
		return componentList;
	}

	/**
	 * Allocates only the local variables; _RecId and _Record are bound by invoke on each call.
	 */
	public void create() {
		_record = jVarFactory.get();
		_tabOperation = jVarFactory.get();
		_recId = jVarFactory.get();
		_validationError=0;
		_retValue = jVarFactory.get();
	}
	public void reset() {
		_record.reset();
		_tabOperation.reset();
		_recId.reset();
		_validationError=0;
		_retValue.reset();
	}
	public void CLEAR() {
		_file0001.CLEAR();
		_Record.CLEAR();
		_record.CLEAR();
		_tabOperation.CLEAR();
		_RecId.CLEAR();
		_recId.CLEAR();
		_validationError=0;
		_retValue.CLEAR();
	}
	/**
	 * Called after every run of invoke, before the instance is cached again.
	 */
	public void release() {
		_record.release();
		_tabOperation.release();
		_recId.release();
		_validationError=0;
		_retValue.release();
	}
	/* gosub a label */
	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	/* gosub private with option 'call stack check' */
	protected void GOSUB(int label,boolean check_ccg) {
		int returnTo=LABEL_NULL;
		if (check_ccg) {
			try {
				checkCallStack("-gs:"+(getLabelName(label)));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				returnTo=LABEL_EXIT;
			}
		}
		switch(label) {
		case main : 
			returnTo=main();
			break;
		}
		check(returnTo);
	}
	/* common block call back routine */
	protected void CB(int label) {
		GOSUB(label,false);
	}
	/**
	 * Returns an empty string for main and for any unknown label.
	 */
	private String getLabelName(int label_) {
		if (label_==lbl_globalValidate)
			return "globalValidate";
		if (label_==lbl_tableOperation)
			return "tableOperation";
		if (label_==lbl_tableValidate)
			return "tableValidate";
		return "";
	}
/**
 * Static, so the instance and static getters fill and share one array.
 */
private static String[] paramList=null;
	public String[] getParamList() {
		if (paramList==null) {
			paramList=new String[2];
			paramList[0]="RecId";
			paramList[1]="Record";
		}
		return paramList;
	}

	/**
	 * Builds a new array holding the current parameter variables on each call.
	 */
	public jVar[] getParams() {
		return new jVar[]{_RecId, _Record};
	}


	public static String[] getParamListStatic() {
		if (paramList==null) {
			paramList=new String[2];
			paramList[0]="RecId";
			paramList[1]="Record";
		}
		return paramList;
	}

	// get the data structure names
	public jVar getDataStructureNames() {
		// Collects public fields whose names start with the marker prefix, strips the prefix and
		// turns underscores into dots. For example, "..._fields_A_B" yields "A.B", and the names
		// are joined with sFM.
		StringBuilder name = new StringBuilder();
		Field[] fields = this.getClass().getFields();
		boolean first = true;
		for (Field f : fields) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first) name.append(sFM);
				first = false;
				String nameStr = f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.');
				name.append(nameStr);
			}
		}
		return jVarFactory.get(name.toString());
    }

	/**
	 * Reverses the naming of getDataStructureNames, then joins the field's static String[] with
	 * sFM. A missing field throws inside the try, so the result is an empty value.
	 */
	public jVar getDataStructureFields(Object in) {
		String inStr = in.toString();
		try {
			StringBuilder fieldsString = new StringBuilder();
			Field fields = this.getClass().getField("_h__i__d__d__e__n__fields_" + inStr.replace('.', '_'));
			if (fields != null){
				String[] switcher = (String[]) fields.get(null);
				boolean first = true;
				for (String field : switcher) {
					if (!first) fieldsString.append(sFM); 
					first = false;
					fieldsString.append(field);
				}
			}
			return jVarFactory.get(fieldsString.toString());
		} catch(Exception e){
			return jVarFactory.get("");
		}
	}
	/**
	 * Returns a new, empty array on each call.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.ACT.WRITE.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/SC/SC_ScoSecurityMasterMaintenance/./Source/Private/SECURITY.ACT.WRITE.b";
	}
	public String getCompileInfo() {
		return "1588022023753\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588022023753\t27 Apr 2020 21:13:43\tbuildhost.example\t3";
	}
	public String getPackageBasic() {
		return "SC.ScoSecurityMasterMaintenance";
	}
	public static String getPackageBasicStatic() {
		return "SC.ScoSecurityMasterMaintenance";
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
