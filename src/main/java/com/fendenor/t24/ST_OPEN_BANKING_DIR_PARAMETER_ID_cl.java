/*
 * Checks whether product PZ is installed for the current company and, when the check leaves that
 * flag false, sets the error code ST-PZ.NOT.INSTALLED through the system-tables component.
 * invoke() runs main() once, with start and stop bookkeeping around it. It also catches errors,
 * releases the two variables and restores the session precision, then caches the instance in the
 * session. invoke(Object...) retries the whole run after a NeedRestartException. Components are
 * looked up lazily from a session-wide cache, and reflection helpers read and write the two
 * variables by name.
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

public class  ST_OPEN_BANKING_DIR_PARAMETER_ID_cl  extends jRunTime{
	/**
	 * Each component field stays null until its private getter first runs, then holds the
	 * session-cached instance.
	 */
	public component_ST_OpenBanking_18_cl ST_OpenBanking = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;
	/**
	 * Created by create(), cleared by reset() when a cached instance is re-initialised, and
	 * released at the end of every invoke().
	 */
	public jVar _productId;
	
	public jVar _isInstalled;
	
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
	 * Blocks the calling thread, sleeping 200 ms per pass, until another thread calls
	 * stopMoving().
	 */
	public void keepMoving(){
		_inMove_=true;
		while (_inMove_) move();
	}
	public void move(){
		try {  Thread.sleep(200); } catch (InterruptedException e) {}
	}
	public void stopMoving(){
		_inMove_=false;
	}
	/**
	 * Negative label codes are never dispatched by CB; main() returns LABEL_NULL, so invoke()
	 * passes it to check() instead.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	
	
	protected int main()
	{
		do {
			
			while (true)
			{
				run__3:
				{
					// LINE 30 productId = 'PZ'
					_l(30);
					set(_productId,"PZ");
					// LINE 31 isInstalled = ''
					_l(31);
					set(_isInstalled,"");
					// LINE 32 EB.API.ProductIsInCompany(productId, isInstalled)
					_l(32);
					// ProductIsInCompany fills _isInstalled in place; the component is fetched or
					// created on first use.
					getEB_API().ProductIsInCompany(_productId,_isInstalled);
					// LINE 36 IF NOT(isInstalled) THEN
					_l(36);
					if (boolVal(NOT(_isInstalled))){
						// LINE 37 EB.SystemTables.setE('ST-PZ.NOT.INSTALLED')
						_l(37);
						getEB_SystemTables().setE("ST-PZ.NOT.INSTALLED");
					
					} // EO.IF
					
				}
				// LINE 38
				_l(38);
				// These two breaks leave both loops after one pass, so the block always runs
				// exactly once.
				break;
			}
			break;
		} while(false);
		// LINE 42 RETURN
		_l(42,257);
		{
			_Sys_ReturnTo=LABEL_NULL;
			return LABEL_NULL;
		}
	}
	@Override
	public jVar invoke(Object ...args){
		// The routine takes no parameters, so any argument count above zero is rejected before
		// anything runs.
		if (args.length != 0) throw new  RuntimeException("Wrong number of arguments : ST.OPEN.BANKING.DIR.PARAMETER.ID has 0 arguments ");
		while (true){
			try{
				return invoke();
			}
			catch (NeedRestartException _e) {
				// Run the restart, clear the restart flag, recreate the variables and invoke again.
				invokeRestart("ST_OPEN_BANKING_DIR_PARAMETER_ID_cl",false,new jVar[0]);
				// The restart flag must be cleared and fresh variables created before retrying,
				// because the failed run's invoke() may already have released them.
				super.setNeedRestart(false);
				create();
			}
		}
	}
	
	
	/**
	 * Reuses the instance cached under the class name in this session and only builds and
	 * initialises a new one when the cache is empty.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
	jRunTime _instance=null;
	_instance=(jRunTime)session.getRuntimeCache("ST_OPEN_BANKING_DIR_PARAMETER_ID_cl");
	if (_instance == null) {
	_instance = new  ST_OPEN_BANKING_DIR_PARAMETER_ID_cl();
	_instance.init(session);
	}
	return _instance;
	}
	public void stack(ST_OPEN_BANKING_DIR_PARAMETER_ID_cl __instance) {
	
	// When the session accepts the instance, the next init() resets the existing variables instead
	// of creating new ones.
	if (session.setRuntimeCache("ST_OPEN_BANKING_DIR_PARAMETER_ID_cl",__instance )) {
	_NeedInitialise_=false;
	}
	}
	
	public jVar invoke(){

		int _StateSubroutine=0;
		int _precision_=session.getPrecision();
		invokeStart("ST_OPEN_BANKING_DIR_PARAMETER_ID_cl",false,new jVar[0]);
		JBCCatchableException _Sys_Error=null;
		try
		{
			_StateSubroutine=main();
		}
		catch (JBCCatchableException _jbc_var_e)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error was not handled, so the
				// original exception is kept and rethrown after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
				_Sys_Error=_jbc_var_e;
				}
			}
			catch (JBCCatchableException _ex)
			{
				_Sys_Error=_ex;
			}
		}
		// Only a positive state is a label to continue at; zero or negative values go to check().
		if (_StateSubroutine >0) {
		CB(_StateSubroutine);
		}
		else
		{
			check(_StateSubroutine);
		}
		// Cleanup runs before any stored error is thrown, so variables are released and precision
		// restored even on failure.
		release();
		invokeStop("ST_OPEN_BANKING_DIR_PARAMETER_ID_cl",false,new jVar[0]);
		session.setPrecision(_precision_);
		stack(this);
		if (_Sys_Error!=null) throw _Sys_Error;
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "ST.OPEN.BANKING.DIR.PARAMETER.ID";
	}
	public static String getBASICNameStatic(){
		return "ST.OPEN.BANKING.DIR.PARAMETER.ID";
	}
	public int getNbLines(){
		return 7;
	}
	public static int getNbLinesStatic(){
		return 7;
	}
	public String[] getVarList(){
		if (_varList_==null){
			_varList_=new String[2];
			_varList_[0]="isInstalled(jVar)";
			_varList_[1]="productId(jVar)";
			}
		return _varList_;
	}
	public String getVarValue(String __name){
	// Splits an optional type suffix: "productId(jVar)" gives index 9, type "jVar" and name
	// "productId"; a bare name keeps type "jVar".
	int index=__name.lastIndexOf("(");
		String type="jVar";
		if (index >0 )
		{
			type= __name.substring(index+1,__name.length()-1);
			__name=__name.substring(0,index);
		}
	
		String name= jSystem.convertNameVar(__name);
		try {
			Class C=this.getClass();
			Field F= null;
			String typeName="unknow";
			try {
				// Looks for the field on this class first, then on the direct superclass only.
				F=C.getDeclaredField(name);
				typeName= F.getType().getName();
			} catch (NoSuchFieldException e) {
				F=this.getClass().getSuperclass().getDeclaredField(name);
				typeName=F.getType().getName();
			}
			if (typeName.equals("long")){
				return String.valueOf(((Long)F.get(this)).longValue());
			}
			if (typeName.equals("String")){
				return (String) F.get(this);
			}
			if (typeName.equals("unknow")){
				try {
					return ((jVar)F.get(this)).toExternalString();
				} catch (Exception ee) {
					try {
						return (String) F.get(this);
					} catch (Exception ee2) {
						try {
							return String.valueOf(((Long)F.get(this)).longValue());
						} catch (Exception ee1) {
						}
					}
				}
				return "N/A";
			}
			// Any reflection or cast failure below ends in the outer catch, which returns "N/A"
			// rather than throwing.
			return ((jVar)F.get(this)).toExternalString();
			
		} catch (Exception e) {
			return "N/A";
		}				
		
	}
	public String setVarValue(String __name, String value){
		int index=__name.lastIndexOf("(");
		String type="jVar";
		if (index >0 )
		{
			type= __name.substring(index+1,__name.length()-1);
			__name=__name.substring(0,index);
		}
	String name= jSystem.convertNameVar(__name);
	try {
		Class C=this.getClass();
		Field F= null;
		try {
			F=C.getDeclaredField(name);
		} catch (NoSuchFieldException e) {
			F=this.getClass().getSuperclass().getDeclaredField(name);
		}
		
		// The suffix type picks the setter: "long" parses the text, "String" stores it as is,
		// anything else calls set() on the existing jVar.
		if (type.equals("long")){
			F.setLong(this,Long.parseLong(value));
			return value;
		}
		if (type.equals("String")){
			F.set(this,value);
			return value;
		}
		((jVar)F.get(this)).set(value);
		return value;
		
	} catch (Exception e) {
		// Failures, including a bad number for a long field, are reported as this marker string,
		// not as an exception.
		return "! Failure !";
	}
	 
  }
	@Override
	public void init(jSession session){
		super.init(session);
		if (_NeedInitialise_) create();
		else reset();
	}
	
	/**
	 * The lookup order is the instance field, then the session component cache, then a new
	 * instance stored in that cache, so every routine in the session shares one component object.
	 */
	private component_ST_OpenBanking_18_cl getST_OpenBanking(){
		if (ST_OpenBanking!=null) return ST_OpenBanking;
			else {
		ST_OpenBanking=(component_ST_OpenBanking_18_cl) getSession().getComponentCache("ST.OpenBanking");
		if (ST_OpenBanking==null) ST_OpenBanking=( component_ST_OpenBanking_18_cl) getSession().putComponentInCache("ST.OpenBanking",new component_ST_OpenBanking_18_cl(getSession()));
		}
		return ST_OpenBanking;
	}
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if (EB_SystemTables!=null) return EB_SystemTables;
			else {
		EB_SystemTables=(component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables==null) EB_SystemTables=( component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_EB_API_9_cl getEB_API(){
		if (EB_API!=null) return EB_API;
			else {
		EB_API=(component_EB_API_9_cl) getSession().getComponentCache("EB.API");
		if (EB_API==null) EB_API=( component_EB_API_9_cl) getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		}
		return EB_API;
	}
	public String[] getComponentList(){
		if (_componentList_==null){
			_componentList_=new String[4];
			_componentList_[0]="ST.OpenBanking";
			_componentList_[1]="EB.SystemTables";
			_componentList_[2]="EB.API";
			}
		return _componentList_;
	}
	/**
	 * Allocates both variables; invoke() releases them, so create() or reset() must run before
	 * each use.
	 */
	public void create() {
	_productId=jVarFactory.get();
	
	_isInstalled=jVarFactory.get();
	}
	public void reset() {
	_productId.reset();
	_isInstalled.reset();
	}
	public void CLEAR() {
	_file0001.CLEAR();
	_productId.CLEAR();
	_isInstalled.CLEAR();
	}
	public void release(){
	_productId.release();
	
	_isInstalled.release();
	}

	protected void GOSUB(int nextLine){
		GOSUB(nextLine,true);
	}
	/**
	 * If the call-stack check throws, nextLine becomes -3, which matches no case, so check()
	 * receives -3 and main() is skipped.
	 */
	protected void GOSUB(int nextLine, boolean checkStack){
		int _StateSubroutine=-1;

		if (checkStack){
			try {
				checkCallStack("-gs:"+getLabelName(nextLine));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				nextLine=-3;
				_StateSubroutine=-3;
			}
		}
 
		switch (nextLine) {
		case 0 /*main*/:
			_StateSubroutine= main () ;
			break;
		}

		check(_StateSubroutine);
	}
	
	/**
	 * Continues at a label without the call-stack check used for GOSUB.
	 */
	protected void CB(int nextLine){
		GOSUB(nextLine,false);
	}

	private String getLabelName(int nextIndex){
		return "";
	}
	/**
	 * The empty list is held in a static field, so one array is shared by all instances and the
	 * static accessor.
	 */
	public String[] getParamList(){
		if (_paramList_==null){
			_paramList_=new String[0];
			
		}
		return _paramList_;
	}
	 public jVar[] getParams(){
		 	 jVar[] params = new jVar[0];
	  
	  
	  return params;
	  
 	}
	public static String[] getParamListStatic(){
		if (_paramList_==null){
			_paramList_=new String[0];
			
		}
		return _paramList_;
	}
	/**
	 * Collects public fields named with the prefix, strips it and turns underscores into dots, so
	 * a field ending "A_B" yields "A.B"; names are joined with sFM.
	 */
	public jVar getDataStructureNames(){
		Field[ ] fs = this.getClass().getFields();
		StringBuilder sb = new StringBuilder();
		boolean first = true;
		for(Field f : fs){
		    if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
		          if(!first) sb.append(sFM);
		          first = false;
		          sb.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		      }
		}
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Maps the dotted name back to a field name and joins its static String[] values with sFM; an
	 * unknown name throws, is ignored, and yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object param0){
	
	String dataStructure = param0.toString();
	StringBuilder sb = new StringBuilder();
	
	try {

		Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + dataStructure.replace('.', '_'));
		if (f != null){

			String [] values = (String[])f.get(null);
			boolean first = true;
			for (String value : values){
				if(!first) sb.append(sFM);
			    first = false;
				sb.append(value);
			}		
		}
	}
	catch (Exception e){
		// ignore
	}
	return jVarFactory.get(sb.toString());
	
	}
	/**
	 * Returns a new empty array on each call, since this routine declares no dependencies.
	 */
	public static String[] getDependenciesStatic() {
		String[] depList=new String[0];
		
		return depList;
	}
	
	public String getPathFileNameBasic() {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.PARAMETER.ID.b";
	}
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/ST.OPEN.BANKING.DIR.PARAMETER.ID.b";
	}
	public String getCompileInfo() {
		return "1588022580729\t27 Apr 2020 21:23:00\tbuild01.example\t3";
	}
	public static String getCompileInfoStatic() {
				return "1588022580729\t27 Apr 2020 21:23:00\tbuild01.example\t3";
	}
	 public String getPackageBasic() {
	 	 return "ST.OpenBanking";
  	}
	  
	public static String getPackageBasicStatic() {
			return "ST.OpenBanking";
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
