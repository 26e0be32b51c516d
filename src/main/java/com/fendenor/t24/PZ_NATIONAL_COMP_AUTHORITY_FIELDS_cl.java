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
 * Declares the layout of table PZ.NATIONAL.COMP.AUTHORITY.FIELDS through EB.Template calls: id
 * properties, three named fields, ten reserved fields, a local reference field and the audit
 * position. One instance is kept per session and reused.
 */
public class PZ_NATIONAL_COMP_AUTHORITY_FIELDS_cl extends jRunTime{

	public component_ST_OpenBanking_18_cl ST_OpenBanking=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_EB_Template_16_cl EB_Template=null;
	private boolean _inMove_=false;
	public void keepMoving(){
		_inMove_=true;
		// Blocks the calling thread, waking every 200 ms, until stopMoving is called from another
		// thread. An interrupt does not end the wait.
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e){
			//Do nothing
		}
	}
	public void stopMoving(){
		_inMove_=false;
	}

	private boolean _commonWasNull = false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_ = true;
	private boolean _NeedInitialise_=true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	//---------------------------
	// Local variable definition
	//---------------------------
	public jVar _Neighbour;
	public jVar _Fieldtype;
	public jVar _Idname;
	public jVar _Datatype;

	//------------------------------------------------
	// Local variable for building subroutine flow
	//------------------------------------------------
	protected static final int LABEL_EXIT=-3;
	protected static final int LABEL_STOP=-2;
	protected static final int LABEL_NULL=-1;
	protected static final int main=0;


	/**
	 * The definition calls run in exactly this order, so moving a call changes the field sequence
	 * handed to EB.Template. Reserved fields go from RESERVED.10 down to RESERVED.01.
	 */
	protected int main(){

		//PROGRAM PZ.NATIONAL.COMP.AUTHORITY.FIELDS
		_l(41);


		set(_Datatype, "");
		_l(42);

		set(_Datatype, 2, 0, 0, "3");
		_l(43);

		set(_Idname, "PZ.NA.COMP.AUTHORITY.ID");
		_l(44);

		getEB_Template().TableDefineidproperties(	_Idname	, _Datatype	);
		_l(48);

		set(_Neighbour, "");
		_l(49);

		set(_Fieldtype, "");
		_l(50);

		set(_Fieldtype, "50.1");
		_l(51);

		getEB_Template().TableAddfielddefinition(	"NCA.NAME",	_Fieldtype,	"A",	_Neighbour	);
		_l(53);

		set(_Neighbour, "");
		_l(54);

		set(_Fieldtype, "");
		_l(55);

		set(_Fieldtype, "2.1");
		_l(56);

		getEB_Template().TableAddfielddefinition(	"NCA.COUNTRY",	_Fieldtype,	"A",	_Neighbour	);
		_l(57);

		// Comes right after NCA.COUNTRY and before NCA.CODE is added. Moving it pairs the COUNTRY
		// check file with a different point in the sequence.
		getEB_Template().FieldSetcheckfile(	"COUNTRY"	);
		_l(59);

		set(_Neighbour, "");
		_l(60);

		set(_Fieldtype, "");
		_l(61);

		set(_Fieldtype, "15.1");
		_l(62);

		getEB_Template().TableAddfielddefinition(	"NCA.CODE",	_Fieldtype,	"A",	_Neighbour	);
		_l(64);

		getEB_Template().TableAddreservedfield(	"RESERVED.10"	);
		_l(65);

		getEB_Template().TableAddreservedfield(	"RESERVED.09"	);
		_l(66);

		getEB_Template().TableAddreservedfield(	"RESERVED.08"	);
		_l(67);

		getEB_Template().TableAddreservedfield(	"RESERVED.07"	);
		_l(68);

		getEB_Template().TableAddreservedfield(	"RESERVED.06"	);
		_l(69);

		getEB_Template().TableAddreservedfield(	"RESERVED.05"	);
		_l(70);

		getEB_Template().TableAddreservedfield(	"RESERVED.04"	);
		_l(71);

		getEB_Template().TableAddreservedfield(	"RESERVED.03"	);
		_l(72);

		getEB_Template().TableAddreservedfield(	"RESERVED.02"	);
		_l(73);

		getEB_Template().TableAddreservedfield(	"RESERVED.01"	);
		_l(74);

		getEB_Template().TableAddlocalreferencefield(	""	);
		_l(76);

		// Runs last, after every field, reserved field and the local reference field are in place.
		getEB_Template().TableSetauditposition();
		_l(78,257);

		// LABEL_NULL (-1) is not positive, so invoke passes it to check instead of branching with
		// CB.
		_Sys_ReturnTo=LABEL_NULL;
		return _Sys_ReturnTo;
	}

	// Invokes the routine, restarting it as long as a restart is requested
	public jVar invoke(Object... args){
		if (args.length!=0) throw new RuntimeException("Wrong number of arguments : PZ.NATIONAL.COMP.AUTHORITY.FIELDS has 0 arguments ");
		// Reruns the whole routine each time a restart is requested, with fresh local variables
		// from create(). There is no limit on the number of retries.
		while(true){
			try {
				return invoke();
			}
			catch(NeedRestartException needRestart_Exception){
				invokeRestart("PZ_NATIONAL_COMP_AUTHORITY_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	// Returns the cached instance for the session, or a new initialised one
	public static jRunTime INSTANCE(jSession session){
		Object _jRunTimeCache = null;
		// A cached instance is returned as is; init runs only on a newly built one.
		jRunTime jRuntimeObject = session.getRuntimeCache("PZ_NATIONAL_COMP_AUTHORITY_FIELDS_cl");
		if (jRuntimeObject==null) {
			jRuntimeObject=new PZ_NATIONAL_COMP_AUTHORITY_FIELDS_cl();
			jRuntimeObject.init(session);
		}
		return jRuntimeObject;
	}

	// Puts this instance in the session runtime cache
	public void stack(PZ_NATIONAL_COMP_AUTHORITY_FIELDS_cl aInstance){
		// _NeedInitialise_ is cleared only if the cache accepts the instance. A later init then
		// calls reset instead of create.
		if (session.setRuntimeCache("PZ_NATIONAL_COMP_AUTHORITY_FIELDS_cl",aInstance)){
			_NeedInitialise_=false;
		}
	}

	// Runs the routine and returns the routine return value
	public jVar invoke(){
		// The session precision is saved here and restored after the run, including when main ends
		// in a caught error.
		int _os_precision_current = session.getPrecision();
		invokeStart("PZ_NATIONAL_COMP_AUTHORITY_FIELDS_cl", false);

		//Local variable definition
		int _Sys_RetCode = 0;
		JBCCatchableException _jbcex = null;

		//Flow for the procedure
		try {
			_Sys_RetCode=main();
		} catch (JBCCatchableException e) {
			// If the error handler returns Integer.MIN_VALUE, the error is kept and rethrown after
			// cleanup. Any other result swallows it. If the handler itself throws, that exception
			// replaces the original.
			try {
				//-------------------------
				//ON ERROR
				//------------------------
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) { _jbcex = e; }
			} catch (JBCCatchableException e2) { _jbcex = e2; }
		}
		// A positive return code is taken as a label and run through CB, which skips the call
		// stack check. Zero and negative codes go to check.
		if (_Sys_RetCode>0){
			CB(_Sys_RetCode);

		}else{
			check(_Sys_RetCode);

		}

		//Release all local variables
		release();

		invokeStop("PZ_NATIONAL_COMP_AUTHORITY_FIELDS_cl", false);
		session.setPrecision(_os_precision_current);
		//Stack current program in the session cache
		stack(this);
		// Rethrown only after release, invokeStop, the precision restore and caching, so that
		// cleanup always happens first.
		if (_jbcex != null) throw _jbcex;
		return _Sys_RetRoutine;
	}

	//getter on basicname
	//@return Main basic program name
	public String getBASICName(){
		return "PZ.NATIONAL.COMP.AUTHORITY.FIELDS";
	}

	//Static getter on basicname
	//@return Main basic program name from a static method
	public static String getBASICNameStatic(){
		return "PZ.NATIONAL.COMP.AUTHORITY.FIELDS";
	}

	//getter on nblines
	//@return Number of lines of the main program
	public int getNbLines(){
		return 30;
	}

	//Static getter on Nblines
	//@return Number of lines of the main program from a static method
	public static int getNbLinesStatic(){
		return 30;
	}

	//getter on variable list
	//@return List of variables from the main program
	public String[] getVarList(){
		if (_varList_==null){
			_varList_ = new String[4];

			//Variable:Datatype(jVar)
			_varList_[0]="Datatype"+"(jVar)";

			//Variable:Fieldtype(jVar)
			_varList_[1]="Fieldtype"+"(jVar)";

			//Variable:Idname(jVar)
			_varList_[2]="Idname"+"(jVar)";

			//Variable:Neighbour(jVar)
			_varList_[3]="Neighbour"+"(jVar)";

		}
		return _varList_;
	}

	//Method getvarvalue
	//@param varname variable name in basic, optionally followed by its type in parentheses
	//@return external value of the variable, or N/A
	public String getVarValue(String varname){
		// Example: "Datatype(jVar)" gives type "jVar" and name "Datatype". The last character is
		// dropped as the closing parenthesis whatever it is. A "(" at position 0 is not treated as
		// a type suffix.
		int _firstparenthesis = varname.lastIndexOf("(");
		String _Type = "jVar"; //Default value
		if (_firstparenthesis>0){
			int _lastparenthesis = varname.length();
			_Type =  varname.substring(_firstparenthesis+1,_lastparenthesis-1);
			varname = varname.substring(0,_firstparenthesis);
		}
		//Reformat the name for java
		varname = jSystem.convertNameVar(varname);
		try {

			Class cls =this.getClass();
			Field fld = null;
			String _value = "unknow";
			try {
				// Only this class and its direct superclass are searched.
				fld = cls.getDeclaredField(varname);
				_value = fld.getType().getName();
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(varname);
				_value = fld.getType().getName();
			}

			if (_value.equals("long")) {
				return String.valueOf(fld.getLong(this));
			} else if (_value.equals("String")) {
				return (String)fld.get(this);
			} else if (_value.equals("unknow")) {
				try {
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e) {
					try {
						return (String)fld.get(this);
					} catch (Exception e1) {
						try {
							return String.valueOf(fld.getLong(this));
						} catch (Exception e3) {
							// Nothing to do
						}
					}
				}
				return "N/A";
			}
			return ((jVar)fld.get(this)).toExternalString();
		}
		catch (Exception e){
			// Any lookup or read failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}

	//Method setvarvalue
	//@param varname variable name in basic, optionally followed by its type in parentheses
	//@return the value set, or a failure message
	public String setVarValue(String varname,String value){
		int _firstparenthesis = varname.lastIndexOf("(");
		String _Type = "jVar"; //Default value
		if (_firstparenthesis>0){
			int _lastparenthesis = varname.length();
			_Type =  varname.substring(_firstparenthesis+1,_lastparenthesis-1);
			varname = varname.substring(0,_firstparenthesis);
		}
		//Reformat the name for java
		varname = jSystem.convertNameVar(varname);

		try {
			Class cls =this.getClass();
			Field fld = null;
			try {
				fld = cls.getDeclaredField(varname);
			} catch (NoSuchFieldException e) {
				fld = getClass().getSuperclass().getDeclaredField(varname);
			}
			// The type comes from the suffix in the name, not from the field. A "long" value that
			// does not parse, or a missing field, returns "! Failure !".
			if (_Type.equals("long")) {
				fld.setLong(this, Long.parseLong(value));
				return value;
			} else if (_Type.equals("String")) {
				fld.set(this, value);
				return value;
			}
			((jVar)fld.get(this)).set(value);
			return value;
		}
		catch (Exception e){
			return "! Failure !";
		}
	}

	public void init(jSession jss){
		super.init(jss);
		// A first use creates the local variables; later uses reset the existing ones. reset
		// therefore depends on create having run before.
		if (_NeedInitialise_){
			//Init of local variables
			this.create();
		}else{
			//Reinit of local variables
			reset();
		}
	}

	//private accessor for component
	private component_ST_OpenBanking_18_cl getST_OpenBanking(){
		// The field holds the component after first use. Otherwise one instance per session is
		// shared under the name "ST.OpenBanking" and created only if the session has none.
		if (ST_OpenBanking!=null) return ST_OpenBanking;
		ST_OpenBanking=(component_ST_OpenBanking_18_cl)getSession().getComponentCache("ST.OpenBanking");
		if (ST_OpenBanking==null){
			ST_OpenBanking=(component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking",new component_ST_OpenBanking_18_cl(getSession()));
		}
		return ST_OpenBanking;
	}

	//private accessor for component
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		// Same lookup order as getST_OpenBanking, under "EB.SystemTables".
		if (EB_SystemTables!=null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}

	//private accessor for component
	private component_EB_Template_16_cl getEB_Template(){
		// Same lookup order as getST_OpenBanking, under "EB.Template".
		if (EB_Template!=null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null){
			EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}

	//getter on componentlist
	//@return List of components from the main program
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_ = new String[4];
			_componentList_[0]="ST.OpenBanking";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.Template";
		}
		return _componentList_;
	}

	//Initialisation of local variables. Called only at first
	public void create(){

		// Allocates new variables, replacing any held before.
		_Neighbour=jVarFactory.get();
		_Fieldtype=jVarFactory.get();
		_Idname=jVarFactory.get();
		_Datatype=jVarFactory.get();

	}

	//Reinit of local variables
	public void reset(){

		_Neighbour.reset();
		_Fieldtype.reset();
		_Idname.reset();
		_Datatype.reset();

	}

	//CLEAR all variables
	public void CLEAR(){
		_file0001.CLEAR();
		_Neighbour.CLEAR();
		_Fieldtype.CLEAR();
		_Idname.CLEAR();
		_Datatype.CLEAR();
	}

	//Release all Local variables
	public void release(){

		// Called by invoke after every run, whether or not main failed.
		_Neighbour.release();
		_Fieldtype.release();
		_Idname.release();
		_Datatype.release();

	}

	//Simulate GOSUB Function
	//@param line gosub target
	protected void GOSUB(int line){
		GOSUB(line,true);
	}

	//Simulate GOSUB Function
	//@param line gosub target
	//@param checkStack whether the call stack is checked before the jump
	protected void GOSUB(int line,boolean checkStack){
		int _retCode = LABEL_NULL;
		if (checkStack){
			try {
				// If the call stack check throws, the subroutine state becomes LABEL_EXIT and main
				// is not run.
				checkCallStack("-gs:"+getLabelName(line));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				line=LABEL_EXIT;
				_retCode = LABEL_EXIT;
			}
		}
		// Only the main label (0) dispatches; any other line runs nothing and checks LABEL_NULL.
		switch(line){
			case main:
				_retCode=main();
				break;
			default:
				break;
		}

		check(_retCode);
	}

	//CALL BRANCH Function
	//@param line gosub target
	protected void CB(int line){
		GOSUB(line,false);
	}

	//internal method for getting label name
	//@param line gosub target
	private String getLabelName(int line){
		return "";
	}

	//getter on paramList
	//@return List of parameters from the main program
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	//getter on params
	//@return List of parameters from the main program
	public jVar[] getParams(){
		jVar[] params = new jVar[0];
		return params;
	}

	//Static getter on paramList
	//@return List of parameters from the main program
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	public jVar getDataStructureNames(){
		StringBuilder list=new StringBuilder();
		boolean isFirst=true;
		for (java.lang.reflect.Field field:this.getClass().getFields()){
			// Example: a public field "_h__i__d__d__e__n__fields_A_B" is listed as "A.B". Names
			// are joined with field marks.
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")){

				if (!isFirst){
					list.append(sFM);
				}
				isFirst=false;
				list.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(list.toString());
	}

	public jVar getDataStructureFields(Object name){
		String id=name.toString();
		StringBuilder list=new StringBuilder();
		try {

			// Example: name "A.B" looks up "_h__i__d__d__e__n__fields_A_B". If there is no such
			// field, or the read fails, the result is empty.
			java.lang.reflect.Field field=this.getClass().getField("_h__i__d__d__e__n__fields_"+id.replace('.', '_'));
			if (field!=null){
				boolean isFirst=true;
				String[] fields=(String[])field.get(null);
				for (String fldName:fields){
					if (!isFirst){
						list.append(sFM);
					}
					isFirst=false;

					list.append(fldName);
				}
			}
		} catch (Exception e){}

		return jVarFactory.get(list.toString());
	}

	//static method caller for dependencies
	//@return array compiled with src dependencies
	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}

	//this method is having for caller to get the path of src file
	//@return simple string
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.NATIONAL.COMP.AUTHORITY.FIELDS.b";
	}

	//Static getter on the path of the src file
	//@return simple string
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.NATIONAL.COMP.AUTHORITY.FIELDS.b";
	}

	//Method providing compile information
	//@return tab-separated compile information
	public String getCompileInfo(){
		return "1588022580610\t27 Apr 2020 21:23:00\tbuildhost.example\t3";
	}

	//Static method providing compile information
	//@return tab-separated compile information
	public static String getCompileInfoStatic(){
		return "1588022580610\t27 Apr 2020 21:23:00\tbuildhost.example\t3";
	}

	//Method setting path of the package for basic
	//@return package to set for using this class
	public String getPackageBasic(){
		return "ST.OpenBanking";
	}

	//Static method setting path of the package for basic
	//@return package to set for using this class
	public static String getPackageBasicStatic(){
		return "ST.OpenBanking";
	}

	//Method setting path of the import for basic
	//@return import to set for using this class
	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	//Static method setting path of the import for basic
	//@return import to set for using this class
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	//Method providing TAFJ version information
	//@return version string
	public String getVersion(){
		return "R20_AMR.0";
	}

	//Static method providing TAFJ version information
	//@return version string
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	//Method providing replacement information
	//@return replacement information
	public String getReplacementInfo(){
		return "false";
	}

}
