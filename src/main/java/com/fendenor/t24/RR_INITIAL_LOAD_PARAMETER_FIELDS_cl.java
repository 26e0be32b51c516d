/*
 * Clears the shared system-table state and then registers the layout of a parameter table with the
 * template component: the record id, six named fields, twenty reserved fields, an override field
 * and the audit position. main runs INITIALISE and then DEFINE_FIELDS; each returns LABEL_NULL to
 * let main continue, and any other label is passed straight back out. invoke wraps main with start
 * and stop calls, restores the session precision, releases variables and stores the instance in
 * the session runtime cache. INSTANCE returns the cached instance, or builds and initialises a new
 * one. Components are looked up lazily and shared through the session component cache.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class RR_INITIAL_LOAD_PARAMETER_FIELDS_cl extends jRunTime {
	public component_EB_Streaming_17_cl EB_Streaming=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Flag that keepMoving polls; it stays true until stopMoving clears it.
	 */
	@SuppressWarnings("all")
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	/**
	JAVA Variables
	*/
	public jVar _neighbour;
	public jVar _fieldType;
	public jVar _tmp;
	public jVar _fieldLength;
	/**
	 * Loop counter for both reserved-field loops; the next counter is computed from this field,
	 * not from the local counter.
	 */
	public long _pos;
	public jVar _fieldName;
	/**
	GOSUB
	*/
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	/**
	 * Result meaning "carry on"; any other value returned by a label makes main stop and return
	 * it.
	 */
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;
	/**
	 * These label numbers must match the values getLabelName maps to INITIALISE and DEFINE_FIELDS.
	 */
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_DEFINE_FIELDS=2;
	/**
	JAVA Section
	*/
	public void keepMoving() {
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException ie) {
		}
	}

	public void stopMoving() {
		_inMove_=false;
	}

	/**
	BASIC SECTION
	*/
	/**
	ROUTINE  
	*/
	protected int main() {
		//LINE 32: Initialise all variables
		_l(32,180);
		// Initialisation must come first so that field definitions are not added on top of state
		// left by an earlier table.
		_Sys_PostGlobus=lbl_INITIALISE();
		if (_Sys_PostGlobus!=LABEL_NULL) { 
			return(_Sys_PostGlobus);
		}
		//LINE 34: Define the field definitions
		_l(34,180);
		_Sys_PostGlobus=lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus!=LABEL_NULL) { 
			return(_Sys_PostGlobus);
		}
		_l(36,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	
	/**
	 * Empties the id, the field, length and type lists, and the check-file and concat-file lists
	 * and ids in the shared system-tables component, so DEFINE_FIELDS starts from nothing.
	 */
	protected int lbl_INITIALISE() {
		_l(43);
		getEB_SystemTables().setIdT("");
		_l(44);
		getEB_SystemTables().clearF();
		_l(45);
		getEB_SystemTables().clearN();
		_l(46);
		getEB_SystemTables().clearT();
		_l(47);
		getEB_SystemTables().clearCheckfile();
		_l(48);
		getEB_SystemTables().clearConcatfile();
		_l(49);
		getEB_SystemTables().setIdCheckfile("");
		_l(50);
		getEB_SystemTables().setIdConcatfile("");
		_l(52,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	protected int lbl_DEFINE_FIELDS() {
		_l(59);
		//LINE 60: Define the record.id
		set(_tmp,"");
		_l(60);
		set(_tmp,2,0,0,"65");
		_l(61);
		set(_tmp,3,0,0,"A");
		_l(62);
		getEB_Template().TableDefineid("PARAM.ID",_tmp);
		_l(64);
		//LINE 65: Define the file name field
		set(_fieldName,"XX<FILE.NAME");
		_l(65);
		set(_fieldLength,"65.1");
		_l(66);
		set(_fieldType,"A");
		_l(67);
		set(_neighbour,"");
		_l(68);
		// The check file is set right after this call, so it applies to the field just added,
		// FILE.NAME.
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(69);
		getEB_Template().FieldSetcheckfile("RR.PARAM");
		_l(71);
		//LINE 72: Define the time after
		set(_fieldName,"XX-TIME.AFTER");
		_l(72);
		set(_fieldLength,"25");
		_l(73);
		set(_fieldType,"A");
		_l(74);
		set(_neighbour,"");
		_l(75);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(77);
		//LINE 78: Define the time until
		set(_fieldName,"XX-TIME.UNTIL");
		_l(78);
		set(_fieldLength,"25");
		_l(79);
		set(_fieldType,"A");
		_l(80);
		set(_neighbour,"");
		_l(81);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(83);
		//LINE 84: Define the date field
		set(_fieldName,"XX-DATE.FIELD");
		_l(84);
		set(_fieldLength,"65");
		_l(85);
		set(_fieldType,"A");
		_l(86);
		set(_neighbour,"");
		_l(87);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(89);
		//LINE 90: Define the id list
		set(_fieldName,"XX-ID.LIST");
		_l(90);
		set(_fieldLength,"65");
		_l(91);
		set(_fieldType,"A");
		_l(92);
		set(_neighbour,"");
		_l(93);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(95);
		//LINE 96: Define the service status
		set(_fieldName,"XX-SERVICE.STATUS");
		_l(96);
		set(_fieldLength,"65");
		_l(97);
		set(_fieldType,op_cat(jAtVariable.FM,"ACTIVE_INACTIVE"));
		_l(98);
		set(_neighbour,"");
		_l(99);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,_neighbour);
		_l(101);
		//LINE 102: Add reserved fields XX-RESERVED.1 to XX-RESERVED.9
		for(long counter=1,loopEnd=9,step=1;_TestFor_(counter,loopEnd,step);counter=_inc2(_pos,step)) {
			// _pos must be set before the body, because the loop step reads _pos to compute the
			// next counter.
			_pos=counter;
			_isContinue_=false;
			// A do-while(false) wrapper lets the body leave early with break; here it always runs
			// exactly once.
			do {
				_l(102);
				set(_fieldName,op_cat("XX-RESERVED.",_pos));
				_l(103);
				getEB_Template().TableAddreservedfield(_fieldName);
				_l(104);
				break;
			}while(false);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(106);
		//LINE 107: Add reserved field
		set(_fieldName,"XX>RESERVED.10");
		_l(107);
		getEB_Template().TableAddreservedfield(_fieldName);
		_l(109);
		//LINE 110: Add reserved fields RESERVED.11 to RESERVED.20
		for(long counter=11,loopEnd=20,step=1;_TestFor_(counter,loopEnd,step);counter=_inc2(_pos,step)) {
			_pos=counter;
			_isContinue_=false;
			do {
				_l(110);
				set(_fieldName,op_cat("RESERVED.",_pos));
				_l(111);
				getEB_Template().TableAddreservedfield(_fieldName);
				_l(112);
				break;
			}while(false);
		}
		_loop_=true;
		_isBreak_=false;
		_isContinue_=false;
		_l(114);
		// The override field and audit position are added after all reserved fields, so they come
		// last in the layout.
		getEB_Template().TableAddoverridefield();
		_l(115);
		getEB_Template().TableSetauditposition();
		_l(117,257);
		_Sys_ReturnTo=LABEL_NULL;
		return(LABEL_NULL);
	}

	/**
	JAVA Overload invoke Section
	*/
	@Override
	public jVar invoke(Object... args) {
		// The routine takes no arguments; any argument count other than zero fails at once.
		if (args.length!=0) {
			throw new RuntimeException("Wrong number of arguments "+": RR.INITIAL.LOAD.PARAMETER.FIELDS has 0 arguments ");
		}
		// When a NeedRestartException is thrown, the code signals the restart, clears the flag,
		// rebuilds the variables with create and runs again. It keeps retrying until a run
		// completes without a restart.
		while (true) { 
			try {
				return (invoke());
			}
			catch (NeedRestartException ne) { 
				invokeRestart("RR_INITIAL_LOAD_PARAMETER_FIELDS_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	JAVA Static Access Section
	*/
	public static  jRunTime INSTANCE (jSession theSession) {
		jRunTime ins=null;
		// A cached instance is returned as it is, without calling init again.
		ins=theSession.getRuntimeCache("RR_INITIAL_LOAD_PARAMETER_FIELDS_cl");
		if (ins==null) {
			ins=new RR_INITIAL_LOAD_PARAMETER_FIELDS_cl();
			ins.init(theSession);
		}
		return (ins);
	}

	public void stack(RR_INITIAL_LOAD_PARAMETER_FIELDS_cl ins) {
		// Once the session accepts the instance into its cache, later init calls reset the
		// variables instead of creating new ones.
		if (session.setRuntimeCache("RR_INITIAL_LOAD_PARAMETER_FIELDS_cl",ins)) {
			_NeedInitialise_=false;
		}
	}

	public jVar invoke() {
		// The precision is saved because the routine may change it; it is put back after the run
		// whatever the outcome.
		int currentPrecision=session.getPrecision();
		invokeStart("RR_INITIAL_LOAD_PARAMETER_FIELDS_cl",false,new jVar[0]);
		JBCCatchableException err=null;
		int routineResult=0;
		try {
			routineResult=main();
		}
		catch (JBCCatchableException caught) {
			// An unhandled error is rethrown once the routine state has been released
			try {
				// The error handler decides what happens next. If it returns Integer.MIN_VALUE,
				// the caught exception is kept. If it throws, that new exception is kept instead.
				// In both cases the exception is thrown only after release and caching.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) {
					err=caught;
				}
			}
			catch (JBCCatchableException rethrown) {
				err=rethrown;
			}
		}
		// A positive result is a label to jump to and is dispatched through CB without a stack
		// check; zero or a negative result goes to check.
		if (routineResult>0) {
			CB(routineResult);
		} else {
			check(routineResult);
		}
		release();
		invokeStop("RR_INITIAL_LOAD_PARAMETER_FIELDS_cl",false,new jVar[0]);
		session.setPrecision(currentPrecision);
		stack(this);
		if (err!=null) {
			throw err;
		}
		return (_Sys_RetRoutine);
	}

	/**
	JAVA Information Section
	*/
	public String getBASICName() {
		return ("RR.INITIAL.LOAD.PARAMETER.FIELDS");
	}

	public static String getBASICNameStatic() {
		return ("RR.INITIAL.LOAD.PARAMETER.FIELDS");
	}

	public int getNbLines() {
		return (60);
	}

	public static int getNbLinesStatic() {
		return (60);
	}

	public String[] getVarList() {
		if (null==_varList_) {
			_varList_=new String[6];
			_varList_[0]="fieldLength(jVar)";
			_varList_[1]="fieldName(jVar)";
			_varList_[2]="fieldType(jVar)";
			_varList_[3]="neighbour(jVar)";
			_varList_[4]="pos(long)";
			_varList_[5]="tmp(jVar)";
		}
		return (_varList_);
	}

	public String getVarValue(String varName) {
		int pos=0;
		// A name may end in a type suffix, for example "pos(long)"; the suffix is split off,
		// leaving "pos".
		pos=varName.lastIndexOf("(");
		String varType="jVar";
		String value="";
		if (pos>0) {
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		Field field=null;
		String fieldType="";
		try {
			try {
				// Fields are looked up in this class first and then in the direct superclass only.
				field=this.getClass().getDeclaredField(varName);
				fieldType=field.getType().getName();
			}
			catch (NoSuchFieldException notDeclared) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
				fieldType=field.getType().getName();
			}
			if (fieldType.equals("long")) {
				// Reflection boxes a long field as Long, so this cast reads a primitive field such
				// as _pos.
				value=String.valueOf(((Long)field.get(this)).longValue());
				return (value);
			} else if (fieldType.equals("String")) {
				value=(String)field.get(this);
				return (value);
			} else if (fieldType.equals("unknow")) {
				try {
					value=((jVar)field.get(this)).toExternalString();
					return (value);
				}
				catch (Exception notJVar) {
					try {
						value=(String)field.get(this);
						return (value);
					}
					catch (Exception notString) {
						try {
							value=String.valueOf(((Long)field.get(this)).longValue());
							return (value);
						}
						catch (Exception notLong) {
							value="N/A";
						}
					}
				}
			} else {
				value=((jVar)field.get(this)).toExternalString();
			}
		}
		catch (Exception ex) {
			// Any lookup or cast failure gives the text N/A instead of an exception.
			value="N/A";
		}
		return (value);
	}

	/**
	 * The type is chosen by the suffix in varName, not by the field's real type. With no suffix
	 * the field is treated as a jVar and updated in place, so it keeps the same object. Any
	 * failure returns "! Failure !".
	 */
	public String setVarValue(String varName, String newValue) {
		int pos=0;
		pos=varName.lastIndexOf("(");
		String varType="jVar";
		String value="";
		if (pos>0) {
			varType=varName.substring(pos+1,varName.length()-1);
			varName=varName.substring(0,pos);
		}
		varName=jSystem.convertNameVar(varName);
		Field field=null;
		try {
			try {
				field=this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException notDeclared) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (varType.equals("long")) {
				field.setLong(this,Long.parseLong(newValue));
				value=newValue;
			} else if (varType.equals("String")) {
				field.set(this,newValue);
				value=newValue;
			} else {
				jVar v=(jVar)field.get(this);
				v.set(newValue);
				value=newValue;
			}
		}
		catch (Exception ex) {
			value="! Failure !";
		}
		return (value);
	}

	@Override
	public void init(jSession newSession) {
		super.init(newSession);
		// A fresh instance allocates new variables; an instance that was already cached reuses its
		// variables and only resets them.
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	COMPONENT SECTION
	*/
	private component_EB_Streaming_17_cl getEB_Streaming() {
		// Each component is cached in this field, then in the session under its dotted name, and
		// created only if both are empty. As a result every routine in a session shares one
		// instance per name.
		if (EB_Streaming!=null) {
			return (EB_Streaming);
		}
		EB_Streaming=(component_EB_Streaming_17_cl)getSession().getComponentCache("EB.Streaming");
		if (EB_Streaming==null) {
			EB_Streaming=(component_EB_Streaming_17_cl)getSession().putComponentInCache("EB.Streaming",new component_EB_Streaming_17_cl(getSession()));
		}
		return (EB_Streaming);
	}

	private component_EB_SystemTables_19_cl getEB_SystemTables() {
		if (EB_SystemTables!=null) {
			return (EB_SystemTables);
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) {
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return (EB_SystemTables);
	}

	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) {
			return (EB_Template);
		}
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) {
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return (EB_Template);
	}

	/**
	JAVA Dependencies Section
	*/
	public String[] getComponentList() {
		if (null==_componentList_) {
			_componentList_=new String[4];
			_componentList_[0]="EB.Streaming";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return (_componentList_);
	}

	/**
	JAVA Storage Section
	*/
	public void create() {
		_neighbour=jVarFactory.get();
		_fieldType=jVarFactory.get();
		// Each jVar is taken from the factory; reset and release below assume these are not null.
		_tmp=jVarFactory.get();
		_fieldLength=jVarFactory.get();
		_pos=0;
		_fieldName=jVarFactory.get();
	}

	public void reset() {
		_neighbour.reset();
		_fieldType.reset();
		_tmp.reset();
		_fieldLength.reset();
		_pos=0;
		_fieldName.reset();
	}

	public void CLEAR() {
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_tmp.CLEAR();
		_fieldLength.CLEAR();
		_pos=0;
		_fieldName.CLEAR();
	}

	/**
	 * Called at the end of every invoke, before the instance is cached.
	 */
	public void release() {
		_neighbour.release();
		_fieldType.release();
		_tmp.release();
		_fieldLength.release();
		_pos=0;
		_fieldName.release();
	}

	/**
	JAVA Local Procedure as GOSUB routine
	*/
	protected void GOSUB(int label){
		GOSUB(label,true);
	}

	protected void GOSUB(int label, boolean checkStack){
		int ResultGosub=LABEL_NULL;
		if (checkStack) {
			try {
				// If the call-stack check fails, the label becomes LABEL_EXIT. The switch then
				// falls through to default and check receives LABEL_EXIT.
				checkCallStack("-gs:"+getLabelName(label));
			}
			catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				label=LABEL_EXIT;
				ResultGosub=LABEL_EXIT;
			}
		}
		// Only main is dispatched here; every other label number does nothing and check gets the
		// current result.
		switch(label) {
			case main:
			ResultGosub=main();
			break;
			default:
			break;
		}
		check(ResultGosub);
	}

	protected void CB(int label){
		// This form skips the call-stack check and is used for labels returned by main.
		GOSUB(label,false);
	}

	private String getLabelName(int label) {
		String name="";
		// Unknown label numbers give an empty name.
		if (label==1) {
			name="INITIALISE";
		} else if (label==2) {
			name="DEFINE_FIELDS";
		}
		return (name);
	}

	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return (_paramList_);
	}

	/**
	 * Always returns a new empty array, because the routine has no parameters.
	 */
	public jVar[] getParams() {
		return (new jVar[0]);
	}

	public static String[] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_=new String[0];
		}
		return (_paramList_);
	}

	public jVar getDataStructureNames() {
		StringBuilder names=new StringBuilder();
		boolean firstField=true;
		Field[] fields=this.getClass().getFields();
		String name="";
		for(Field field :fields){
			name=field.getName();
			// Only public fields with this prefix count. The rest of the field name, with
			// underscores turned into dots, becomes the entry; for example, a field ending in A_B
			// gives A.B. Entries are joined with field marks.
			if (!name.startsWith("_h__i__d__d__e__n__fields_")) {
				continue;
			}
			if (!firstField) {
				names.append(sFM);
			}
			firstField=false;
			name=name.substring("_h__i__d__d__e__n__fields_".length());
			name=name.replace('_','.');
			names.append(name);
		}
		return (jVarFactory.get(names.toString()));
	}

	public jVar getDataStructureFields(Object ds) {
		String dsName=ds.toString();
		StringBuilder fieldIds=new StringBuilder();
		Field varField=null;
		String[] fieldList=null;
		try {
			// The reverse mapping is used here: dots become underscores to find the static String
			// array, whose entries are joined with field marks. If the field is missing, the
			// result is empty.
			varField=this.getClass().getField("_h__i__d__d__e__n__fields_"+dsName.replace('.','_'));
			if (varField!=null) {
				boolean firstField=true;
				fieldList=(String[])varField.get(null);
				for(String field :fieldList){
					if (!firstField) {
						fieldIds.append(sFM);
					}
					firstField=false;
					fieldIds.append(field);
				}
			}
		}
		catch (Exception ex) {
			// An unknown data structure yields an empty field list
		}
		return (jVarFactory.get(fieldIds.toString()));
	}

	public static String[] getDependenciesStatic() {
		// The routine declares no dependencies, so an empty list is returned.
		return (new String[0]);
	}

	public String getPathFileNameBasic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INITIAL.LOAD.PARAMETER.FIELDS.b");
	}

	public static String getPathFileNameBasicStatic() {
		return ("/mnt/data/t24build/bnk/bnk.run/T24DEV/EB/EB_Streaming/./Source/Private/RR.INITIAL.LOAD.PARAMETER.FIELDS.b");
	}

	public String getCompileInfo() {
		return ("1588019439841\t27 Apr 2020 20:30:39\tbuildhost.example\t3");
	}

	public static String getCompileInfoStatic() {
		return ("1588019439841\t27 Apr 2020 20:30:39\tbuildhost.example\t3");
	}

	public String getPackageBasic() {
		return ("EB.Streaming");
	}

	public static String getPackageBasicStatic() {
		return ("EB.Streaming");
	}

	public String getImportBasic() {
		return ("com.fendenor.t24");
	}

	public static String getImportBasicStatic() {
		return ("com.fendenor.t24");
	}

	public String getVersion() {
		return ("R20_AMR.0");
	}

	public static String getVersionStatic() {
		return ("R20_AMR.0");
	}

	public String getReplacementInfo() {
		return ("false");
	}

}
