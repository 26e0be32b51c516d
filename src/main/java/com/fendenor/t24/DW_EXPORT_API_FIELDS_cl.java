/*
 * Declares a table's field layout through the EB.Template component, run as a session-cached
 * routine that takes no arguments. invoke() wraps main(), which first clears the EB.SystemTables
 * definition state in lbl_INITIALISE and then declares the id properties, a grouped set of fields,
 * reserved no-input fields and the audit position in lbl_DEFINE_FIELDS. The working variables
 * _dataType and _fieldType are shared by those labels. They are built by create() or reset() in
 * init() and released at the end of each invoke(). Components are fetched from, or placed into,
 * the session component cache on first use, and reflection helpers read and write variables by
 * name.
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

public class DW_EXPORT_API_FIELDS_cl extends jRunTime {

	public component_DW_BiExportFramework_23_cl DW_BiExportFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Only stopMoving clears this flag, so a thread in keepMoving stays there until another thread
	 * calls stopMoving.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack() gets this instance into the session cache; after that init() calls
	 * reset() on the existing variables instead of create().
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	public jVar _fieldType			;
	public jVar _dataType			;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	/**
	 * A label returning LABEL_NULL means it finished normally; main() returns at once with any
	 * other value, so it reaches its caller unchanged.
	 */
	protected static final int LABEL_NULL = -1;
	protected static final int main=0;
	protected static final int lbl_INITIALISE=1;
	protected static final int lbl_DEFINE_FIELDS=2;
	public void keepMoving(){
		_inMove_= true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try{
			Thread.sleep(200L);
		}catch(java.lang.InterruptedException e){
		}
	}
	public void stopMoving(){
		_inMove_= false;
	}
	/**
	 * INITIALISE must run before DEFINE_FIELDS, because running the clears afterwards would wipe
	 * the definitions just added.
	 */
	protected int main(){
		
		// _l records the BASIC source line being executed
		_l (42 , 180 );
		_Sys_PostGlobus=lbl_INITIALISE ();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);

		_l (44 , 180 );
		_Sys_PostGlobus=lbl_DEFINE_FIELDS ();
		if (_Sys_PostGlobus != LABEL_NULL) return(_Sys_PostGlobus);
		_l (46 , 257 );
		_Sys_ReturnTo=LABEL_NULL ;
		return LABEL_NULL;
	}
	/**
	 * Empties the F, N and T lists and the checkfile and concatfile data, and blanks both ids, so
	 * no definitions left from an earlier table stay in the shared component.
	 */
	protected int lbl_INITIALISE(){
		_l (54 );
		getEB_SystemTables().clearF();
		_l (55 );
		getEB_SystemTables().clearN();
		_l (56 );
		getEB_SystemTables().clearT();
		_l (57 );
		getEB_SystemTables().clearCheckfile();
		_l (58 );
		getEB_SystemTables().clearConcatfile();
		_l (59 );
		getEB_SystemTables().setIdCheckfile("");
		_l (60 );
		getEB_SystemTables().setIdConcatfile("");

		_l (62 , 257 );
		_Sys_ReturnTo=LABEL_NULL ;
		return LABEL_NULL;
	}
	protected int lbl_DEFINE_FIELDS(){
		_l (72 );
		set(_dataType, "" );
		_l (73 );
		set(_dataType, 2  ,  0  ,  0 , "50"  );
		_l (74 );
		set(_dataType, 3  ,  0  ,  0 , "A"  );
		_l (75 );
		getEB_Template().TableDefineidproperties("DW.EXPORT.API.ID" , _dataType);
		_l (78 );
		set(_fieldType, "A" );
		_l (79 );
		// The markers open a group at COMMIT.TYPE with "XX<", continue it with "XX-" and close it
		// at RESERVED.4 with "XX>". RESERVED.3 to RESERVED.1 carry no marker and lie outside the
		// group.
		getEB_Template().TableAddoptionsfield("XX<COMMIT.TYPE" , "PRE_POST_", "" , "" );
		_l (80 );
		getEB_Template().TableAddfield("XX-XX.FIELD.NAME" , component_EB_Template_16_cl._T24String , _fieldType, "" );
		_l (81 );
		set(_fieldType, "HOOK" );
		_l (82 );
		set(_fieldType, 3  ,  0  ,  0 , component_EB_Template_16_cl._FieldMandatory);
		_l (83 );
		getEB_Template().TableAddfield("XX-API" , component_EB_Template_16_cl._T24String , _fieldType, "" );
		_l (84 );
		// Comes directly after the XX-API definition so that the checkfile applies to that field.
		getEB_Template().FieldSetcheckfile("EB.API" );
		_l (85 );
		// Each reserved field takes a fixed length of "35" and the no-input flag instead of a type
		// variable.
		getEB_Template().TableAddfield("XX-RESERVED.6" , "35"  , component_EB_Template_16_cl._FieldNoInput, "" );
		_l (86 );
		getEB_Template().TableAddfield("XX-RESERVED.5" , "35"  , component_EB_Template_16_cl._FieldNoInput, "" );
		_l (87 );
		getEB_Template().TableAddfield("XX>RESERVED.4" , "35"  , component_EB_Template_16_cl._FieldNoInput, "" );
		_l (88 );
		getEB_Template().TableAddfield("RESERVED.3" , "35"  , component_EB_Template_16_cl._FieldNoInput, "" );
		_l (89 );
		getEB_Template().TableAddfield("RESERVED.2" , "35"  , component_EB_Template_16_cl._FieldNoInput, "" );
		_l (90 );
		getEB_Template().TableAddfield("RESERVED.1" , "35"  , component_EB_Template_16_cl._FieldNoInput, "" );

		_l (92 );
		// Called after the last field so the audit position follows every defined field.
		getEB_Template().TableSetauditposition();

		_l (95 , 257 );
		_Sys_ReturnTo=LABEL_NULL ;
		return LABEL_NULL;
	}

	/**
	 * Accepts only an empty argument list; any argument throws RuntimeException. On
	 * NeedRestartException it runs the restart, clears the flag, rebuilds the variables with
	 * create() and retries invoke() until a call ends without that exception.
	 */
	public jVar invoke(Object... params) {
		if (params.length == 0){

			while (true) {
				try {

					return invoke();

				} catch (NeedRestartException e) {

					invokeRestart("DW_EXPORT_API_FIELDS_cl", false, new jVar[]{});
					super.setNeedRestart(false);
					create();

				}
			}

		}		throw new RuntimeException("Wrong number of arguments : DW.EXPORT.API.FIELDS has 0 arguments ");
	}
	/**
	 * A new instance is initialised here but is only put into the session cache when stack() runs
	 * at the end of its invoke().
	 */
	public static jRunTime INSTANCE(jSession session){

		jRunTime runtimeTemp = null;
		runtimeTemp = session.getRuntimeCache("DW_EXPORT_API_FIELDS_cl");
		if (runtimeTemp == null) {
			runtimeTemp = new DW_EXPORT_API_FIELDS_cl();
			runtimeTemp.init(session);
		}
		return runtimeTemp;
	}
	public void stack(DW_EXPORT_API_FIELDS_cl rt){
		if(session.setRuntimeCache("DW_EXPORT_API_FIELDS_cl", rt))
			this._NeedInitialise_ = false;
	}
	/**
	 * Saves the session precision, runs main() and sends a positive result to CB and any other
	 * result to check. If lbl_CATCH__ERROR returns Integer.MIN_VALUE, the caught exception is
	 * kept; an exception thrown by lbl_CATCH__ERROR replaces it. Release, precision restore and
	 * caching all run before the kept exception is rethrown.
	 */
	public  jVar invoke(){

		JBCCatchableException ex = null;
		int errorNumber = 0;
		int workingPrecision = session.getPrecision();
		invokeStart("DW_EXPORT_API_FIELDS_cl", false, new jVar[]{});
		try{
			errorNumber = main();
		}catch(JBCCatchableException e){
			try{
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					ex = e;
			}catch(JBCCatchableException e2){
				ex = e2;
			}
		}

		if(errorNumber > 0)
			CB(errorNumber);
		else
			check(errorNumber);
		release();
		invokeStop("DW_EXPORT_API_FIELDS_cl", false, new jVar[]{});
		session.setPrecision(workingPrecision);
		stack(this);
		if(ex != null)
			throw ex;
		return _Sys_RetRoutine;
	}
	public String getBASICName() {
		return "DW.EXPORT.API.FIELDS";
	}
	public static String getBASICNameStatic() {
		return "DW.EXPORT.API.FIELDS";
	}
	public int getNbLines() {
		return 30;
	}
	public static int getNbLinesStatic() {
		return 30;
	}
	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[2];
			_varList_[0]="dataType(jVar)";
			_varList_[1]="fieldType(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a "(type)" suffix, so "dataType(jVar)" becomes "dataType", then looks the field up on
	 * this class and falls back to the superclass. The value is formatted by the field's declared
	 * Java type. Any reflection failure yields "N/A".
	 */
	public String getVarValue(String name) {
		int p=name.lastIndexOf("(");
		String type="jVar";
		if(p>0){
			type=name.substring(p+1,name.length()-1);
			name=name.substring(0,p);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class c = this.getClass();
			Object t=null;
			Field f;
			String t2;
			try{
				f = c.getDeclaredField(name);
				t2=f.getType().getName();
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
				t2=f.getType().getName();
			}
			if(t2.equals("long"))            return String.valueOf(f.getLong(this));
			else if(t2.equals("String"))     return (String) f.get(this);
			else if(!t2.equals("unknow"))    return ((jVar)f.get(this)).toExternalString();

			try{
				return ((jVar)f.get(this)).toExternalString();
			}catch (Exception e1){}
			try{
				return (String) f.get(this);
			}catch (Exception e1){}
			try{
				return  String.valueOf(f.getLong(this));
			}catch (Exception e1){}
		}catch (Exception e){}
		return "N/A";
	}

	/**
	 * Here the target type comes from the name's suffix, not the field. "x(long)" with "12" calls
	 * setLong, and no suffix sets a jVar. Any failure, such as an unparsable long, returns "!
	 * Failure !".
	 */
	public String setVarValue(String name,String value) {
		int p=name.lastIndexOf("(");
		String type="jVar";
		if(p>0){
			type=name.substring(p+1,name.length()-1);
			name=name.substring(0,p);
		}
		name=jSystem.convertNameVar(name);
		try{
			Class c = this.getClass();
			Object t=null;
			Field f;
			try{
				f = c.getDeclaredField(name);
			}catch(NoSuchFieldException e){
				f = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")) {
				f.setLong(this, Long.parseLong(value));
				return value;
			}else if(type.equals("String")) {
				f.set(this, value);
				return value;
			}
			((jVar)f.get(this)).set(value);
			return value;
		}catch (Exception e){}
		return "! Failure !";
	}

	public void init(jSession zv) {
		super.init(zv);
		if(_NeedInitialise_)
			create();
		else
			reset();
		
	}
	/**
	 * Prefers the field, then the session cache, then a new instance. The value returned by
	 * putComponentInCache is kept, so the field holds whatever instance the cache hands back.
	 */
	private  component_DW_BiExportFramework_23_cl getDW_BiExportFramework(){
		if(this.DW_BiExportFramework!=null) return this.DW_BiExportFramework;
		this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl) this.getSession().getComponentCache("DW.BiExportFramework");
		if(this.DW_BiExportFramework == null)this.DW_BiExportFramework = (component_DW_BiExportFramework_23_cl)this.getSession().putComponentInCache("DW.BiExportFramework", 
					new component_DW_BiExportFramework_23_cl(this.getSession()));
		return this.DW_BiExportFramework;
	}
	private  component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(this.EB_SystemTables!=null) return this.EB_SystemTables;
		this.EB_SystemTables = (component_EB_SystemTables_19_cl) this.getSession().getComponentCache("EB.SystemTables");
		if(this.EB_SystemTables == null)this.EB_SystemTables = (component_EB_SystemTables_19_cl)this.getSession().putComponentInCache("EB.SystemTables", 
					new component_EB_SystemTables_19_cl(this.getSession()));
		return this.EB_SystemTables;
	}
	private  component_EB_Template_16_cl getEB_Template(){
		if(this.EB_Template!=null) return this.EB_Template;
		this.EB_Template = (component_EB_Template_16_cl) this.getSession().getComponentCache("EB.Template");
		if(this.EB_Template == null)this.EB_Template = (component_EB_Template_16_cl)this.getSession().putComponentInCache("EB.Template", 
					new component_EB_Template_16_cl(this.getSession()));
		return this.EB_Template;
	}
	public String[] getComponentList() {
		if (this._componentList_ == null){
			this._componentList_ = new String[4];
			this._componentList_[0]=  "DW.BiExportFramework";
			this._componentList_[1]=  "EB.SystemTables";
			this._componentList_[2]=  "EB.Template";
		}
		return this._componentList_;
	}
  
  	public void create(){
  		_fieldType = jVarFactory.get(); 
  		_dataType = jVarFactory.get(); 
  	}
  
  	public void reset(){
  		_fieldType.reset(); 
  		_dataType.reset(); 
  	}
  
  	public void CLEAR(){
  		_file0001.CLEAR();
  		_fieldType.CLEAR(); 
  		_dataType.CLEAR(); 
  	}

  	public void release(){
		_fieldType.release();
		_dataType.release();

	}

