/*
 * Sets up the descriptive properties of the TAX.CODE.PARAMETER table on a template component that
 * is shared through the session, and exposes the hooks a runtime host uses to run, inspect and
 * reuse this routine. invoke(Object...) accepts no arguments and retries invoke() after each
 * restart request. invoke() saves the session precision and runs main(), which fills in the
 * template's name, title, product, classification and other properties and then empties the
 * trigger variable. It then releases variables, restores the precision and stores this instance in
 * the session cache so that INSTANCE() can return it later. The reflection helpers read and write
 * fields by their display names, and the remaining getters return fixed descriptive strings.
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

public class TAX_CODE_PARAMETER_cl extends jRunTime {

	//_____________Dependencies_________________________

	public component_CG_ChargeConfig_19_cl CG_ChargeConfig = null;
	/**
	 * Filled on the first getEB_Template() call, which is the first statement of main(); every
	 * later setter in main() reuses it, so all properties land on the same per-session component.
	 */
	public component_EB_Template_16_cl EB_Template = null;

	//_____________Runtime state________________________

	private boolean _inMove_ = false;
	/**
	 * keepMoving() sets this flag to true and loops while it stays true; stopMoving() is the only
	 * method that sets it back to false.
	 */
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true, so the first init() calls create(); stack() clears it once the session accepts
	 * this instance, after which init() calls reset() to reuse the existing variables.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * The field is static, so getParamList() and getParamListStatic() fill and return one empty
	 * array that every instance shares.
	 */
	private static String[] _paramList_ = null;

	//________Declaration of Variables ____________
	
	public jVar _Table_trigger;

	/*-----------------------------------------------------
	 *
	 * Main Method
	 * Used for GOSUB and Fall-through
	 * Contains the translation of the BASIC code
	 *
	 *-----------------------------------------------------
	 */

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	/**
	 * Value 0 is the only label the switch in GOSUB handles, and it runs main().
	 */
	protected static final int main = 0;

	// Blocks the caller until stopMoving() is called
	public void keepMoving() {
		// The flag is set before the loop starts, so the loop always runs move() at least once.
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			// Each pass sleeps 200 ms and ignores interrupts, so keepMoving() checks its flag
			// about five times a second until stopMoving() runs.
			Thread.sleep(200L);
		} catch (InterruptedException e) {}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Returns -1 on normal completion. Any statement that throws a JBCCatchableException leaves
	 * the table properties set only up to that statement.
	 */
	protected int main() {

		/*TABLE.NAME 
		 * 	*/

		_l(37);getEB_Template().setTableName("TAX.CODE.PARAMETER");

		/*TABLE.TITLE 
		 * 	*/

		_l(38);getEB_Template().setTableTitle("TAX.CODE.PARAMETER");

		/*TABLE.STEREOTYPE 
		 * 	*/

		_l(39);getEB_Template().setTableStereotype("H");

		/*TABLE.PRODUCT 
		 * 	*/

		_l(40);getEB_Template().setTableProduct("ST");

		/*TABLE.SUBPRODUCT 
		 * 	*/

		_l(41);getEB_Template().setTableSubproduct("");

		/*TABLE.CLASSIFICATION 
		 * 	*/

		_l(42);getEB_Template().setTableClassification("FTF");

		/*TABLE.SYSTEMCLEARFILE 
		 * 	*/

		_l(43);getEB_Template().setTableSystemclearfile("Y");

		/*TABLE.RELATEDFILES 
		 * 	*/

		_l(44);getEB_Template().setTableRelatedfiles("");

		/*TABLE.ISPOSTCLOSINGFILE 
		 * 	*/

		_l(45);getEB_Template().setTableIspostclosingfile("");

		/*TABLE.EQUATEPREFIX 
		 * 	*/

		_l(46);getEB_Template().setTableEquateprefix("TCP");

		/*TABLE.IDPREFIX 
		 * 	*/

		_l(48);getEB_Template().setTableIdprefix("");

		/*TABLE.BLOCKEDFUNCTIONS 
		 * 	*/

		_l(49);getEB_Template().setTableBlockedfunctions("");

		/*TABLE._TRIGGER */

		_l(50);set(_Table_trigger,"");

		// Both _Sys_ReturnTo and the return value become -1 (LABEL_NULL). In invoke() that value
		// is not positive, so CB() is skipped and check(-1) runs.
		_l(53, 257); // End of program
		_Sys_ReturnTo = -1; return -1;
	}

	// ============================================================
	//               INVOKER METHOD
	// ============================================================

	@Override
	public jVar invoke(Object... objInvoke)
	{

		// ----------------------------------------------------
		// Check if all arguments from the subroutine are there
		// ----------------------------------------------------
		if(objInvoke.length != 0 )	throw new RuntimeException("Wrong number of arguments : TAX.CODE.PARAMETER has 0 arguments ");

		// ----------------------------------------------------
		// Retry until the invocation completes without a restart
		// ----------------------------------------------------
		while (true) {

			// ---------------------
			// Everything inside a Try
			// ---------------------
			try { 

				// Java picks the no-argument invoke() over this varargs overload, so this call
				// does not recurse. It returns or throws, and only a NeedRestartException brings
				// control back into the loop.
				return invoke();

			}

			// ---------------------
			// Catch System Restart
			// ---------------------
			catch (NeedRestartException e)
			{
				// A restart is reported under the same name used by invokeStart. The flag is then
				// cleared and create() builds fresh variables, so the next pass starts from a
				// clean state.
				invokeRestart("TAX_CODE_PARAMETER_cl",false,new jVar[0]);
				super.setNeedRestart(false);	// Be sure it's false
				create();					// Reinitialize the fields			
			}

		} // end of while

	} // end of invoke(Object...) method

	//=========================================================================================================


	// ============================================================
	//               STATIC INSTANCE METHOD
	// ============================================================

	public static jRunTime INSTANCE(jSession jsession) { 

		Object objCache = null;
		// The session cache is filled only by stack() at the end of invoke(). Until one invocation
		// has finished, each call here builds and initialises a new instance.
		jRunTime jrun =jsession.getRuntimeCache("TAX_CODE_PARAMETER_cl"); 

		// ---------------------------------------
		// Instantiate the object if first time
		// ---------------------------------------
		if (jrun == null) {
			jrun = new TAX_CODE_PARAMETER_cl();
			jrun.init(jsession);			
		}

		return jrun;
	}

	// ============================================================
	//               STACK METHOD
	// ============================================================

	public void stack(TAX_CODE_PARAMETER_cl my_this)
	{
		// _NeedInitialise_ is cleared only when the session reports that it accepted this
		// instance. Otherwise the next init() still calls create().
		if (session.setRuntimeCache("TAX_CODE_PARAMETER_cl", my_this))
		{
			_NeedInitialise_ = false;
		}

	} // stack


	// ============================================================
	//               INVOKE ( GOTO & GOSUB ) METHOD
	// ============================================================

	public jVar invoke() { 

		// ----------------------------------------------------
		// Save the Precision
		// ----------------------------------------------------
		int precision = session.getPrecision();

		// The precision read just above is restored only after invokeStop, so changes made while
		// main() runs do not outlive the call.
		invokeStart("TAX_CODE_PARAMETER_cl",false,new jVar[0]);

		JBCCatchableException jbcExc = null;
		// ecb stays 0 when main() throws, so check(0) runs in that case.
		int ecb = 0;

		// ----------------------------------------------------
		// Try the method and catch the JBC exceptions here
		// ----------------------------------------------------

		try { ecb = main(); } 

		catch (JBCCatchableException e) { 
			try { 
			// If the error handler returns Integer.MIN_VALUE, the exception is kept and rethrown
			// after cleanup, and any other return value swallows it. A new catchable exception
			// thrown by the handler replaces the original.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) jbcExc = e;
			} catch (JBCCatchableException t) 
			{ jbcExc = t; } 
		}
		// Positive codes are passed to CB(), which reruns the matching label without the
		// call-stack check; zero and negative codes go to check().
		if (ecb > 0) CB(ecb);
		else check(ecb);

		// ----------------------------------------------------
		// Release the resources
		// ----------------------------------------------------

		release();

		invokeStop("TAX_CODE_PARAMETER_cl",false,new jVar[0]);

		// ----------------------------------------------------
		// Restore the Precision
		// ----------------------------------------------------
		session.setPrecision(precision);

		// ----------------------------------------------------
		// Cache this runtime in the session
		// ----------------------------------------------------
		stack(this);

		// The rethrow comes after release(), the precision restore and stack(), so for catchable
		// exceptions the cleanup and caching still happen. Other runtime exceptions from main()
		// leave invoke() before any of these steps.
		if (jbcExc!=null) throw jbcExc;
		else return _Sys_RetRoutine;
	} // End invoke()

	// ============================================================
	//               GET BASIC NAME METHOD
	// ============================================================

	public String getBASICName() { return "TAX.CODE.PARAMETER";} 

	// ============================================================
	//               STATIC GET BASIC NAME METHOD
	// ============================================================

	public static String getBASICNameStatic() { return "TAX.CODE.PARAMETER";} 

	// ============================================================
	//               GET NoOfLines METHOD
	// ============================================================

	public int getNbLines() { return 14; } 

	// ============================================================
	//               STATIC GET NoOfLines METHOD
	// ============================================================

	public static int getNbLinesStatic() { return 14; } 

	// ============================================================
	//               GET VarList Method
	// ============================================================

	public String[] getVarList() { 

		// Built on the first call and reused after that. The single entry pairs the display name
		// with its type in parentheses, the form setVarValue() parses.
		if (_varList_ == null )
		{

			_varList_ = new String[1];

			_varList_[0] = "Table.trigger(jVar)";


		}

		return _varList_; 
	} 

	// ============================================================
	//               GET VarValue Method
	// ============================================================

	public String getVarValue(String strVariableName) {
		String varType = "jVar";	
		String varRealName = "";
		Class cl_ = null;
		Field f = null;

		// ----------------------------------------------------------
		// check if dimension -> convert it as basic : av(index)
		// ----------------------------------------------------------
		int idx = strVariableName.lastIndexOf("(");
		// A trailing "(…)" suffix is removed before the lookup, so "Table.trigger(jVar)" is looked
		// up as "Table.trigger".
		if (idx > 0) {
			String strIdx = strVariableName.substring(idx+1 ,strVariableName.length() -1);
			strVariableName = strVariableName.substring(0,idx);
		}

		// ----------------------------------------------------------
		// get internal name
		// ----------------------------------------------------------
		varRealName = jSystem.convertNameVar(strVariableName);

		// Try to find the variable
		try {
			// find the class & field
			cl_ = this.getClass();
			f = null;
			try{
				// The lookup covers this class first and then only its direct superclass. A field
				// declared higher up throws NoSuchFieldException, which the outer catch turns into
				// "N/A".
				f = cl_.getDeclaredField(varRealName);
				varType = f.getType().getName();
			}catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varRealName);
				varType = f.getType().getName();
			}

			// varType comes from Field.getType().getName(), so a primitive long field matches here
			// and is formatted with getLong.
			if (varType.equals("long"))
			{
				return String.valueOf(f.getLong(this));
			}
			else if (varType.equals("String"))
			{
				return (String) f.get(this);
			}
			else if (!varType.equals("unknow") )
			{
				// Every other type, jVar included, is cast to jVar. A failed cast or a null field
				// value falls into the outer catch and yields "N/A".
				jVar j =(jVar)f.get(this);
				return j.toExternalString();
			}
			else
			{
				try{
					return  ((jVar)f.get(this)).toExternalString();
				}catch(Exception e){
					try{
						return (String)f.get(this);
					}catch(Exception ee){
						try{
							return String.valueOf(f.getLong(this));

						}catch(Exception eee){

						}
					}
				}
			}

			return "N/A";
		} catch (Exception e) {
			// Any reflection or access failure ends in the same "N/A" text, so callers cannot tell
			// a missing variable from an unreadable one.
			return "N/A";
		} 
	} // end getVarValue()

	// ============================================================
	//               SET VALUE
	// ============================================================
	public String setVarValue(String strVariableName, String value) {
		String varType = "jVar";
		String varRealName = "";
		Class cl_ = null;
		Field f = null;

		// ----------------------------------------------------------
		// check if dimension -> convert it as basic : av(index)
		// ----------------------------------------------------------
		int idx = strVariableName.lastIndexOf("(");
		if (idx > 0) {
			// Here the parenthesised suffix names the type. "Table.trigger(jVar)" gives type
			// "jVar" and name "Table.trigger"; without a suffix the type stays "jVar".
			varType = strVariableName.substring(idx+1 ,strVariableName.length() -1);
			strVariableName = strVariableName.substring(0,idx);
		}

		// ----------------------------------------------------------
		// get internal name
		// ----------------------------------------------------------
		varRealName = jSystem.convertNameVar(strVariableName);

		try {
			// find the class & field
			cl_ = this.getClass();
			f = null;
			try{
				f = cl_.getDeclaredField(varRealName);
			}catch (NoSuchFieldException e) {
				f = this.getClass().getSuperclass().getDeclaredField(varRealName);
			}


					// ----------------------------------------------------
					// It is a long predefin
					// ----------------------------------------------------
					if (varType.equals("long"))
					{
						// A value that Long.parseLong rejects, such as "abc", throws
						// NumberFormatException, and the outer catch returns "! Failure !".
						f.setLong(this,Long.parseLong(value))
						;
						return value;
					}

					// ----------------------------------------------------
					// It is a String predefin
					// ----------------------------------------------------
					else if (varType.equals("String"))
					{
						f.set(this, value);
						return value;
					}
					else
					{
						// ----------------------------------------------------
						// It is not a predef, so variable is a jVar
						// ----------------------------------------------------

						((jVar)f.get(this)).set(value);
						// The existing jVar is updated in place rather than replaced, so other
						// holders of that object see the new value. The method echoes the input
						// string on success.
						return value;
					}

		} catch (Exception e) {
			return "! Failure !";
		}

	} // end setVarValue()


	// ============================================================
	//               INITIALIZE METHOD
	// ============================================================

	@Override
	public void init(jSession jsession) { 
		super.init(jsession); 

		// The choice between create() and reset() depends on whether stack() has already cached
		// this instance in the session.
		if (_NeedInitialise_ ) 
		{	
			create();
		}
		else
		{
			reset();
		}

	} 


	private  component_CG_ChargeConfig_19_cl getCG_ChargeConfig() {
		// Lookup order is the field, then the session component cache, then a new component. The
		// object returned by putComponentInCache is the one kept, so the field matches what the
		// session holds.
		if (CG_ChargeConfig != null) return CG_ChargeConfig;
		CG_ChargeConfig =(component_CG_ChargeConfig_19_cl)getSession().getComponentCache("CG.ChargeConfig");
		if (CG_ChargeConfig == null ) {
			CG_ChargeConfig = (component_CG_ChargeConfig_19_cl)getSession().putComponentInCache("CG.ChargeConfig", new component_CG_ChargeConfig_19_cl(getSession()));
		}
		return CG_ChargeConfig;
	}


	private  component_EB_Template_16_cl getEB_Template() {
		// Uses the same lookup order as getCG_ChargeConfig(), keyed on "EB.Template", so every
		// routine in one session that uses this key shares one template object.
		if (EB_Template != null) return EB_Template;
		EB_Template =(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");
		if (EB_Template == null ) {
			EB_Template = (component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}


	// ============================================================
	//               GET Component List
	// ============================================================

	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			// The names match the cache keys used by the two component getters.
			_componentList_ = new String[3];

			_componentList_[0] = "CG.ChargeConfig"; 

			_componentList_[1] = "EB.Template"; 

		}
		return _componentList_;
	}

	// ============================================================
	//              CREATE
	// ============================================================ 


	public void create() {

		// ----------------------------------------------------
		// Initialisation of the fields
		// ----------------------------------------------------

		_Table_trigger = jVarFactory.get();

	}

	// ============================================================
	//              RESET 
	// ============================================================ 

	public void reset() {

		// ---------------------------
		// Variables Declared
		// ---------------------------


		_Table_trigger.reset();

	}

	// ============================================================
	//              CLEAR  
	// ============================================================

	public void CLEAR() { 
		_file0001.CLEAR();


		_Table_trigger.CLEAR();
	}

	// ============================================================
	//              RELEASE  
	// ============================================================

	public void release() { 

		// ---------------------------
		// Variables Declared
		// ---------------------------


		_Table_trigger.release();

	} 




	// ============================================================
	//              GOSUB ****
	// ============================================================ 


	protected void GOSUB ( int varInt ) {
		// Plain GOSUB always runs the call-depth check, while CB() skips it.
		GOSUB ( varInt,  true ); 
	}

	protected void GOSUB ( int varInt, boolean check ) {

		int ret = -1;

		// Check if the GoSub.Depth is too big.
		if (check) {
			try {
				// getLabelName() returns an empty string, so the key passed for the depth check is
				// always "-gs:".
				checkCallStack("-gs:" + getLabelName(varInt));
			} catch (Exception throwable) {
				// Set -STOP- as we just got a warning about Infinite loop.
				session.setStateSubroutine(-3);

				// Change the State to -STOP- and put ret to -STOP- in the case we try a Call Back
				varInt = -3;
				// After a depth failure the label becomes -3, which no case matches, so main() is
				// skipped and check(-3) runs with the stop state already set on the session.
				ret  =-3;
			}
		}

		switch (varInt) {


		case 0:
			ret = main();
			break;

		}
		// When no exception occurs and the label is not 0, ret keeps its initial -1.
		check ( ret );		
	}
	// ============================================================
	//              CB ****
	// ============================================================ 

	protected void CB ( int varInt ) {
		// Passing false skips checkCallStack, so a callback never increases the tracked call
		// depth.
		GOSUB ( varInt,  false ); 
	}

	private String getLabelName(int label) {
		return "";
	}


	/*-----------------------------------------------------
	 *
	 * Parameters & Components
	 *
	 * 
	 *-----------------------------------------------------	 
	 */

	// ============================================================
	//               GET Parameters CALLED MODEL METHOD names
	// ============================================================

	public String[] getParamList() { 
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_; 
	} 

	// ============================================================
	//               GET Parameters CALLED MODEL METHOD values
	// ============================================================

	public jVar[] getParams() { 
		// A new empty array is returned on each call, matching the zero arguments that
		// invoke(Object...) enforces.
		return new jVar[0];
	} 

	// ============================================================
	//               STATIC GET Parameters CALLED MODEL METHOD names
	// ============================================================

	public static String[] getParamListStatic() { 
		if (_paramList_==null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_; 
	} 


	// ============================================================
	//               GET Data Structure Methods
	// ============================================================


	public jVar getDataStructureNames() {

		Field f_[] = null;
		StringBuilder sf = new StringBuilder(); 
		boolean first_ = true;

		Class c_ = this.getClass();

		// getFields returns only public fields, inherited ones included, so structures declared in
		// a superclass are listed too.
		f_ = c_.getFields();

		for (Field curField : f_ ) {

			String my_field = curField.getName();

			if (my_field.startsWith("_h__i__d__d__e__n__fields_")){
				if (!first_ ) sf.append(sFM);
				first_ = false;
				// The 26-character marker prefix is dropped and underscores become dots, so a
				// field "_h__i__d__d__e__n__fields_AB_CD" is listed as "AB.CD". Names are joined
				// with sFM.
				sf.append(my_field.substring(26).replace('_', '.'));
			}
		}

		return jVarFactory.get(sf.toString());

	}


	public jVar getDataStructureFields(Object structName) {

		String structure = structName.toString();
		StringBuilder sf = new StringBuilder(); 
		Class cl_ = this.getClass();

		try {
			// This reverses the naming rule of getDataStructureNames(): "AB.CD" becomes the field
			// "_h__i__d__d__e__n__fields_AB_CD". The field is read as a static String[] through
			// get(null).
			Field f_ = cl_.getField("_h__i__d__d__e__n__fields_"+ structure.replace('.', '_'));


			if (f_ != null ) {
				String[] allFields = (String[]) f_.get(null);
				boolean first_ = true;

				for (String curField: allFields) {

					if (!first_ ) sf.append(sFM);
					first_ = false;
					sf.append(curField);
				}
			}

		}catch (Exception e_) { 

		}

		// An unknown structure name makes getField throw, and the empty catch above leaves the
		// builder empty, so the result is an empty jVar rather than an error.
		return jVarFactory.get(sf.toString());


	}


	// ============================================================
	//               GET Dependencies METHOD names
	// ============================================================

	public static String[] getDependenciesStatic() { 
		return new String[0]; 
	} 



	// =======================================================================
	// Get information regarding the BASIC & compiled 
	// =======================================================================

	public String getPathFileNameBasic (){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CODE.PARAMETER.b";
	}

	public static String getPathFileNameBasicStatic (){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/CG/CG_ChargeConfig/./Source/Private/TAX.CODE.PARAMETER.b";
	}

	public String getCompileInfo (){

		// Compile timestamp - Date - Time - User

		return "1588019073663\t27 Apr 2020 20:24:33\tjdoe\t3";

	}

	public static String getCompileInfoStatic (){

		// Compile timestamp - Date - Time - User

		return "1588019073663\t27 Apr 2020 20:24:33\tjdoe\t3";

	}

	public String getPackageBasic (){
		return "CG.ChargeConfig"; 
	}

	public static String getPackageBasicStatic (){
		return "CG.ChargeConfig"; 
	}



	public String getImportBasic (){
		return "com.fendenor.t24"; 
	}

	public static String getImportBasicStatic (){
		return "com.fendenor.t24"; 
	}

	public String getVersion(){
		return "R20_AMR.0"; 
	}

	public static String getVersionStatic(){
		return "R20_AMR.0"; 
	}

	/**
	 * The answer is the text "false", not a boolean, so callers compare strings.
	 */
	public String getReplacementInfo(){
		return "false"; 
	}


}
