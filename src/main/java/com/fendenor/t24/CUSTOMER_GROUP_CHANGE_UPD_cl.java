/*
 * Runs one step for a session-scoped routine. invoke wraps nine caller values into fields, and
 * main first empties the error value. main then passes the party relation id, the add and delete
 * tables, the relation record, four spare values and the error holder to the customer component's
 * group-change operation. Instances are cached per session: after each run, stack offers this
 * instance to the cache, so later init calls reset it rather than create it. The remaining members
 * expose parameter names, values and structure metadata by reflection.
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

public class CUSTOMER_GROUP_CHANGE_UPD_cl extends jRunTime {

	/* component references */
	public component_ST_Customer_16_cl ST_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;

	/* parameter variables */
	public jVar _Error;
	/**
	 * Each parameter field is replaced with the wrapped caller argument on every invoke call, so a
	 * new call never sees the previous call's jVar objects.
	 */
	public jVar _DelTable;
	public jVar _PartyRelRec;
	public jVar _PartyRelId;
	public jVar _Spare5;
	public jVar _Spare4;
	public jVar _Spare3;
	public jVar _Spare2;
	public jVar _AddTable;

	/* Declaration of label names for goto emulation */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * -1 is what each label method returns to mean no jump; main passes any other value straight
	 * back to its caller.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_PROCESS = 2;

	/* (AddTable, DelTable, Error, PartyRelId, PartyRelRec, Spare2 , Spare3, Spare4, Spare5 ) 
	 * this subroutine used for update customer group id's of table  */

	protected int main() {
		_l(31, 180);

		// A label method returning anything but -1 requests a jump, so main stops and returns that
		// label instead of running PROCESS; the shown INITIALISE always returns -1.
		_Sys_PostGlobus = lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

		_l(32, 180);

		_Sys_PostGlobus = lbl_PROCESS();
		if(_Sys_PostGlobus!=-1)
			return _Sys_PostGlobus;

		_l(34, 257);

		// Reaching the end reports -1, so invoke sends the result to check rather than CB.
		_Sys_ReturnTo = -1;
		return(-1);
	}

	/* will return int indicating the next call using goto emulation */
	protected int lbl_INITIALISE(){
		// _Error is emptied before PROCESS, so any text in it afterwards was put there by the
		// customer component call.
		_l(38);


		set(_Error, "");

		_l(39, 257);

		_Sys_ReturnTo = -1;
		return(-1);
	}

	/* will return int indicating the next call using goto emulation */
	protected int lbl_PROCESS(){
		_l(44);

		// The customer component is fetched or created on first use; the nine values go in the
		// order of the component call, which differs from invoke's order, with _Error passed last.
		getST_Customer().CustomerGroupChangeCreate(_PartyRelId, _AddTable, _DelTable, _PartyRelRec, _Spare2, 
				_Spare3, _Spare4, _Spare5, _Error);

		_l(46, 257);

		_Sys_ReturnTo = -1;
		return(-1);
	}

	public void keepMoving()
	{
		// Blocks the calling thread, waking every 200 ms to re-read the flag, until another thread
		// calls stopMoving.
		_inMove_ = true;
		while (_inMove_)
			move();
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {	
		}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false; 

	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;

	public CUSTOMER_GROUP_CHANGE_UPD_cl()
	{
	}

	@Override
	public jVar invoke(Object... args) {
		// Exactly nine arguments are required, in the order given by getParamList.
		if (args.length != 9) {
			throw new RuntimeException("Wrong number of arguments : CUSTOMER.GROUP.CHANGE.UPD has 9 arguments ");
		}
		// On NeedRestartException the restart is reported with the current parameter values, the
		// restart flag is cleared and create runs; the loop then calls invoke again with the
		// original arguments. Any other exception leaves the loop.
		while (true) {
			try {
				return invoke(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8]);
			} catch (NeedRestartException e) {
				invokeRestart("CUSTOMER_GROUP_CHANGE_UPD_cl", false, new jVar[]{_PartyRelId, _AddTable, _DelTable, _PartyRelRec, _Spare2, _Spare3, _Spare4, _Spare5, _Error});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	public static jRunTime INSTANCE(jSession session) {
		// reuse the session-cached instance if present
		jRunTime runTime = null;
		// A cached instance is returned as is; only a new one goes through init, which runs create
		// because _NeedInitialise_ starts true.
		runTime = (jRunTime)session.getRuntimeCache("CUSTOMER_GROUP_CHANGE_UPD_cl");
		if (runTime == null) {
			runTime = new CUSTOMER_GROUP_CHANGE_UPD_cl();
			runTime.init(session);
		}
		return runTime;
	}

	public void stack(CUSTOMER_GROUP_CHANGE_UPD_cl runtime) {
		// _NeedInitialise_ is cleared only when the session accepts this instance, so that
		// instance's next init calls reset instead of create.
		if (session.setRuntimeCache("CUSTOMER_GROUP_CHANGE_UPD_cl", runtime)) {
			_NeedInitialise_ = false;
		}
	}

	public jVar invoke(Object partyRelId, Object addTable, Object delTable, Object partyRelRec, Object spare2, 
			Object spare3, Object spare4, Object spare5, Object error){
		_PartyRelId = toVarNoCache(partyRelId);
		_AddTable = toVarNoCache(addTable);
		_DelTable = toVarNoCache(delTable);
		_PartyRelRec = toVarNoCache(partyRelRec);
		_Spare2 = toVarNoCache(spare2);
		_Spare3 = toVarNoCache(spare3);
		_Spare4 = toVarNoCache(spare4);
		_Spare5 = toVarNoCache(spare5);
		_Error = toVarNoCache(error);
		// The session precision is saved here and restored after the run, so a change made during
		// the run does not reach the caller.
		int tmpPrecision = session.getPrecision();
		int result	 = 0;
		JBCCatchableException tmpCatchable = null;
		invokeStart("CUSTOMER_GROUP_CHANGE_UPD_cl",false,new jVar[]{_PartyRelId, _AddTable, _DelTable, _PartyRelRec, _Spare2, _Spare3, _Spare4, _Spare5, _Error});
		try {
			result = main();
		} catch (JBCCatchableException catchable) {
			// A catchable exception from main is offered to lbl_CATCH__ERROR. A return of
			// Integer.MIN_VALUE, or a new catchable exception from that handler, is held and
			// rethrown only after release, invokeStop, the precision restore and stack have run;
			// result then stays 0.
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					tmpCatchable = catchable;
			} catch(JBCCatchableException _catchable) {
				tmpCatchable = _catchable;
			}
		}
		// A positive result is a label to run next and is dispatched through CB; zero or a
		// negative value goes to check.
		if (result > 0)
			CB(result);
		else 
			check(result);
		release();
		invokeStop("CUSTOMER_GROUP_CHANGE_UPD_cl",false, new jVar[]{_PartyRelId, _AddTable, _DelTable, _PartyRelRec, _Spare2, _Spare3, _Spare4, _Spare5, _Error});
		session.setPrecision(tmpPrecision);;
		stack(this);;
		if (tmpCatchable != null) { // rethrow for the caller
			throw tmpCatchable;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "CUSTOMER.GROUP.CHANGE.UPD";
	}

	public static String getBASICNameStatic() {
		return "CUSTOMER.GROUP.CHANGE.UPD";
	}

	public int getNbLines() {
		return 7;
	}

	public static int getNbLinesStatic() {
		return 7;
	}

	public String[] getVarList() {
		// Names are listed alphabetically with a "(jVar)" suffix, the form that getVarValue and
		// setVarValue parse; this order differs from getParamList.
		if (_varList_ == null) {
			_varList_ = new String[9];
			_varList_[0] = "AddTable(jVar)";
			_varList_[1] = "DelTable(jVar)";
			_varList_[2] = "Error(jVar)";
			_varList_[3] = "PartyRelId(jVar)";
			_varList_[4] = "PartyRelRec(jVar)";
			_varList_[5] = "Spare2(jVar)";
			_varList_[6] = "Spare3(jVar)";
			_varList_[7] = "Spare4(jVar)";
			_varList_[8] = "Spare5(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String variable) {
		// A trailing "(type)" suffix is split off. For "AddTable(jVar)", lastIndexOf gives 8, so
		// type becomes "jVar" and variable becomes "AddTable"; a name without "(" keeps the
		// default type jVar.
		int id = variable.lastIndexOf("(");
		String type = "jVar";
		if (id > 0) {
			type = variable.substring(id + 1, variable.length() - 1);
			variable = variable.substring(0, id);
		}
		variable = jSystem.convertNameVar(variable);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field attr = null;
			try {
				// The field declared on this class is tried first, then the direct superclass's;
				// the suffix type is then replaced by the field's reflected type name, such as
				// "long" for a primitive long field.
				attr = c.getDeclaredField(variable);
				type = attr.getType().getName();
			} catch (NoSuchFieldException e) {
				attr = this.getClass().getSuperclass().getDeclaredField(variable);
				type = attr.getType().getName();
			}
			// A long field comes back boxed from reflection and is printed in decimal; jVar fields
			// use their external string form.
			if (type.equals("long")) {
				return String.valueOf( ((Long)attr.get(this)).longValue());
			} else if (type.equals("String")) {
				return (String) attr.get(this);
			} else if (!type.equals("unknow")) {
				return ((jVar)attr.get(this)).toExternalString();
			}

			try {
				return ((jVar)attr.get(this)).toExternalString();
			} catch(Exception e) {
				try {
					return (String) attr.get(this);
				} catch(Exception e1) {
					try {
						return String.valueOf( ((Long)attr.get(this)).longValue());
					} catch(Exception e2) {
					}
				}
			}

			// Any lookup, access or cast failure ends in "N/A" rather than an exception.
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	public String setVarValue(String variable, String value) {
		int id = variable.lastIndexOf("(");
		String type = "jVar";
		if (id > 0) {
			type = variable.substring(id + 1, variable.length() - 1);
			variable = variable.substring(0, id);
		}
		variable = jSystem.convertNameVar(variable);
		try {
			Class c = this.getClass();
			java.lang.reflect.Field attr = null;
			try {
				attr = c.getDeclaredField(variable);
			} catch (NoSuchFieldException e) {
				attr = this.getClass().getSuperclass().getDeclaredField(variable);
			}
			// Here the type comes only from the name suffix, never from the field itself.
			if (type.equals("long")) {
				attr.setLong(this, Long.parseLong(value));
				return value;
			} else if (type.equals("String")) {
				attr.set(this, value);
				return value;
			}
			((jVar) attr.get(this)).set(value);
			return value;
		} catch (Exception e) {
			// Parse, reflection and null failures are reported as "! Failure !" instead of being
			// thrown.
			return "! Failure !";
		}
	}

	@Override
	public void init(jSession session) {
		super.init(session);
		// create runs for a new instance and reset runs once stack has cached this instance; both
		// are empty here.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/* lazily fetches the component from the session cache, creating it if absent */
	private component_ST_Customer_16_cl getST_Customer() {
		// The field is checked first, then the session cache under "ST.Customer"; the value stored
		// is whatever putComponentInCache returns, so code using that key in the same session gets
		// the same component.
		if (ST_Customer != null)
			return ST_Customer;
		ST_Customer = (component_ST_Customer_16_cl)getSession().getComponentCache("ST.Customer");
		if (ST_Customer == null) {
			ST_Customer = (component_ST_Customer_16_cl)getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));
		}
		return ST_Customer;
	}

	/* lazily fetches the component from the session cache, creating it if absent */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables != null)
			return EB_SystemTables;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "ST.Customer";
			_componentList_[1] = "EB.SystemTables";
		}
		return _componentList_;
	}

	public void create() {
	}

	public void reset() {
	}

	public void CLEAR(){

		_file0001.CLEAR();
		_Error.CLEAR();
		_DelTable.CLEAR();
		_PartyRelRec.CLEAR();
		_PartyRelId.CLEAR();
		_Spare5.CLEAR();
		_Spare4.CLEAR();
		_Spare3.CLEAR();
		_Spare2.CLEAR();
		_AddTable.CLEAR();
	}

	public void release() {

	}

	protected void GOSUB(int label) {
		 GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack) {

		// result starts as LABEL_NULL, so a label the switch does not handle reaches check as -1.
		int result = LABEL_NULL;
		if (checkStack ) {
			try {
				// A failed call-stack check switches to LABEL_EXIT and records it as the session's
				// subroutine state; the checked name comes from getLabelName, so main yields
				// "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}

		}
		switch (label) {
		case main:		
			result = main(); break;		

		}
		check(result);

	}

	protected void CB(int label) {
		// Reached from invoke with a positive label result; it dispatches without the call-stack
		// check.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		// Maps 1 and 2, the values of lbl_INITIALISE and lbl_PROCESS, to their names; every other
		// label, main included, gives an empty name.
		if (label == 1) {
			return "INITIALISE";
		} else if (label == 2) {
			return "PROCESS";
		} else {
			return "";
		}
	}

	public String[] getParamList() {
		// The order matches invoke's parameters and getParams. The array is static and shared with
		// getParamListStatic, so whichever runs first builds it for both.
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "PartyRelId";
			_paramList_[1] = "AddTable";
			_paramList_[2] = "DelTable";
			_paramList_[3] = "PartyRelRec";
			_paramList_[4] = "Spare2";
			_paramList_[5] = "Spare3";
			_paramList_[6] = "Spare4";
			_paramList_[7] = "Spare5";
			_paramList_[8] = "Error";
		}
		return _paramList_;
	}

	public jVar[] getParams() {
		// A new array on each call, holding references to the current parameter objects.
		return new jVar[]{_PartyRelId, _AddTable, _DelTable, _PartyRelRec, _Spare2, _Spare3, _Spare4, _Spare5, _Error};
	}

	private static String[] _paramList_ = null;

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[9];
			_paramList_[0] = "PartyRelId";
			_paramList_[1] = "AddTable";
			_paramList_[2] = "DelTable";
			_paramList_[3] = "PartyRelRec";
			_paramList_[4] = "Spare2";
			_paramList_[5] = "Spare3";
			_paramList_[6] = "Spare4";
			_paramList_[7] = "Spare5";
			_paramList_[8] = "Error";
		}
		return _paramList_;
	}

	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean firstElem = true;
		// getFields returns public fields only, inherited ones included. Each name carrying the
		// marker prefix contributes its remainder with '_' turned into '.', so a suffix A_B yields
		// A.B; the entries are joined by the field mark sFM.
		for (java.lang.reflect.Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!firstElem) {
					sb.append(sFM);
				}
				firstElem = false;
				sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}

	public jVar getDataStructureFields(Object dataStructureName) {
		String dataStructureNameStr = dataStructureName.toString();
		StringBuilder sb = new StringBuilder();
		java.lang.reflect.Field field = null;
		String[] fieldsDataStructureName;
		try {
			// The reverse mapping turns '.' back into '_'. The field is read with a null target,
			// so it must be static and hold a String[]; any failure, including a missing field,
			// yields an empty jVar.
			field = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructureNameStr.replace('.', '_'));
			if (field != null) {
				fieldsDataStructureName = (String[]) field.get(null);
				boolean firstElem = true;
				for (String element : fieldsDataStructureName) {
					if (!firstElem) {
						sb.append(sFM);
					}
					firstElem = false;
					sb.append(element);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}

	public static String[] getDependenciesStatic(){
		return new String[] 
				{
				};
	}

	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.UPD.b";
	}

	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.CHANGE.UPD.b";
	}

	public String getCompileInfo() {
		return "1588022568124\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3";
	}

	public static String getCompileInfoStatic() {
		return "1588022568124\t27 Apr 2020 21:22:48\tbuildhost-01.example\t3";
	}

	/**
	 * The same key that getST_Customer uses for its session cache lookup.
	 */
	public String getPackageBasic() {
		return "ST.Customer";
	}

	public static String getPackageBasicStatic() {
		return "ST.Customer";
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


	/**
	 * Reported as the text "false", not as a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