protected void GOSUB(int sb){
	GOSUB(sb, true);

}
/**
 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and execution is
 * skipped. Only main is dispatched here; any other label leaves workingLabel at LABEL_NULL before
 * check().
 */
protected void GOSUB(int ps, boolean checkStack){
	int workingLabel=LABEL_NULL;
	if(checkStack){
		try{
		checkCallStack("-gs:"+ getLabelName(ps));
		}catch(Exception e){
			session.setStateSubroutine(LABEL_EXIT);
			ps=LABEL_EXIT;
			workingLabel=LABEL_EXIT;
		}
	}

	switch(ps){
		case main : workingLabel= main(); break;
	}
	check(workingLabel);
}
/**
 * Same dispatch as GOSUB but without the call-stack check; invoke() uses it for positive results
 * from main().
 */
protected void CB(int ps){
	GOSUB(ps, false);
}
/**
 * Maps label 1 to "INITIALISE" and 2 to "DEFINE_FIELDS"; any other number gives an empty name.
 */
private String getLabelName(int ps){
	if(ps==1) return "INITIALISE";
	if(ps==2) return "DEFINE_FIELDS";
	return "";
	}
	public String[] getParamList() {
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams(){
		return new jVar[0];
	}
	public static String[] getParamListStatic() {
		if (_paramList_==null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix. Each name is stripped of the prefix and its underscores become dots, so
	 * "_h__i__d__d__e__n__fields_A_B" yields "A.B". Names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder res = new StringBuilder();
		boolean contains=true;
		for(Field f:this.getClass().getFields()){
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!contains) res.append(sFM);
				contains=false;
				res.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/**
	 * Reverses the name mapping, "A.B" to "_h__i__d__d__e__n__fields_A_B", and joins that static
	 * String[] with sFM. A missing field or any other failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object p){
		String name=p.toString();
		StringBuilder res = new StringBuilder();
		try{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
			if(f!=null){

				String[] list=(String[])f.get(null);
				boolean contains=true;
				for(String s : list){
					if(!contains) res.append(sFM);
					contains=false;
					res.append(s);
				}

			}
		}catch(Exception e){}
		return jVarFactory.get(res.toString());
	}
	public static String[] getDependenciesStatic(){
		 return new String[]{
		};
	}
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.API.FIELDS.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DW/DW_BiExportFramework/./Source/Private/DW.EXPORT.API.FIELDS.b";
	}
	public String getCompileInfo() {
		return "1588019279939\t27 Apr 2020 20:27:59\tbuildhost-01\t3";
	}
	public static String getCompileInfoStatic() {
		return "1588019279939\t27 Apr 2020 20:27:59\tbuildhost-01\t3";
	}
	public String getPackageBasic() {
		return "DW.BiExportFramework";
	}
	public static String getPackageBasicStatic() {
		return "DW.BiExportFramework";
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
