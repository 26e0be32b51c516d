/*
 * Sets the AML verification field of one ACH batch or ACH entries record to "INITIATED" when that
 * record's first AML level value is "0". invoke receives one argument, stores it, and runs main.
 * main calls INITIALISE, which reads the mapping id from the batch details and the record id from
 * the argument, then calls PROCESS, which picks the batch or entries update by mapping id. Each
 * step returns -1 to go on, and any other value is passed straight back to invoke. After a run,
 * the instance is kept in the session runtime cache and reused with reset variables.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

/**
* This routine is to update AML status of ACH BATCH or ACH ENTRIES records
*/
public class ACH_AML_STATUS_UPDATE_cl extends jRunTime {
	/**
	 * Filled lazily by getACHFRM_Foundation from the session component cache; null until first
	 * use.
	 */
	public component_ACHFRM_Foundation_18_cl ACHFRM_Foundation = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	
	/**
	 * Polled by keepMoving; only stopMoving clears it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack places this instance in the session cache; it decides whether init
	 * calls create or reset.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;

	private static String [] _paramList_=null;
	
	//Local variable declaration
public jVar _READ_ERROR;
/**
 * Assigned from the caller's argument on every invoke, and its first '|' field is the record id;
 * create and release leave it alone.
 */
public jVar _INCOMING_ARG;
/**
 * Only "ACH.AML.BATCH" and "ACH.AML.ENTRIES" lead to an update; any other value leaves both
 * records untouched.
 */
public jVar _MAPPING_ID;
public jVar _R_ACH_ENTRIES;
public jVar _AML_LEVEL;
public jVar _R_ACH_BATCH;
/**
 * Key used for both the read and the write of the selected record.
 */
public jVar _ACH_AML_ID;



	//Variable declaration for goto mechanism
	protected final static int LABEL_EXIT=-3;
	protected final static int LABEL_STOP=-2;
	protected final static int LABEL_NULL=-1;



	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; interrupts
	 * are swallowed, so they do not end the wait.
	 */
	public void keepMoving() {
		_inMove_=true;
		while(_inMove_) {
			move();
		}
	}
	public void move() {
		try {
			Thread.sleep(200);
		}
		catch(InterruptedException e) {
		}
	}
	public void stopMoving() {
		_inMove_=false;
	}







	/**
	 * Label 0 is the only label GOSUB dispatches to.
	 */
	protected final static int main=0;

protected final static int lbl_INITIALISE=1;
protected final static int lbl_UPDATE_BATCH_STATUS=2;
protected final static int lbl_PROCESS=3;
protected final static int lbl_UPDATE_ENTRIES_STATUS=4;

	/**
	 * After PROCESS returns -1, the same mapping-id branch below runs the matching update once
	 * more on the same record id.
	 */
	protected int main() {
	_l(39,180);
	_Sys_PostGlobus=lbl_INITIALISE();
	if (_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus;
	}
	_l(40,180);
	_Sys_PostGlobus=lbl_PROCESS();
	if (_Sys_PostGlobus!=-1) {
		return _Sys_PostGlobus;
	}
	_l(42);
	if (boolVal(op_equal(_MAPPING_ID,"ACH.AML.BATCH"))) {
		_l(43);
		_l(44,180);
		_Sys_PostGlobus=lbl_UPDATE_BATCH_STATUS();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
	} else if (boolVal(op_equal(_MAPPING_ID,"ACH.AML.ENTRIES"))) {
		_l(45);
		_l(46,180);
		_Sys_PostGlobus=lbl_UPDATE_ENTRIES_STATUS();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
	}
	_l(47);
	_l(49,257);
	_Sys_ReturnTo=-1;
	return -1;
} 

	/**
	 * For an argument "B1|X|Y", FIELD takes the text before the first '|', giving ACH_AML_ID "B1";
	 * an argument without '|' is used whole.
	 */
	protected int lbl_INITIALISE() {
	_l(57);
	//the mapping id comes from the batch details, the record id is the first '|' part of the argument
	set(_MAPPING_ID,get(getEB_SystemTables().getBatchDetails(),3L,0,0));
	set(_ACH_AML_ID,FIELD(_INCOMING_ARG,"|",1));
	_l(59,257);
	_Sys_ReturnTo=-1;
	return -1;
} 

