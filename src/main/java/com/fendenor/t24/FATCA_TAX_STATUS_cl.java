/*
 * Registers the FATCA.TAX.STATUS table: main writes fixed table properties into the session's
 * shared EB.Template component and empties the trigger variable. INSTANCE returns the session's
 * cached runtime, or builds and initialises a new one. invoke runs main between start and stop
 * hooks, releases the variable, restores session precision and recaches itself through stack, so a
 * later init resets the variable instead of recreating it. The other members expose variables,
 * labels, parameters and fixed descriptive strings, partly through reflection.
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

public class FATCA_TAX_STATUS_cl extends jRunTime {

	/**
	 * Filled lazily by the matching private getter from the session component cache; null until
	 * then.
	 */
	public component_FA_Config_14_cl FA_Config=null;
	public component_EB_Template_16_cl EB_Template=null;
	/**
	 * Stays true until stopMoving runs, so keepMoving blocks its caller until other code clears
	 * it.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Set false by stack once the session accepts this instance into its cache; init then calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The routine's only variable: allocated by create, reset by reset, released at the end of
	 * each invoke.
	 */
	public jVar _Table_trigger ;
	/**
	 * Negative codes are terminal results for check; main (0) is the only label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	
	public void keepMoving(){
		_inMove_ =  true;
		while ( _inMove_ ){
			move();
		}
	}
	
	/**
	 * An interrupt only ends the 200 ms sleep early.
	 */
	public void move(){
		try{
			Thread.sleep(200);
		}catch( InterruptedException e){
			
		}
	}
	
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Returns LABEL_NULL, so invoke takes its check branch rather than CB.
	 */
	protected int main(){
		// The first getEB_Template call fetches or creates the cached component; later calls reuse
		// the field.
		_l(24) ; getEB_Template().setTableName( "FATCA.TAX.STATUS" ) ;
		_l(25) ; getEB_Template().setTableTitle( "FATCA.TAX.STATUS" ) ;
		_l(26) ; getEB_Template().setTableStereotype( "H" ) ;
		_l(27) ; getEB_Template().setTableProduct( "FA" ) ;
		_l(28) ; getEB_Template().setTableSubproduct( "" ) ;
		_l(29) ; getEB_Template().setTableClassification( "INT" ) ;
		_l(30) ; getEB_Template().setTableSystemclearfile( "N" ) ;
		_l(31) ; getEB_Template().setTableRelatedfiles( "" ) ;
		_l(32) ; getEB_Template().setTableIspostclosingfile( "" ) ;
		_l(33) ; getEB_Template().setTableEquateprefix( "FA.FS" ) ;
		_l(35) ; getEB_Template().setTableIdprefix( "" ) ;
		_l(36) ; getEB_Template().setTableBlockedfunctions( "" ) ;
		_l(37) ; set(_Table_trigger , "" ) ;
		_l(40,257) ; 
		_Sys_ReturnTo = LABEL_NULL ;
		return ( LABEL_NULL ) ;
	}
	
	@Override
	public jVar invoke(Object... args) {
		if ( args.length != 0 ) {
			throw new RuntimeException( "Wrong number of arguments : FATCA.TAX.STATUS has 0 arguments ") ;
		}
		while (true) {
			try {
				return invoke() ;
			} catch ( NeedRestartException e ) {
				invokeRestart("FATCA_TAX_STATUS_cl", false, new jVar[] {} ) ;
				super.setNeedRestart(false) ;
				create() ;
			}
		}
	}
	
	/**
	 * A new instance runs create through init because _NeedInitialise_ starts true; it is cached
	 * only later, by stack at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime rt = null;
		rt = (jRunTime) session.getRuntimeCache("FATCA_TAX_STATUS_cl");
		if ( rt == null ){
			rt = new FATCA_TAX_STATUS_cl();
			rt.init(session);
		}
		return rt;
	}
	
	public void stack(FATCA_TAX_STATUS_cl rt){
		if ( session.setRuntimeCache("FATCA_TAX_STATUS_cl", rt) ){
			_NeedInitialise_ = false;
		}
	}
	
	/**
	 * If main throws JBCCatchableException, lbl_CATCH__ERROR runs: the exception is kept for
	 * rethrow when that returns Integer.MIN_VALUE, and an exception thrown by the handler replaces
	 * it. Release, the stop hook, precision restore and caching all happen before that rethrow.
	 */
	public jVar invoke() {
		int code = 0;
		int startPrecision = session.getPrecision();
		JBCCatchableException errorCatch = null ;
		invokeStart("FATCA_TAX_STATUS_cl", false, new jVar[] {} ) ;
		try {
			code = main();
		} catch (JBCCatchableException e) {
			try {
				if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE ) {
					errorCatch = e ;
				}
			} catch ( JBCCatchableException es ){
				errorCatch = es ;
			}
		}
		// A positive code is a label jumped to without the stack check; otherwise check receives
		// it, e.g. 0 when main threw, -1 after a normal run.
		if (code > 0) {
			CB(code) ;
		} else {
			check(code) ;
		}
		release() ;
		invokeStop("FATCA_TAX_STATUS_cl", false, new jVar[] {} ) ;
		session.setPrecision(startPrecision);
		stack(this);
		if ( errorCatch != null ) {
			throw errorCatch ;
		}
		return _Sys_RetRoutine;
	}
	public String getBASICName(){
		return "FATCA.TAX.STATUS";
	}
	public static String getBASICNameStatic(){
		return "FATCA.TAX.STATUS";
	}
	
	public int getNbLines() {
		return 14;
	}
	
	public static int getNbLinesStatic() {
		return 14;
	}
	public String [] getVarList(){
		if ( _varList_==null ) {
			_varList_ = new String[] {"Table.trigger(jVar)" , };
		}
		return _varList_;
	}
	
	/**
	 * Splits an optional (type) suffix, e.g. Table.trigger(jVar) gives Table.trigger, maps the
	 * name through jSystem.convertNameVar and finds the field on this class or its direct
	 * superclass; the field's declared type then picks the formatting, and any failure yields N/A.
	 */
	public String getVarValue(String name){
		String varValue = "";
		String type = "jVar";
		
		int idx = name.lastIndexOf("(");
		if ( idx > 0 ) {
			type = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}
		
		String opCode = jSystem.convertNameVar( name);
		try {
			Class cl = this.getClass();
			Field field=null;
			String typeProp = null;
			
			try{
				field = cl.getDeclaredField( opCode  );
				typeProp = field.getType().getName();
			}catch( java.lang.NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(opCode);
				typeProp = field.getType().getName();
			}
			
			if ( typeProp.equals("long") ){
				varValue =  String.valueOf( field.getLong(this) ); // V long
			}else{
				if( typeProp.equals("String") ){
					varValue =  (String) field.get(this);
				}else{
					// An unknow type is tried as jVar, then String, then Long, before falling back
					// to N/A.
					if( !typeProp.equals("unknow") ){
						varValue =  ((jVar) field.get(this)).toExternalString(); // jVALUE
					}else{
						try{
							varValue =  ((jVar) field.get(this)).toExternalString();
						}catch( Exception e){
							try{
								varValue =  (String)field.get(this);
							}catch( Exception ee){
								try{
									varValue =  String.valueOf( ((Long) field.get(this)).longValue() );
								}catch( Exception eee){
									varValue = "N/A";
								}
							}
						}
					}
				}				
			}
		} catch (Exception e) {
			varValue = "N/A";
		}
		
		return varValue;
	}
	
	/**
	 * Here the (type) suffix decides the write: long parses the text, String stores it, anything
	 * else sets the existing jVar. Returns value on success and ! Failure ! on any exception, e.g.
	 * Table.trigger(long) with abc fails in Long.parseLong.
	 */
	public String setVarValue(String name, String value){
		String type = "jVar";
		
		int idx = name.lastIndexOf("(");
		if ( idx > 0 ) {
			type = name.substring(idx+1, name.length()-1);
			name = name.substring(0, idx);
		}
		
		String opCode = jSystem.convertNameVar( name);
		try {
			Class cl = this.getClass();
			Field field;
			
			try{
				field = cl.getDeclaredField( opCode  );
			}catch( java.lang.NoSuchFieldException e ) {
				field = this.getClass().getSuperclass().getDeclaredField(opCode);
			}	
			
			if ( type.equals("long") ){
				field.setLong(this, Long.parseLong(value) ); // V long
			}else{
				if( type.equals("String") ){
					field.set(this, value);
				}else{
					((jVar) field.get(this)).set(value);	
				}
			}	
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;
	}
	@Override
	public void init(jSession session) {
		super.init(session);
		if ( _NeedInitialise_ ){
			create();
		}else{
			reset();
		}
	}
	
	/**
	 * Keeps whatever putComponentInCache returns under the FA.Config key.
	 */
	private component_FA_Config_14_cl getFA_Config(){
		if ( FA_Config != null ) return FA_Config;
		FA_Config = (component_FA_Config_14_cl) getSession().getComponentCache("FA.Config");
		if ( FA_Config == null ) {
			FA_Config = (component_FA_Config_14_cl) getSession().putComponentInCache("FA.Config", new component_FA_Config_14_cl( getSession() ));
		}
		return FA_Config;
	}
	private component_EB_Template_16_cl getEB_Template(){
		if ( EB_Template != null ) return EB_Template;
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if ( EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl( getSession() ));
		}
		return EB_Template;
	}
	public String [] getComponentList() {
		if ( _componentList_ == null ) {
			_componentList_ = new String[] { "FA.Config"	,	"EB.Template"	,	null	};
		}
		return _componentList_;
	}
	public void create() {
		_Table_trigger = jVarFactory.get();
	}
	public void reset() {
		_Table_trigger.reset();
	}
	/**
	 * Also clears the inherited _file0001.
	 */
	public void CLEAR() {
		_file0001.CLEAR() ;
		_Table_trigger.CLEAR();
	}
	public void release() {
		_Table_trigger.release();
	}
	
	protected void GOSUB(int label) {
		GOSUB(label, true) ;
	}
	
	/**
	 * If the stack check throws, the label becomes LABEL_EXIT, which matches no case, so main is
	 * skipped and check gets LABEL_EXIT; any label but main passes LABEL_NULL to check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int code = LABEL_NULL;
		if ( checkStack ){
			try{
				checkCallStack("-gs:" + getLabelName(label) );
			}catch(Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				code = LABEL_EXIT;
			}
		}
		switch ( label) {
		case main :
			code = main();
			break;
		}
		check(code);
	}
	
	protected void CB(int label) {
		GOSUB(label, false);
	}
	/**
	 * Empty for every label, so the stack check key is just -gs:.
	 */
	private String getLabelName(int label){
		return "";
	}
	public String[] getParamList() {
		if (_paramList_==null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	
	/**
	 * A new empty array per call, unlike the shared list from getParamList.
	 */
	public jVar[] getParams() {
		return new jVar[] {};
	}
	
	public static String [] getParamListStatic() {
		if (_paramList_==null) {
			_paramList_ = new String[] {};
		}
		return _paramList_;
	}
	/**
	 * Joins with sFM the public field names bearing the marker prefix, with the prefix removed and
	 * underscores turned to dots, e.g. _h__i__d__d__e__n__fields_A_B gives A.B; none found gives
	 * an empty value.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dsNames = new StringBuilder();
		boolean isFirst = true;
		for(java.lang.reflect.Field field : this.getClass().getFields()){
			if ( field.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if(!isFirst){
					dsNames.append(sFM);
				}
				isFirst=false;
				dsNames.append( field.getName().substring( "_h__i__d__d__e__n__fields_".length() + 0 ).replace('_', '.'));
			}
		}
		return com.fendenor.tafj.common.jVarFactory.get(dsNames.toString());
	}
	/**
	 * Reverses that mapping (dots to underscores), reads the static String[] and joins it with
	 * sFM; any failure, such as no matching field, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dsName){
		String name = dsName.toString();
		StringBuilder dsFields = new StringBuilder();
		try{
			final java.lang.reflect.Field declaredStruct = this.getClass().getField( "_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if ( declaredStruct != null ) {
				String [] propName = (String [])declaredStruct.get(null);
				boolean isFirst=true;
				for(String fields : propName) {
					if(!isFirst){
						dsFields.append(sFM);
					}
					isFirst=false;
					dsFields.append(fields);
				}
			}	
		}catch(Exception e){
			//-- use empty string
		}
		return com.fendenor.tafj.common.jVarFactory.get(dsFields.toString());
	}
	
	/**
	 * This and the following methods return fixed descriptive values, mostly as instance and
	 * static pairs.
	 */
	public static String[] getDependenciesStatic() {
		return new String[] {} ;
	}
	
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.TAX.STATUS.b";
	}
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FA/FA_Config/./Source/Private/FATCA.TAX.STATUS.b";
	}	
	public String getCompileInfo(){
		return "1588019574025\t27 Apr 2020 20:32:54\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic(){
		return "1588019574025\t27 Apr 2020 20:32:54\tbuild-host.example\t3";
	}	
	
	public String getPackageBasic(){
		return "FA.Config";
	}
	public static String getPackageBasicStatic(){
		return "FA.Config";
	}	
	
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}	
	
	public String getVersion(){
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}	
	public String getReplacementInfo(){
		return "false";
	}
}
