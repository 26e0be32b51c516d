/*
 * Runtime class for the jBC program CBVTMS.TRUNK.DETAILS, whose main code only fills in a table
 * definition (name, title, stereotype, product, classification, equate prefix and blank optional
 * settings) on the session-shared EB.Template component and then returns. A caller gets an
 * instance through INSTANCE, which reuses one cached in the session, and runs it through invoke.
 * invoke saves the session precision, runs main, routes errors to lbl_CATCH__ERROR, restores the
 * precision and puts the instance back in the session cache. The rest is metadata and
 * reflection-based debug access to fields by jBC name.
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

/**
 * <pre>
 * Runtime class of the jBC program CBVTMS.TRUNK.DETAILS.
 *
 */
public class CBVTMS_TRUNK_DETAILS_cl extends jRunTime{
	/**
	 * Pack components
	 */
	public component_CBVTMS_Foundation_18_cl CBVTMS_Foundation=null;
	/**
	 * Both component fields start null and are filled on first use by their private getters; main
	 * uses only EB_Template.
	 */
	public component_EB_Template_16_cl EB_Template=null;

	// private properties
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Cleared by stack once the session cache accepts this instance, so a later init calls reset
	 * instead of create.
	 */
	private boolean _NeedInitialise_=true;
	private String[] _varList_= null;
	private String[] _componentList_= null;
	/**
	 * Static, so every instance shares the same lazily built empty parameter list.
	 */
	private static String[] _paramList_= null;
	/**
	 * Negative sentinels; main returns LABEL_NULL, and only a positive result would make invoke
	 * run a label through CB.
	 */
	protected  static final int LABEL_EXIT=-3;
	protected  static final int LABEL_STOP=-2;
	protected  static final int LABEL_NULL=-1;
	// label enumeration
	protected  static final int main=0;
	/**
	* Keeps calling move() until stopMoving() is called
	*/
	public void keepMoving() {
		// The flag is set before the loop, and the loop only ends when stopMoving clears it; each
		// pass sleeps in move, so the flag is checked once per 200 ms.
		_inMove_=true;
		while (_inMove_) {
			move();
		}
	}
	/**
	* Sleeps briefly; an interruption is ignored
	*/
	public void move() {
		try {
			// An interrupt only cuts the current sleep short; keepMoving carries on looping.
			Thread.sleep(200);
		} catch (java.lang.InterruptedException e) {
		}
	}
	/**
	* Ends the keepMoving() loop
	*/
	public void stopMoving() {
		_inMove_=false;
	}
	/**
	* Main code of the program
	*/
	protected int main() {
	// ================================================================= @label_41
		_l(41);
		// Every setter below writes to the EB.Template component fetched from the session cache on
		// the first call, so the definition is shared with other programs in the same session.
		getEB_Template().setTableName("CBVTMS.TRUNK.DETAILS");
	// ================================================================= @label_42
		_l(42);
		getEB_Template().setTableTitle("Trunk Details");
	// ================================================================= @label_43
		_l(43);
		getEB_Template().setTableStereotype("H");
	// ================================================================= @label_44
		_l(44);
		getEB_Template().setTableProduct("CBVTMS");
	// ================================================================= @label_45
		_l(45);
		// Subproduct, related files, post-closing flag, ID prefix, blocked functions and trigger
		// field are all set to empty strings, leaving them blank.
		getEB_Template().setTableSubproduct("");
	// ================================================================= @label_46
		_l(46);
		getEB_Template().setTableClassification("INT");
	// ================================================================= @label_47
		_l(47);
		getEB_Template().setTableSystemclearfile("Y");
	// ================================================================= @label_48
		_l(48);
		getEB_Template().setTableRelatedfiles("");
	// ================================================================= @label_49
		_l(49);
		getEB_Template().setTableIspostclosingfile("");
	// ================================================================= @label_50
		_l(50);
		getEB_Template().setTableEquateprefix("VTMS");
	// ================================================================= @label_52
		_l(52);
		getEB_Template().setTableIdprefix("");
	// ================================================================= @label_53
		_l(53);
		getEB_Template().setTableBlockedfunctions("");
	// ================================================================= @label_54
		_l(54);
		getEB_Template().setTableTriggerfield("");
	// ================================================================= @label_56
	// RETURN
		_l(56, 257);
		// Returning LABEL_NULL (-1) sends invoke down the check branch rather than CB.
		_Sys_ReturnTo = LABEL_NULL;
		return (LABEL_NULL);
	}
	// ================================================================= 
	/**
	 * Invokes the program, which takes no arguments, and restarts it
	 * whenever a restart is requested
	 */
	@Override
	public jVar invoke(Object ... p0){
		// Any argument at all is rejected before any state is touched.
		if (p0.length!=0) throw new RuntimeException( "Wrong number of arguments : CBVTMS.TRUNK.DETAILS has 0 arguments " );
		// The loop has no retry limit: each NeedRestartException runs the restart hook, clears the
		// flag, calls create (empty here) and calls invoke() again.
		while (true){
			try {
				return (invoke());
			} catch(NeedRestartException e) {
				invokeRestart("CBVTMS_TRUNK_DETAILS_cl" ,false , new jVar[]{}
				);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * @param session session to take program from cache
	 * @return instance of the program
	 *
	 */
	public static jRunTime INSTANCE(jSession session) {
		jRunTime program=null;
		// A cached instance is returned without running init again; a new one is only put into the
		// cache later, when invoke calls stack.
		program=session.getRuntimeCache("CBVTMS_TRUNK_DETAILS_cl");
		if (program==null) {
			program=new CBVTMS_TRUNK_DETAILS_cl();
			program.init(session);
		}
		return (program);
	}

	public void stack(CBVTMS_TRUNK_DETAILS_cl program) {
		// Only when the cache accepts the instance is _NeedInitialise_ cleared.
		if (session.setRuntimeCache("CBVTMS_TRUNK_DETAILS_cl" , program)){
			_NeedInitialise_=false;
		}
	}

	/**
	 *
	 * Runs the main code and puts the program back into the session cache
	 *
	 */
	public jVar invoke(){
		int oldprecision;
		JBCCatchableException err = null;
		// Saved here and restored after the run, so a precision change made during main does not
		// reach the caller.
		oldprecision = session.getPrecision();
		invokeStart("CBVTMS_TRUNK_DETAILS_cl" , false,  new jVar[]{}
		);
		// Stays 0 if main throws, and 0 goes to check, not CB.
		int r = 0;
		try {
			r = main();
		} catch(JBCCatchableException e1){
			try {
				// If the handler returns Integer.MIN_VALUE the original error is kept for rethrow;
				// any other value swallows it; an error thrown by the handler itself replaces it.
				if( lbl_CATCH__ERROR() == Integer.MIN_VALUE){
					err = e1;
				}
			} catch(JBCCatchableException e2){
				err = e2;
			}
		}
		if (r>0){
			CB(r);
		}else{
			check(r);
		}
		// Cleanup, precision restore and caching all happen before any kept error is rethrown, so
		// the instance is cached even after a failure.
		release();
		invokeStop("CBVTMS_TRUNK_DETAILS_cl" ,  false, new jVar[]{}
		);
		session.setPrecision(oldprecision);
		stack(this);
		if (err != null)
			throw err;
		return(_Sys_RetRoutine);
	}
	/**
	 * Read program name (jbc)
	 * @ret program name
	 */
	public String getBASICName() {
		 return ("CBVTMS.TRUNK.DETAILS");
	}
	/**
	 * Read program name (jbc) statically
	 * @ret program name
	 */
	public static String getBASICNameStatic() {
		 return ("CBVTMS.TRUNK.DETAILS");
	}
	/**
	 * Read program lines number
	 * @ret num-lines in jbc
	 */
	public int getNbLines() {
		 return (14);
	}
	/**
	 * Read program lines number
	 * @ret num-lines in jbc
	 */
	public static int getNbLinesStatic() {
		 return (14);
	}
	/**
	 * @return _varList_ as array of String
	 */
	public String[] getVarList() {
		// No variables are declared, so the list is always empty.
		if (_varList_==null) {
			_varList_=new String[0];
		}
		return (_varList_);
	}

	/**
	 * Debug
	 */
	public String getVarValue(String name){
		String varName="";
		String varType;
		// A name such as "R.NEW(String)" has its bracket at index 5 and is cut to "R.NEW"; a
		// bracket at index 0 is left as part of the name.
		int pos_leftBracket = name.lastIndexOf("(");
		
		if (pos_leftBracket > 0){
			// fails on a malformed type suffix
			name.substring(pos_leftBracket+1  , name.length()-1 );
			varName = name.substring(0, pos_leftBracket);
		}
		else{
			varName = name;
		}	
		
		
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			Field field;
			try {
				// The field is searched in this class, then only in the direct superclass; a miss
				// in both reaches the outer catch and yields "N/A".
				field=this.getClass().getDeclaredField(javaVarName);
				varType=field.getType().getName();
			} catch(NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(javaVarName);
				varType=field.getType().getName();
			}
			
			if (varType.equals("long"))
			{  
				return String.valueOf( ((Long) field.get(this)).longValue());
			}
			if (varType.equals("String"))
			{
				return( (String) field.get(this));
			}
			// Any other type name is read as a jVar; a failed cast or read ends in "N/A".
			if (!varType.equals("unknow")){
				return(((jVar) field.get(this)).toExternalString());
			}else{
				try {
					return(((jVar) field.get(this)).toExternalString());
				}catch (Exception e){
					try {
						return( (String) field.get(this));
					}catch (Exception ee){
						try {
							return( String.valueOf( ((Long) field.get(this)).longValue()) );
						}catch (Exception eee){
							
						}
						
					}					
				}
				
			}
						

		} catch(Exception e) {		
		}
		return("N/A");
		
	}

	/**
	 * Debug
	 */
	public String setVarValue(String name , String value){
		String varName="";
		String varType="jVar";
		int pos_leftBracket = name.lastIndexOf("(");

		// Here the suffix picks the write path, defaulting to "jVar": "COUNT(long)" parses the
		// value with Long.parseLong, so "12a" gives the failure marker.
		if (pos_leftBracket > 0){
			varType= name.substring(pos_leftBracket+1  , name.length()-1 );
			varName = name.substring(0, pos_leftBracket);
		}
		else{
			varName = name;
		}	
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			Field field;
			
			try {
				field=this.getClass().getDeclaredField(javaVarName);
			} catch(NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}

			if (varType.equals("long"))
			{
				field.setLong(this, Long.parseLong(value) );
				return(value);
			}
			if (varType.equals("String"))
			{
				field.set(this, value );
				return(value);
			}
			
			((jVar) field.get(this)).set(value);
			// Any other suffix sets the content of the existing jVar in place rather than
			// replacing the field.
			return((value));
			
		} catch(Exception e) {
			// Missing fields, bad numbers and wrong types all collapse into this one marker.
			return("! Failure !");
		}
		
	}

	/**
	 * Initialize program
	 */
	@Override
	public void init(jSession mySession){
		super.init(mySession);
		// A fresh instance runs create and a reused one runs reset; both are empty here.
		if (_NeedInitialise_) {
			create();
		}else{
			reset();
		}
	}
	/**
	 *
	 * Getter for component in package
	 * @return CBVTMS_Foundation of package .
	 */
	private component_CBVTMS_Foundation_18_cl getCBVTMS_Foundation() {
		if (CBVTMS_Foundation!=null) {
			return(CBVTMS_Foundation);
		}
		// The key is the package name; on a miss a new component is built and registered, and the
		// field keeps whatever putComponentInCache returns, so later calls skip the cache lookup.
		CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().getComponentCache("CBVTMS.Foundation");
		if (CBVTMS_Foundation == null) {
			CBVTMS_Foundation = (component_CBVTMS_Foundation_18_cl) getSession().putComponentInCache("CBVTMS.Foundation" , new component_CBVTMS_Foundation_18_cl(getSession()));
		}
		return(CBVTMS_Foundation);
	}
	/**
	 *
	 * Getter for component in package
	 * @return EB_Template of package .
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if (EB_Template!=null) {
			return(EB_Template);
		}
		// Same lookup-then-register pattern as the CBVTMS.Foundation getter, keyed by
		// "EB.Template".
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null) {
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template" , new component_EB_Template_16_cl(getSession()));
		}
		return(EB_Template);
	}
	/**
	 * @return _componentList_ as array of String
	 */
	public String[] getComponentList() {
		if (_componentList_==null) {
			_componentList_=new String[3];
			// These names match the keys the getters use for the session component cache.
			_componentList_[0]="CBVTMS.Foundation";
			_componentList_[1]="EB.Template";
		}
		return(_componentList_);
	}
	
	/**
	* This method is called from init method the first time
	* and after a restart
	*/
	
	public void create() {
	  
	}
	
	/**
	* This method is called from init method when the program was already initialised
	*/
	public void reset() {
	
	}
	
	/**
	 * CLEAR command
	 */
	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release(){
	}

	protected void GOSUB(int label) {
		GOSUB(label,true);
	}

	protected void GOSUB(int label ,boolean check) {
		int ret=LABEL_NULL;
		if (check) {
			try {
				// The label name is always empty here, so the check key is just "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception err) {
				// On failure the label is forced to LABEL_EXIT, which matches no case, so check
				// receives LABEL_EXIT.
				session.setStateSubroutine(LABEL_EXIT);
				ret=LABEL_EXIT;
				label=LABEL_EXIT;
			}
		}
		switch(label) {
			// Label 0 is the only dispatchable label; any other value leaves ret at LABEL_NULL.
			case main:
				ret=main();
			  break;
			default:
				break;
		}
		check(ret);
	}

	protected void CB(int label) {
		// CB skips the call-stack check that GOSUB performs by default.
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String ret ="" ;
		// No label names are defined, so every label maps to "".
		return( ret) ;
	}
	/**
	 * @return _paramList_ as array of String
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	public jVar[] getParams() {
		// A new empty array is built on each call.
		return(new jVar[]{});
	}
	/**
	 * @return _paramList_ as array of String (static)
	 */
	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_=new String[0];
		}
		return(_paramList_);
	}
	/**
	 * @return all data structure name as jVar separated by @FM.
	 */
	public jVar getDataStructureNames(){
		StringBuilder sb = new StringBuilder();
		boolean first=true;
		
		// getFields lists public fields, inherited ones included; a field named with the prefix
		// then "AB_CD" yields "AB.CD", and names are joined with the field mark, so no such fields
		// gives an empty jVar.
		for(Field fld : this.getClass().getFields()) {
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if(!first) {					
					sb.append(sFM);
				}
				first=false;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return(jVarFactory.get(sb.toString()));
	}
	/**
	 * @param dataStructureName as Object
	 * @return all data structure fields for the one data structure name as jVar
	 *         separated by @FM.
	 */
	public jVar getDataStructureFields(Object dataStructureName){
		String dataStructureNameStrg = dataStructureName.toString();
		String[] gSubArray =null;
		StringBuilder sb = new StringBuilder();
		
		try {
			// Reverses the naming: "AB.CD" looks up the static String[] field ending in "AB_CD"; a
			// missing field is swallowed and an empty jVar is returned.
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" +dataStructureNameStrg.replace('.', '_'));
			if(field!=null) {
				gSubArray = ((String[]) field.get(null));
				boolean first=true;

				for(String str:gSubArray) {
					if(!first) {					
						sb.append(sFM);
					}
					first=false;
					sb.append(str);
				}
			}
		} catch (Exception e) {	
		}
		return(jVarFactory.get(sb.toString()));
	}

	public static String[] getDependenciesStatic() {
		// No dependencies are declared.
		return(new String[]{});
	}

	public  String getPathFileNameBasic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.TRUNK.DETAILS.b");
	}

	public static String getPathFileNameBasicStatic() {
		return("/mnt/data/t24build/bnk/bnk.run/T24DEV/CBVTMS/CBVTMS_Foundation/./Source/Private/CBVTMS.TRUNK.DETAILS.b");
	}

	public String getCompileInfo(){
		return( "1588019068482\t27 Apr 2020 20:24:28\tbuildhost-01.example\t3" );
	}

	public static String getCompileInfoStatic() {
		return( "1588019068482\t27 Apr 2020 20:24:28\tbuildhost-01.example\t3" );
	}

	public String getPackageBasic(){
		// Same package name that the component cache key for CBVTMS.Foundation uses.
		return( "CBVTMS.Foundation" );
	}

	public static String getPackageBasicStatic() {
		return( "CBVTMS.Foundation" );
	}

	public String getImportBasic(){
		return( "com.fendenor.t24" );
	}

	public static String getImportBasicStatic() {
		return( "com.fendenor.t24" );
	}

	public String getVersion(){
		return( "R20_AMR.0" );
	}

	public static String getVersionStatic() {
		return( "R20_AMR.0" );
	}

	public String getReplacementInfo(){
		// Reported as the string "false", not a boolean.
		return( "false" );
	}

	

}