	/**
	 * Pure dispatch: a mapping id matching neither literal falls through and returns -1.
	 */
	protected int lbl_PROCESS() {
	_l(69);
	if (boolVal(op_equal(_MAPPING_ID,"ACH.AML.BATCH"))) {
		_l(70);
		_l(71,180);
		_Sys_PostGlobus=lbl_UPDATE_BATCH_STATUS();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
	} else if (boolVal(op_equal(_MAPPING_ID,"ACH.AML.ENTRIES"))) {
		_l(72);
		_l(73,180);
		_Sys_PostGlobus=lbl_UPDATE_ENTRIES_STATUS();
		if (_Sys_PostGlobus!=-1) {
			return _Sys_PostGlobus;
		}
	}
	_l(74);
	_l(76,257);
	_Sys_ReturnTo=-1;
	return -1;
} 

	/**
	 * The record and error holders are emptied before the read, so no value from an earlier call
	 * on this reused instance carries into this one.
	 */
	protected int lbl_UPDATE_BATCH_STATUS() {
	_l(87);
	set(_R_ACH_BATCH,"");
	set(_READ_ERROR,"");
	_l(88);
	set(_R_ACH_BATCH,getACHFRM_Foundation().AchBatch_Read(_ACH_AML_ID,_READ_ERROR));
	// Only the first value of the AML levels field is tested; any further values are ignored.
	_l(89);
	set(_AML_LEVEL,get(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatAmlLevels,0,0));
	_l(90);
	//AML level "0" marks the verification as initiated
	if (boolVal(op_equal(_AML_LEVEL,"0"))) {
		_l(91);
		set(_R_ACH_BATCH,getACHFRM_Foundation()._AchBatch_AchBatAmlVerification,0,0,"INITIATED");
		_l(92);
		// Reached only when the level is exactly "0"; any other level leaves the stored batch
		// unchanged.
		getACHFRM_Foundation().AchBatch_Write(_ACH_AML_ID,_R_ACH_BATCH);
	}
	_l(93);
	_l(95,257);
	_Sys_ReturnTo=-1;
	return -1;
} 

	/**
	 * Same rule as the batch update, but the record is first tested for content before its level
	 * is read.
	 */
	protected int lbl_UPDATE_ENTRIES_STATUS() {
	_l(107);
	set(_R_ACH_ENTRIES,getACHFRM_Foundation().AchEntries_Read(_ACH_AML_ID,_READ_ERROR));
	_l(108);
	// An empty read result skips the level check and the write entirely.
	if (boolVal(_R_ACH_ENTRIES)) {
		_l(109);
		set(_AML_LEVEL,get(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntAmlLevels,0,0));
		_l(110);
		//AML level "0" marks the verification as initiated
		if (boolVal(op_equal(_AML_LEVEL,"0"))) {
			_l(111);
			set(_R_ACH_ENTRIES,getACHFRM_Foundation()._AchEntries_AchEntAmlVerification,0,0,"INITIATED");
			_l(112);
			getACHFRM_Foundation().AchEntries_Write(_ACH_AML_ID,_R_ACH_ENTRIES);
		}
		_l(113);
	}
	_l(114);
	_l(116,257);
	_Sys_ReturnTo=-1;
	return -1;
} 


	/**
	 * Exactly one argument is accepted. If the run throws NeedRestartException, the restart hook
	 * runs, the flag is cleared, and the local variables are rebuilt. The loop then reruns with
	 * the same argument until a run finishes without that exception.
	 */
	public jVar invoke(final Object ... args) {
		if (args.length!=1) {
			throw new RuntimeException("Wrong number of arguments : ACH.AML.STATUS.UPDATE has 1 arguments ");
		}
		while (true) { //simulate a startgoto for GLOBUS in order to handle NEED.RESTART cases
			try {
				return invoke(args[0]);
			}
			catch (NeedRestartException ex) {
				invokeRestart("ACH_AML_STATUS_UPDATE_cl",false,new jVar[]{_INCOMING_ARG});
				super.setNeedRestart(false);
				create(); //re-create the routine's variables
			}
		}
	}


