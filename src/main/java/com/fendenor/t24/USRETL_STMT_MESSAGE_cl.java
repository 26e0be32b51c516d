/*
 * Describes a record table named "USRETL.STMT.MESSAGE" and runs that description as an invocable
 * routine. main writes the table's name, title, stereotype, product, classification and related
 * settings onto a session-shared EB_Template component, then empties the trigger variable. invoke
 * wraps main with start and stop hooks, error routing, variable release and precision restore,
 * then stores the instance in the session runtime cache so INSTANCE can reuse it. Whether init
 * builds fresh variables or resets existing ones depends on whether that caching succeeded.
 * Reflection helpers read and write variables by display name and list data structures from
 * specially prefixed public static fields.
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

public class USRETL_STMT_MESSAGE_cl extends jRunTime {
	
 
    /**
     * Set by keepMoving and cleared by stopMoving; the loop checks it after each 200 ms sleep, so
     * stopping can take up to one sleep interval.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * Starts true so the first init allocates variables through create; stack clears it once the
     * session accepts this instance, and later init calls on the same object then call reset
     * instead.
     */
    private boolean _NeedInitialise_ = true;
    private String[] _varList_ = null;
    /**
     * Allocated by create, set to an empty value by main and released at the end of every
     * invoke().
     */
    public jVar _Table_trigger;
    
    // Busy-waits until stopMoving() is called
    public void keepMoving() {
    	_inMove_ = true;
    	while (_inMove_) {
    		move();
    	}
    }
    
    /**
     * An interrupt ends the sleep early and is ignored, so keepMoving keeps looping until
     * stopMoving clears the flag.
     */
    public void move() {
    	try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
    }
    
    public void stopMoving() {
    	_inMove_ = false;
    } 
    	/**
    	 * Returns -1 (the LABEL_NULL value), so invoke passes it to check rather than CB; a
    	 * positive result would instead be dispatched as a label through GOSUB.
    	 */
    	protected int main() {
    		_l(29);
    		getEB_Template().setTableName("USRETL.STMT.MESSAGE");
    		_l(30);
    		getEB_Template().setTableTitle("USRETL.STMT.MESSAGE");
    		_l(31);
    		getEB_Template().setTableStereotype("H");
    		_l(32);
    		getEB_Template().setTableProduct("USRETL");
    		_l(33);
    		getEB_Template().setTableSubproduct("");
    		_l(34);
    		getEB_Template().setTableClassification("FIN");
    		_l(35);
    		getEB_Template().setTableSystemclearfile("Y");
    		_l(36);
    		getEB_Template().setTableRelatedfiles("");
    		_l(37);
    		getEB_Template().setTableIspostclosingfile("");
    		_l(38);
    		getEB_Template().setTableEquateprefix("AC.CST");
    		_l(40);
    		getEB_Template().setTableIdprefix("");
    		_l(41);
    		getEB_Template().setTableBlockedfunctions("");
    		_l(42);
    		set(_Table_trigger,"");
    		_l(45, 257);
    		_Sys_ReturnTo = -1;
    		return -1;
    	}
    
	/**
	 * Accepts no arguments. On NeedRestartException it runs the restart hook, clears the restart
	 * flag, reallocates variables with create and retries; the loop ends only when invoke()
	 * returns or throws something else.
	 */
	public jVar invoke(final Object ... args) {
		if (args.length != 0)
			throw new RuntimeException("Wrong number of arguments : USRETL.STMT.MESSAGE has 0 arguments "); 
		for(;;){
		 try {
		return invoke(); 
		 } catch(NeedRestartException e) {
			invokeRestart("USRETL_STMT_MESSAGE_cl", false, new jVar[0]) ;
			setNeedRestart(false);
			create();
		 } 
		}
	}
	/**
	 * The cache key is the simple class name; a new instance is initialised only when the cache
	 * has none, and a cached instance is returned without calling init again.
	 */
	public static jRunTime INSTANCE(final jSession session){
				jRunTime instance = null;
				jRunTime runtime = session.getRuntimeCache( USRETL_STMT_MESSAGE_cl.class.getSimpleName());
				if( runtime == null){
					instance = new USRETL_STMT_MESSAGE_cl();
					instance.init(session);
				}
				else instance = runtime;
				 return instance;
		}
	/**
	 * Only a successful cache store clears _NeedInitialise_, so an instance the session rejected
	 * still rebuilds its variables on its next init.
	 */
	public void stack(final USRETL_STMT_MESSAGE_cl runTime) {
		if(session.setRuntimeCache(USRETL_STMT_MESSAGE_cl.class.getSimpleName(), runTime))
			_NeedInitialise_ = false;
	}
		
	/**
	 * Precision is saved before main and restored afterwards, so precision changes made during the
	 * routine do not reach the caller. A catchable exception from main goes to lbl_CATCH__ERROR
	 * and is kept for rethrow only when that handler returns Integer.MIN_VALUE; if the handler
	 * throws, its exception is kept instead. The rethrow happens only after release, the stop hook
	 * and caching have run.
	 */
	public jVar invoke() {
		int savePrecision = session.getPrecision();	
		final boolean isSubroutine = false;
		invokeStart( "USRETL_STMT_MESSAGE_cl", isSubroutine, new jVar[0]);
		JBCCatchableException vCatch = null;
		int rc = 0 ;
		try{
			rc = main();
		} catch( JBCCatchableException vCatch1) {
		try {
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) vCatch = vCatch1;
			} catch( JBCCatchableException vCatch2) { vCatch =vCatch2; }
		}
		if( rc > 0)
			CB(rc);
		else 
			check(rc);	
		release();
		invokeStop( "USRETL_STMT_MESSAGE_cl", isSubroutine, new jVar[0]);
		session.setPrecision(savePrecision);
		stack(this);
		if( vCatch != null) throw (vCatch);
		return _Sys_RetRoutine;
	}
		
	public String getBASICName() {
		return "USRETL.STMT.MESSAGE";		 
	}
	
	public static String getBASICNameStatic() {
		return "USRETL.STMT.MESSAGE";		 
	}
	
	public int getNbLines() {
		return 14;		
	}
	
	public static int getNbLinesStatic() {
		return 14;		
	}
	
	
	/**
	 * Entries use the form "name(type)", which getVarValue and setVarValue split back apart.
	 */
	public String[] getVarList() {
		if( _varList_ == null) {
			_varList_ = new String[1];
			_varList_[0] = "Table.trigger(jVar)";
		}
		return _varList_;
	}
	
 	/**
 	 * For "Table.trigger(jVar)", the last "(" is at index 13, so the name becomes "Table.trigger"
 	 * and convertNameVar maps it to a field name. A "(" at index 0 is not treated as a suffix. The
 	 * field is looked up on this class and then on the direct superclass only. The value branch
 	 * follows the field's declared type name, and any exception returns "N/A".
 	 */
 	public String getVarValue(String vVarName) {
	 	String vValue = "N/A";
	 	int i = vVarName.lastIndexOf("(");
	 	String suffix = "jVar";
	 	if( i > 0) {
	 		suffix = vVarName.substring(i+1,vVarName.length()-1);
	 		vVarName = vVarName.substring(0,i);
	 	}
	 	String varName = jSystem.convertNameVar(vVarName);
	 	try {
	 		Class _class = this.getClass();
	 		Field _field = null;
	 		String _type;
	 		try{
	 			_field = _class.getDeclaredField(varName);
	 			_type =  _field.getType().getName();	
	 		}
	 		catch (NoSuchFieldException e) {
	 			_field = this.getClass().getSuperclass().getDeclaredField(varName);
	 			_type =  _field.getType().getName();
	 		}
	 		if( _type.equals("long"))
	 			vValue = String.valueOf(_field.getLong(this));
	 		else if( _type.equals("String"))
	 			vValue = (String)_field.get(this);
	 		else if ( !_type.equals("unknow"))
	 			vValue = ((jVar)_field.get(this)).toExternalString();
	 		else {
	 			try {
	 			vValue = ((jVar)_field.get(this)).toExternalString();
	 			return vValue;
	 			}
	 			catch (Exception e) {
	 			}
	 			try {
	 			vValue = (String)_field.get(this);	
	 			return vValue;
	 			}
	 			catch (Exception e) {
	 			}
	 			try {
	 			vValue = String.valueOf(_field.getLong(this));
	 			}
	 			catch (Exception e) {
	 			}
	 		}
	 	}
	 	catch (Exception e) {
	 		return vValue;
	 	}
	 			
	 	return vValue;
	 }	 	
	
	 /**
	  * Unlike getVarValue, the branch here is chosen from the suffix in the name. "(long)" parses
	  * the value with Long.parseLong, "(String)" stores it directly, and anything else calls set
	  * on the field as a jVar. Any exception, including a failed number parse, returns "! Failure
	  * !"; on success the value itself is returned.
	  */
	 public String setVarValue(String vVarName,String value) {
		 	String vValue = "! Failure !";
		 	int i = vVarName.lastIndexOf("(");
		 	String suffix = "jVar";
		 	if( i > 0) {
		 		suffix = vVarName.substring(i+1,vVarName.length()-1);
		 		vVarName = vVarName.substring(0,i);
		 	}
		 	String varName = jSystem.convertNameVar(vVarName);
		 	try {
		 		Class _class = this.getClass();
		 		Field _field = null;
		 		String _type;
		 		try{
		 			_field = _class.getDeclaredField(varName);
		 			_type =  suffix;	
		 		}
		 		catch (NoSuchFieldException e) {
		 			_field = this.getClass().getSuperclass().getDeclaredField(varName);
		 			_type =  suffix;
		 		}
		 		if( _type.equals("long"))
		 			_field.setLong(this,Long.parseLong(value));
		 		else if( _type.equals("String"))
		 			_field.set(this,value);
		 		else 
		 			((jVar)_field.get(this)).set(value);

		 	}
		 	catch (Exception e) {
		 		return vValue;
		 	}
		 	vValue = value;
		 	return vValue;
		 }	 	
 		/**
 		 * super.init runs first so the session is in place before create or reset touches
 		 * variables.
 		 */
 		public void init(final jSession session) {
		super.init(session);
		if(_NeedInitialise_)
			create();
		else {
			reset();
		}
		
		}

		

		//components declaration

		public component_USRETL_CombinedStatement_24_cl USRETL_CombinedStatement = null;
		/**
		 * Resolves lazily in three steps: the field, then the session component cache under
		 * "USRETL.CombinedStatement", then a new component stored in the cache. The field keeps
		 * whatever putComponentInCache returns.
		 */
		private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement(){
			if ( USRETL_CombinedStatement != null ) return( USRETL_CombinedStatement );			
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl) getSession().getComponentCache("USRETL.CombinedStatement");
			if(USRETL_CombinedStatement==null){
			USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)getSession().putComponentInCache("USRETL.CombinedStatement",new component_USRETL_CombinedStatement_24_cl(getSession()));
			}
			return( USRETL_CombinedStatement  );		
		}

		public component_EB_Template_16_cl EB_Template = null;
		/**
		 * Uses the same lazy field, cache and insert order as the component above; main calls it
		 * once for every metadata setter.
		 */
		private component_EB_Template_16_cl getEB_Template(){
			if ( EB_Template != null ) return( EB_Template );			
			EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
			if(EB_Template==null){
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession()));
			}
			return( EB_Template  );		
		}

		private String[] _componentList_ = null;

		public String[] getComponentList( ) {
			if( _componentList_ == null) {
				_componentList_ = new String[3];
				_componentList_[0] = "USRETL.CombinedStatement";
				_componentList_[1] = "EB.Template";
			}
		return _componentList_;
		}
	
	/**
	 * Allocates a new jVar from the factory; reset clears the existing one, so reset requires that
	 * create has already run.
	 */
	public void create() {
		_Table_trigger=jVarFactory.get();
	}
	

  	public void reset() {
		_Table_trigger.reset();
	}
	
	public void CLEAR() {
 		_file0001.CLEAR();
		_Table_trigger.CLEAR();
	}
	
	public void release() {
		_Table_trigger.release();
	}

		
	protected void GOSUB(final int label){
		GOSUB(label,true);
	}
	
	/**
	 * When checkStack is true, a failing call-stack check sets the subroutine state to -3 and
	 * forces the label to LABEL_EXIT. That label matches no case, so check receives -3. Label 0
	 * runs main; for example, GOSUB(0) leads to check(-1).
	 */
	protected void GOSUB(int label,final boolean checkStack){
		int rc = -1;
		if(checkStack)
			try {
				checkCallStack("-gs:"+getLabelName(label));
			} catch (final Exception e1) {
				session.setStateSubroutine(-3);
				label=-3;
				rc = -3;
			}
		switch (label){
			case 0 : // Main Routine
				rc = main();
				break;
			default:
			break;
		}
		check(rc);
	}
	
	/**
	 * Dispatches a label returned by main without the call-stack check.
	 */
	protected void CB(final int label){
		GOSUB(label,false);
	}

	private String getLabelName(final int label){
		return "";
	}

	/**
	 * Shared by the instance and static getters; it stays an empty array because the routine takes
	 * no parameters.
	 */
	private static String[] _paramList_ = null;

	public String[] getParamList( ) {
		if( _paramList_ == null) {
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams() { 
		return new jVar[] {	 };
	}

	
		public static String[] getParamListStatic( ) {
			if( _paramList_ == null) {
				_paramList_ = new String[0];
			}
			return _paramList_;
		}
		//get the data structure names from the hidden public fields
		public jVar getDataStructureNames(){
			StringBuilder nameList = new StringBuilder();
			boolean isOne = true;
			for(final Field f : this.getClass().getFields()){
				if(f.getName().startsWith("_h__i__d__d__e__n__fields_")){
					if(!isOne)nameList.append(sFM);
					isOne = false;
					nameList.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
				}
			}			
			return jVarFactory.get(nameList.toString());
		}
		//get the field for an datastructure
		public jVar getDataStructureFields(final Object name){
			final String internalName = name.toString();
			StringBuilder nameList =  new StringBuilder();
			try {
				final Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+internalName.replace('.', '_'));
				if(field != null){
					final String[] list = (String[])field.get(null);
					boolean isOne = true;
					for(final String fieldName: list){
						if(!isOne)nameList.append(sFM);
						isOne= false;
						nameList.append(fieldName);
					}
				}
			} catch (final Exception e) {
			}
			
			return jVarFactory.get(nameList.toString());
		}
		public static String[] getDependenciesStatic( ) {
			return new String[] {
			};		
		}		
	
    public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.STMT.MESSAGE.b";
	}
    
    public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.STMT.MESSAGE.b";
	}
		
    public String getCompileInfo () {
		return "1588022803602\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3";
	}
    
    public static String getCompileInfoStatic () {
		return "1588022803602\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3";
	}
    
    
	public String getPackageBasic() { 
		return "USRETL.CombinedStatement";
	}
	
	public static String getPackageBasicStatic() { 
		return "USRETL.CombinedStatement";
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
	
	/**
	 * GOSUB uses LABEL_EXIT (-3) as the forced label when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT = -3;
	protected final static int LABEL_STOP = -2;
        @SuppressWarnings("unused")
	protected final static int LABEL_NULL = -1;
	protected final static int main = 0;
	
}
