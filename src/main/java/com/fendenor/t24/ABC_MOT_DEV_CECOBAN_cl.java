/*
 * Configures a table's header attributes on a session-shared template component: name, title,
 * stereotype "H", product "EB", classification "INT", system clear file "Y" and equate prefix,
 * with the remaining attributes set to empty strings. invoke() wraps main() in start/stop
 * bookkeeping, restores the session precision afterwards and offers this instance to the session
 * runtime cache, from which INSTANCE() later returns it. Components are resolved lazily from the
 * session component cache on first use. getVarValue and setVarValue read and write fields by name
 * through reflection.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class ABC_MOT_DEV_CECOBAN_cl  extends jRunTime {


	/**
	 * Each component field starts null and is filled by its getter on first use.
	 */
	public component_AbcTable_15_cl AbcTable=null;
	public component_EB_Interface_17_cl EB_Interface=null;
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	public component_AA_Framework_17_cl AA_Framework=null;
	public component_EB_Template_16_cl EB_Template=null;
	

	/**
	 * keepMoving loops while this is true; since that loop blocks its thread, stopMoving has to be
	 * called from a different thread to end it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * init() runs create() while this is true and reset() once stack() has cached this instance
	 * and cleared it.
	 */
	private boolean  _NeedInitialise_=true;

	private String[] _varList_=null;

	private String[] _componentList_=null; 
	static private String[] _paramList_=null;

	/**
	 * Negative labels are control results passed to check(); main is label 0, the only one GOSUB
	 * dispatches.
	 */
	protected static final int LABEL_EXIT= -3;
	protected static final int LABEL_STOP= -2;
	protected static final int LABEL_NULL= -1;
	protected static final int  main  =  0;
	  
	public void keepMoving(){
		_inMove_=true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		// An interrupt is swallowed, so it cuts short one 200 ms sleep without leaving keepMoving.
		try{Thread.currentThread().sleep((long)200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_=false;
	} 
	/**
	 * Each _l(n) call tags the step after it with a source line number.
	 */
	protected int main (){
		//paragraph main
		//Acciones generales
		_l(27);
		getEB_Template().setTableName("ABC.MOT.DEV");
		_l(28);
		getEB_Template().setTableTitle("ABC.MOT.DEV");
		_l(29);
		getEB_Template().setTableStereotype("H");
		_l(30);
		getEB_Template().setTableProduct("EB");
		_l(31);
		getEB_Template().setTableSubproduct("");
		_l(32);
		getEB_Template().setTableClassification("INT");
		_l(33);
		getEB_Template().setTableSystemclearfile("Y");
		_l(34);
		getEB_Template().setTableRelatedfiles("");
		_l(35);
		getEB_Template().setTableIspostclosingfile("");
		_l(36);
		getEB_Template().setTableEquateprefix("ABC.MOT.DEV");
		_l(38);
		getEB_Template().setTableIdprefix("");
		_l(39);
		getEB_Template().setTableBlockedfunctions("");
		_l(40);
		getEB_Template().setTableTriggerfield("");
		_l(43,260);

		// Returns LABEL_NULL (-1), so invoke() sends it to check() instead of CB.
		_Sys_ReturnTo=LABEL_NULL;return LABEL_NULL;
	} // main.
	
	/**
	 * Accepts no arguments. A NeedRestartException triggers restart bookkeeping, clears the
	 * restart flag, rebuilds state with create() and retries, as many times as restarts are
	 * requested.
	 */
	@Override
	public jVar invoke(java.lang.Object... parameters){
		//public invoke
		if (parameters.length != 0)
			throw new RuntimeException("Wrong number of arguments : ABC.MOT.DEV.CECOBAN has 0 arguments ");
		while (true) {
			try {
				return invoke();
			} catch (NeedRestartException e) {
				invokeRestart("ABC_MOT_DEV_CECOBAN_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}


	/**
	 * Returns the cached runtime if the session has one; otherwise builds and init()s a new one,
	 * which runs create() because _NeedInitialise_ starts true. Caching happens later, in stack()
	 * at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session){
		//public INSTANCE()
		jRunTime runtime=null;
		runtime=session.getRuntimeCache("ABC_MOT_DEV_CECOBAN_cl");
		if (runtime==null) {
			runtime=new ABC_MOT_DEV_CECOBAN_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	 * _NeedInitialise_ is cleared only when setRuntimeCache reports success.
	 */
	public void stack(ABC_MOT_DEV_CECOBAN_cl runtime){
		//public stack()
		if (session.setRuntimeCache("ABC_MOT_DEV_CECOBAN_cl",runtime))
			_NeedInitialise_=false;
	}

	public jVar invoke(){
		//public invoke()

		int _MasterPrecision=session.getPrecision();
		invokeStart("ABC_MOT_DEV_CECOBAN_cl",false);
		JBCCatchableException lastJBCCatchableException=null;
		int l=0;
		try{
			l=main();
		}
		catch(JBCCatchableException e) {
			// rethrown later unless the error handler takes care of it
			try{
				// A handler result of Integer.MIN_VALUE keeps the original exception for rethrow;
				// any other result swallows it. An exception thrown by the handler replaces the
				// original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE)
					lastJBCCatchableException=e;
			}
			catch(JBCCatchableException e2) {
				lastJBCCatchableException=e2;
			}
		}

		// If main() threw, l is still 0 and goes to check(0).
		if (l > 0) 
			CB(l);
		else 
			check(l);

		// Cleanup, precision restore and stack() all run before any saved exception is rethrown,
		// so a failed call is still offered to the runtime cache.
		release();

		invokeStop("ABC_MOT_DEV_CECOBAN_cl",false);
		session.setPrecision(_MasterPrecision);
		stack(this);
		if (lastJBCCatchableException !=null)
			throw lastJBCCatchableException;
		else return _Sys_RetRoutine;
	}

	public String getBASICName(){
		//public getBASICName()
		return "ABC.MOT.DEV.CECOBAN";
	}
	static public String getBASICNameStatic(){
		//public getBASICNameStatic()
		return "ABC.MOT.DEV.CECOBAN";
	}
	public int getNbLines(){
		//public getNbLines()
		return 14;
	}
	static public int getNbLinesStatic(){
		//public getNbLinesStatic()
		return 14;
	}
	public  String[] getVarList(){
		//public getVarList()
		if (_varList_ == null) _varList_=new String[0];
		return _varList_;
	}
	
	/**
	 * A trailing parenthesised part, as in "X(1)", is cut from the name and ignored. The
	 * normalised name is looked up on this class, then on its direct superclass only; any lookup
	 * or cast failure yields "N/A".
	 */
	public  String getVarValue(String name){
		//public getVarValue()
		int pos;
		String type="jVar";
		pos=name.lastIndexOf("(");
		if (pos >0){
			String ind=name.substring(pos +1,name.length() -1);
			name=name.substring(0,pos);
		}
		name=jSystem.convertNameVar(name);
		try{
			Field fil;
			Class c=this.getClass();
			fil=null;
			try{
				fil=c.getDeclaredField(name);
				type=fil.getType().getName();
			}
			catch (NoSuchFieldException e) {
				fil=this.getClass().getSuperclass().getDeclaredField(name);
				type=fil.getType().getName();
			}
			// type holds Class.getName(), so a primitive long field is formatted with
			// String.valueOf and other unmatched types are cast to jVar.
			if (type.equals("long")) 
				return String.valueOf((long)fil.get(this));
			else if (type.equals("String")) 
				return(String)(fil.get(this));
			else if (!type.equals("unknow")) 
				return((jVar)(fil.get(this))).toExternalString();
			else {
				try {
					return((jVar)(fil.get(this))).toExternalString();
				}
				catch (Exception e){
					try {
						return(String) (fil.get(this));
					}
					catch (Exception e2){
						try {
							return String.valueOf(((Long)fil.get(this)).longValue());
						}
						catch (Exception e3){
							return "N/A";
						}
					}
					
				}
			}
		}
		catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * Here the parenthesised part selects the write mode: "N(long)" parses the value with
	 * Long.parseLong and stores a long, "N(String)" assigns the string, and no suffix calls set on
	 * the existing jVar. Returns the value on success and "! Failure !" on any exception, e.g.
	 * "abc" with (long).
	 */
	public  String setVarValue(String name,String value){
		//public setVarValue()
		int pos;
		String type="jVar";
		pos=name.lastIndexOf("(");
		if (pos >0){
			String ind=name.substring(pos +1,name.length() -1);
			type=ind;
			name=name.substring(0,pos);
		}
		name=jSystem.convertNameVar(name);
		try{
			Field fil;
			Class c=this.getClass();
			fil=null;
			try{
				fil=c.getDeclaredField(name);
			}
			catch (NoSuchFieldException e) {
				fil=this.getClass().getSuperclass().getDeclaredField(name);
			}
			if (type.equals("long")) {
				fil.setLong(this,Long.parseLong(value));
				return value;
			}
			else if (type.equals("String")) {
				fil.set(this,value);
				return value;
			}
			else {
				((jVar)(fil.get(this))).set(value);
				return value;
			}

		}
		catch (Exception e) {
			return "! Failure !";
		}
	}
	
	@Override
	public void init(jSession session){
		//public init()
		super.init(session);
		if (_NeedInitialise_)
			create();
		else
			reset();
	}
	
	/**
	 * Resolves in three steps: this field, then the session cache under "AbcTable", then a new
	 * component registered through putComponentInCache, whose return value is what gets stored.
	 */
	public final component_AbcTable_15_cl getAbcTable(){
		if (AbcTable != null) return AbcTable;
		AbcTable=(component_AbcTable_15_cl)getSession().getComponentCache("AbcTable");
		if (AbcTable==null) 
				AbcTable=(component_AbcTable_15_cl)getSession().putComponentInCache("AbcTable",new component_AbcTable_15_cl(getSession()));
				return (AbcTable);
	}
	
	public final component_EB_Interface_17_cl getEB_Interface(){
		if (EB_Interface != null) return EB_Interface;
		EB_Interface=(component_EB_Interface_17_cl)getSession().getComponentCache("EB.Interface");
		if (EB_Interface==null) 
				EB_Interface=(component_EB_Interface_17_cl)getSession().putComponentInCache("EB.Interface",new component_EB_Interface_17_cl(getSession()));
				return (EB_Interface);
	}
	
	public final component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables != null) return EB_SystemTables;
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) 
				EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
				return (EB_SystemTables);
	}
	
	public final component_AA_Framework_17_cl getAA_Framework(){
		if (AA_Framework != null) return AA_Framework;
		AA_Framework=(component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if (AA_Framework==null) 
				AA_Framework=(component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
				return (AA_Framework);
	}
	
	/**
	 * This is the component main() configures; its cache key is "EB.Template", not the field name.
	 */
	public final component_EB_Template_16_cl getEB_Template(){
		if (EB_Template != null) return EB_Template;
		EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template==null) 
				EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
				return (EB_Template);
	}
	
	/**
	 * Built on first call and kept, listing the component cache keys in field order.
	 */
	public String[] getComponentList(){
		//public getComponentList()
		if (_componentList_ == null) {
			_componentList_ =new String[6];
			_componentList_[0 ]="AbcTable";
			_componentList_[1 ]="EB.Interface";
			_componentList_[2 ]="EB.SystemTables";
			_componentList_[3 ]="AA.Framework";
			_componentList_[4 ]="EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * No variables exist, so create and reset do nothing.
	 */
	public void create(){
		//public create()

	} // create.
	
	public void reset(){
		//public reset()

	} // reset.
	
	public void CLEAR(){
		_file0001.CLEAR();

	} // CLEAR.
	
	public void release(){
		//public release()
 //NO DYNAMIC VARIABLES

	}
	
	protected void GOSUB(int labelNumber){
		GOSUB(labelNumber, true);
	}
	
	/**
	 * If the call-stack check throws, the subroutine state is set to LABEL_EXIT and labelNumber
	 * becomes -3, matching no case, so check(-3) runs. A label other than 0 that passes the check
	 * leaves _Sys_ReturnTo at -1.
	 */
	protected void GOSUB(int labelNumber,boolean testStack){
		int _Sys_ReturnTo=-1;
		if (testStack){
			try{
				checkCallStack("-gs:" +getLabelName(labelNumber));	
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				_Sys_ReturnTo=labelNumber=LABEL_EXIT;
			}
		}
		switch(labelNumber){
			case main:_Sys_ReturnTo=main();break;
		}
		check(_Sys_ReturnTo);
	}
	
	/**
	 * Jumps without the call-stack check; invoke() uses it for positive labels.
	 */
	protected void CB(int labelNumber){
	
		GOSUB(labelNumber, false);
	}
	
	/**
	 * No labels are listed, so the stack-check key is always "-gs:".
	 */
	private String getLabelName(int l){
		switch(l){
		}
		return "";
	} 
	
	
	/**
	 * _paramList_ is static, so this and getParamListStatic share one empty array.
	 */
	public String[] getParamList() {
		//public getParamList()
		if (_paramList_ == null)
			_paramList_=new String[0];
		return _paramList_;
	}
	
	
	public jVar[] getParams() {
		//public getParams( dummy )

return new jVar[0];
	}
	
	
	public  static String[] getParamListStatic() {
		//public getParamListStatic()
		if (_paramList_ == null)
			_paramList_=new String[0];
		return _paramList_;
	}
	
	
	static public String[] getDependenciesStatic() {
		//public getDependenciesStatic()

return new String[0];
	}
	
	
	public String getPathFileNameBasic() {
		//public getPathFileNameBasic()

return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOT.DEV.CECOBAN.b";
	}
	
	
	static public String getPathFileNameBasicStatic() {
		//public getPathFileNameBasicStatic()

return "/shares/tafjud/ABC.BP/ABC.TABLE/Source/Private/ABC.MOT.DEV.CECOBAN.b";
	}
	
	
	public String getCompileInfo() {
		//public getCompileInfo()

return "1750908520039\t26 Jun 2025 03:28:40\tbuild-node-a.example\t3";
	}
	
	
	public static String getCompileInfoStatic() {
		//public getCompileInfoStatic()

return "1750908520043\t26 Jun 2025 03:28:40\tbuild-node-a.example\t3";
	}
	
	
	public String getPackageBasic() {
		//public getPackageBasic()

return "AbcTable";
	}
	
	
	public static String getPackageBasicStatic() {
		//public getPackageBasicStatic()

return "AbcTable";
	}
	
	
	public String getImportBasic() {
		//public getImportBasic()

return "com.fendenor.t24";
	}
	
	
	public static String getImportBasicStatic() {
		//public getImportBasicStatic()

return "com.fendenor.t24";
	}
	
	
	public String getVersion() {
		//public getVersion()

return "R24_SP1.0";
	}
	
	
	public static String getVersionStatic() {
		//public getVersionStatic()

return "R24_SP1.0";
	}
	
	
	public String getReplacementInfo() {
		//public getReplacementInfo()

return "false";
	}
	}