	/**
	 * Returns the session's cached instance if present; otherwise it returns a freshly initialised
	 * one, which enters the cache only through stack at the end of an invoke.
	 */
	public static jRunTime INSTANCE(jSession s) {
		jRunTime o=null;
		o=s.getRuntimeCache("ACH_AML_STATUS_UPDATE_cl");
		if (o==null) {
			o=new ACH_AML_STATUS_UPDATE_cl();
			o.init(s);
		}
		return o;
	}
	
	/**
	 * If the session accepts the instance, later init calls reset the existing variables instead
	 * of creating new ones.
	 */
	public void stack(ACH_AML_STATUS_UPDATE_cl o) {
		if (session.setRuntimeCache("ACH_AML_STATUS_UPDATE_cl",o)) {
			_NeedInitialise_=false;
		}
	}


	/**
	 * When a catchable exception is raised, the catch handler decides whether it is kept: a result
	 * of Integer.MIN_VALUE, or a second exception thrown by the handler, is stored. It is rethrown
	 * only after release, invokeStop, the precision restore and stack have run.
	 */
	public jVar invoke(final Object _INCOMING_ARG_P) {
		_INCOMING_ARG=toVarNoCache(_INCOMING_ARG_P);
		
		int _oldprecision=session.getPrecision();
		invokeStart("ACH_AML_STATUS_UPDATE_cl",false,new jVar[]{_INCOMING_ARG});
		JBCCatchableException _exceptionDisplay=null;
		int _mainResult=0;
		try {
			_mainResult=main();
		}
		catch (JBCCatchableException e) {
			try {
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_exceptionDisplay=e;
				}
			}
			catch (JBCCatchableException e_2) {
				_exceptionDisplay=e_2;
			}
		}
		// A positive result is a label to continue at, run through CB without the call-stack
		// check; zero or negative results go to check.
		if (_mainResult>0) {
			CB(_mainResult);
		}
		else {
			check(_mainResult);
		}
		release();
		invokeStop("ACH_AML_STATUS_UPDATE_cl",false,new jVar[]{_INCOMING_ARG});
		
		// Restores the precision saved on entry, so a change made during the run does not leak to
		// the caller.
		session.setPrecision(_oldprecision);
		stack(this);
		if (_exceptionDisplay!=null) {
			throw _exceptionDisplay;
		}
		// The routine's result is whatever main left in _Sys_RetRoutine.
		return _Sys_RetRoutine;
	}

	public String getBASICName() {
		return "ACH.AML.STATUS.UPDATE";
	}

	public static String getBASICNameStatic() {
		return "ACH.AML.STATUS.UPDATE";
	}


	public int getNbLines() {
		return 35;
	}

	public static int getNbLinesStatic() {
		return 35;
	}
	

	/**
	 * Built once and cached; entries use the "NAME(type)" form that getVarValue and setVarValue
	 * parse.
	 */
	public String[] getVarList() {
		if (_varList_!=null) {
			return _varList_;
		}
		_varList_=new String[7];
		_varList_[0]="ACH.AML.ID(jVar)";
		_varList_[1]="AML.LEVEL(jVar)";
		_varList_[2]="INCOMING.ARG(jVar)";
		_varList_[3]="MAPPING.ID(jVar)";
		_varList_[4]="R.ACH.BATCH(jVar)";
		_varList_[5]="R.ACH.ENTRIES(jVar)";
		_varList_[6]="READ.ERROR(jVar)";
		return _varList_;
	}

	/**
	 * Strips the "(type)" suffix and maps the dotted name through convertNameVar. It looks the
	 * field up reflectively in this class, then in the superclass. A long field is read with
	 * getLong, and other fields are read as jVar. Any failure yields "N/A".
	 */
	public String getVarValue(String var) {
		//var name is <varname>(<type>)
		java.lang.reflect.Field field=null;
		String name=null;
		String type="jVar";
		int i=var.lastIndexOf("(");
		if (i>0) {name=var.substring(i+1,var.length()-1);var=var.substring(0,i);}
		name=jSystem.convertNameVar(var);
		
		//find the var corresponding to the varname
		try {
			Class cl=this.getClass();
			field=null;
			try {
				field=cl.getDeclaredField(name);
				type=field.getType().getName();
			}
			catch (NoSuchFieldException a1){
				field=this.getClass().getSuperclass().getDeclaredField(name);
				type=field.getType().getName();
			}
			if (type.equals("long")) {
				return String.valueOf(field.getLong(this));
			}
			if (type.equals("String")) {
				return (String)field.get(this);
			}
			if (!type.equals("unknow")) {
				return ((jVar)field.get(this)).toExternalString();
			}
			try {
				return ((jVar)field.get(this)).toExternalString();
			}
			catch (Exception e) {
				try {
					return (String)field.get(this);
				}
				catch (Exception e1) {
					try {return String.valueOf(field.getLong(this));} catch (Exception e2){}
				}
			}
			return "N/A";
		}catch(Exception a){}
		return "N/A";
	}

	/**
	 * The type comes from the suffix. "(long)" parses val, and a non-numeric value returns "!
	 * Failure !". "(String)" sets the field directly, and anything else calls set on the existing
	 * jVar.
	 */
	public String setVarValue(String var,String val) {
		java.lang.reflect.Field field=null;
		String name=null;
		String type="jVar";
		int i=var.lastIndexOf("(");
		if (i>0) {type=var.substring(i+1,var.length()-1);var=var.substring(0,i);}
		name=jSystem.convertNameVar(var);
		try {
			Class cl=this.getClass();
			field=null;
			try {
				field=cl.getDeclaredField(name);
			}
			catch (NoSuchFieldException a1){
				field=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				field.setLong(this,Long.parseLong(val));
				return val;
			}
			if (type.equals("String")) {
				field.set(this,val);
				return val;
			}
			((jVar)field.get(this)).set(val);
			return val;
		}catch(Exception a){}
		return "! Failure !";
	}

	/**
	 * create allocates new variables, while reset requires create to have run earlier on this
	 * instance.
	 */
	public void init(jSession session) {
		super.init(session);
		if (_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}
	/**
	 * The lookup order is field, then session cache, then a new instance placed in the cache, so
	 * every routine in one session shares one component object.
	 */
	private component_ACHFRM_Foundation_18_cl getACHFRM_Foundation() {
	
		if (ACHFRM_Foundation != null) return ACHFRM_Foundation;

		ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().getComponentCache("ACHFRM.Foundation");
		if (ACHFRM_Foundation==null)
		{
			ACHFRM_Foundation=(component_ACHFRM_Foundation_18_cl)getSession().putComponentInCache("ACHFRM.Foundation",new component_ACHFRM_Foundation_18_cl(getSession()));
		}
		return ACHFRM_Foundation;
    }	
	private component_EB_SystemTables_19_cl getEB_SystemTables() {
	
		if (EB_SystemTables != null) return EB_SystemTables;

		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null)
		{
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
    }	

	public String[] getComponentList() {
		if (_componentList_!=null) {
			return _componentList_;
		}
		_componentList_=new String[3];
		_componentList_[0]="ACHFRM.Foundation";
		_componentList_[1]="EB.SystemTables";
		return _componentList_;
	}


	/**
	 * Allocates every local except _INCOMING_ARG, which invoke assigns on each call.
	 */
	public void create() {
	    _READ_ERROR=jVarFactory.get();
	    _MAPPING_ID=jVarFactory.get();
	    _R_ACH_ENTRIES=jVarFactory.get();
	    _AML_LEVEL=jVarFactory.get();
	    _R_ACH_BATCH=jVarFactory.get();
	    _ACH_AML_ID=jVarFactory.get();
	}

	public void reset() {
	        _READ_ERROR.reset();
	        _MAPPING_ID.reset();
	        _R_ACH_ENTRIES.reset();
	        _AML_LEVEL.reset();
	        _R_ACH_BATCH.reset();
	        _ACH_AML_ID.reset();
	}


	public void CLEAR(){
	_file0001.CLEAR();
	 this._READ_ERROR.CLEAR();
	    this._INCOMING_ARG.CLEAR();
	    this._MAPPING_ID.CLEAR();
	    this._R_ACH_ENTRIES.CLEAR();
	    this._AML_LEVEL.CLEAR();
	    this._R_ACH_BATCH.CLEAR();
	    this._ACH_AML_ID.CLEAR();
	}
	/**
	 * Frees the locals but not _INCOMING_ARG, which invokeStop still receives afterwards.
	 */
	public void release() {
	 this._READ_ERROR.release();
	    this._MAPPING_ID.release();
	    this._R_ACH_ENTRIES.release();
	    this._AML_LEVEL.release();
	    this._R_ACH_BATCH.release();
	    this._ACH_AML_ID.release();
	}


	protected void GOSUB(int label) { GOSUB(label,true);}

	/**
	 * If the call-stack check throws, the subroutine state, label and result all become -3, so the
	 * switch takes its default branch and check receives -3. Any label other than 0 leaves r at
	 * -1.
	 */
	protected void GOSUB(int label, boolean check) {

		int r=-1;
		if (check) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(-3);
				label=-3;
				r=-3;
			}
		}
		switch(label) {
			case 0:
				r=main();
				break;
		default: break;
		}
		check(r);
	}

	/**
	 * Continues at a label returned by main without checking the call stack.
	 */
	protected void CB(int label) {
		GOSUB(label,false);
	}

	/**
	 * Unknown labels, including main's 0, map to "", giving a check key of "-gs:".
	 */
	private String getLabelName(int label) {
		
		if (label==1) {return "INITIALISE";}
		if (label==2) {return "UPDATE_BATCH_STATUS";}
		if (label==3) {return "PROCESS";}
		if (label==4) {return "UPDATE_ENTRIES_STATUS";}
		return "";
	}


	/**
	 * Shares the static array with getParamListStatic, so whichever runs first fills it for both.
	 */
	public String[] getParamList() {
		if (_paramList_!=null)
			return _paramList_;
		_paramList_=new String[1];
		_paramList_[0]="INCOMING.ARG";
		return _paramList_;
	}
	
	/**
	 * Returns a new array holding the current argument variable on every call.
	 */
	public jVar[] getParams() {
		return new jVar[]{_INCOMING_ARG};
	}

	public static String[] getParamListStatic() {
		if (_paramList_!=null)
			return _paramList_;
		_paramList_=new String[1];
		_paramList_[0]="INCOMING.ARG";
		return _paramList_;
	}

	/**
	 * For each public field named with the marker prefix, the prefix is removed and '_' becomes
	 * '.': a field ending "_A_B" after the prefix yields "A.B". Names are joined with the field
	 * mark sFM, and the result is empty if no such field exists.
	 */
	public jVar getDataStructureNames(){

		StringBuilder sb=new StringBuilder();
		boolean first=true;
		java.lang.reflect.Field[] fields;
		fields = this.getClass().getFields();

		for(java.lang.reflect.Field f: fields){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!first){
					sb.append(sFM);
				}
				first=false;
				sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Reverses that naming ('.' to '_') and joins the static String[] with sFM; any lookup or cast
	 * failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object id){

		String structureName=id.toString();
		StringBuilder sb=new StringBuilder();
		boolean first=true;
		try {
			java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+structureName.replace('.', '_'));
			if(field!=null){
				String []fieldNames = (String[]) field.get(null);
				for(String name: fieldNames){
					if(!first){
						sb.append(sFM);
					}
					first=false;
					sb.append(name);
				}
			}
		} catch (Exception e) {
			// Nothing to do.
		}
		return jVarFactory.get(sb.toString());
	}


/**
 * The list of dependencies is always empty.
 */
public static String[] getDependenciesStatic() {
	return new String[]{};
}
public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.STATUS.UPDATE.b";
}

public static String getPathFileNameBasicStatic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ACHFRM/ACHFRM_Foundation/./Source/Private/ACH.AML.STATUS.UPDATE.b";
}

public String getCompileInfo() {
	return "1588018956435\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
}

public static String getCompileInfoStatic() {
	return "1588018956435\t27 Apr 2020 20:22:36\tbuildhost.example\t3";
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

/**
 * The concatenation yields "R20_AMR.0".
 */
public String getVersion() {
	return "R20_AMR"+'.'+"0";
}

public static String getVersionStatic() {
	return "R20_AMR"+'.'+"0";
}

/**
 * Returns the text "false", not a boolean.
 */
public String getReplacementInfo() {
return "false";
}
}
