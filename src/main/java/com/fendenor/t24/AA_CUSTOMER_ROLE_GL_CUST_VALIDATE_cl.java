package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class AA_CUSTOMER_ROLE_GL_CUST_VALIDATE_cl extends jRunTime
{
	public component_AA_Customer_16_cl AA_Customer = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_AA_Framework_17_cl AA_Framework = null;
	
	private boolean _inMove_            = false;
	private boolean _commonWasNull      = false;
	private boolean _isBreak_           = false;
	private boolean _isContinue_        = false;
	private boolean _loop_              = true;
    private boolean _NeedInitialise_      = true;    
    private String[]      _varList_       = null;	
    private String[] _componentList_      = null;	
    private static String[] _paramList_   = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_CHECK_LIMIT_CUSTOMER = 2;


	// General purpose variables
	public jVar  _ErrorCodes;
	public jVar  _GlCustomer;
	public jVar  _ErrorPositions;
	public jVar  _ResArg2;
	public jVar  _ResArg1;

	public long _FmPos;
	public long _VmPos;
	
	//** keep moving for the current basic program
	public void keepMoving(){
		_inMove_ = true;
		
		// Sleeps in 200 ms steps until stopMoving() is called. Interrupts are swallowed, so they
		// do not end the wait.
		while(_inMove_){
			move();
		}
		
	}
	
	//** Move a bit...
	public void move(){
		try	{
			//** wait a bit
			Thread.sleep(200);
		}catch(InterruptedException e) {
			
		}		
		
	}
	
	//** stop moving
	public void stopMoving(){
		_inMove_ = false;
	}

	/**
	* Main body: raises the error AA-GL.CUSTOMER.SHOULD.SET.YES
	* if GlCustomer is not "YES"
	*/
	protected int main()
	{

		_l(67, 180);
		_Sys_PostGlobus = lbl_INITIALISE();
		// -1 means carry on to the next step. Any other value ends main() and is passed up
		// unchanged.
		if (_Sys_PostGlobus != -1)
		{
			return (_Sys_PostGlobus);
		}
		_l(68, 180);
		_Sys_PostGlobus = lbl_CHECK_LIMIT_CUSTOMER();
		if (_Sys_PostGlobus != -1)
		{
			return (_Sys_PostGlobus);
		}
		_l(70, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	/************************************************************************************************/

	/**
	* * PARA for INITIALISE processing
	*/
	protected int lbl_INITIALISE()
	{

		// Both outputs are cleared on every run, so a pass with "YES" never returns the error from
		// an earlier call.
		_l(79); 		// ErrorPositions = ""
		set(_ErrorPositions, "");

		_l(80); 		// ErrorCodes = ""
		set(_ErrorCodes, "");

		_l(81); 		// FmPos = 0
		_FmPos = 0L;

		_l(82); 		// VmPos = 1
		_VmPos = 1L;
		_l(84, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	/************************************************************************************************/

	/**
	* * PARA to check the customer value (GL)
	*
	* Incoming:
	* -----------
	* @param GlCustomer
	*/
	protected int lbl_CHECK_LIMIT_CUSTOMER()
	{

		_l(93); 		// IF GlCustomer NE "YES" THEN
		// Any value other than "YES", including an empty GlCustomer, sets the error.
		if (boolVal(op_ne(_GlCustomer, "YES")))
		{

			// With the values set by INITIALISE (FmPos 0, VmPos 1), this gives four field-marked
			// values: -1, 0, 0 and "0.1". INITIALISE has to run first. Without it, create() or
			// reset() leave VmPos at 0 and the last value becomes "0.0".
			_l(94); 		// ErrorPositions = -1:@FM:0:@FM:0:@FM:FmPos:".":VmPos
			set(_ErrorPositions, Integer.valueOf(-1), Integer.valueOf(0), Integer.valueOf(0), 
				op_cat(Long.valueOf(_FmPos), ".").concat(_VmPos));

			_l(95); 		// ErrorCodes = "AA-GL.CUSTOMER.SHOULD.SET.YES"
			set(_ErrorCodes, "AA-GL.CUSTOMER.SHOULD.SET.YES");
		}
		_l(96); 		// RETURN
		_l(98, 257);
		_Sys_ReturnTo = -1;
		return -1;
		
	}

	/************************************************************************************************/

	/**
	* Invoke from jSystem with arguments
	* @param args
	* @return
	*/
	public jVar invoke(final Object ... args )
	{
		// Exactly five arguments are accepted, in the order given by getParamList: GlCustomer,
		// ResArg1, ResArg2, ErrorPositions, ErrorCodes.
		if (args.length != 5){
			throw new RuntimeException("Wrong number of arguments : AA.CUSTOMER.ROLE.GL.CUST.VALIDATE has 5 arguments ");
		}
		jVar returnValue = null;
		// When the run raises NeedRestartException, the restart is reported, the flag is cleared
		// and create() resets FmPos and VmPos to 0. The same five arguments are then run again
		// until a run completes without that exception.
		while(true){
            try {
            	
		returnValue = invoke(args[0], args[1], args[2], args[3], args[4]);
                break;
            } catch (final NeedRestartException needRestartException) {
                invokeRestart("AA_CUSTOMER_ROLE_GL_CUST_VALIDATE_cl", false, new jVar[]{_GlCustomer, _ResArg1, _ResArg2, _ErrorPositions, _ErrorCodes});
                setNeedRestart(false);
                create();
            }		}
		return returnValue;

	}

	/**
	* Get an INSTANCE of the runtime AA.CUSTOMER.ROLE.GL.CUST.VALIDATE on the current session
 	* @param session
	* @return
	*/
	public static jRunTime INSTANCE(jSession session) {
		// A cached runtime is reused when present. A new one is initialised but not cached here;
		// caching happens in stack() at the end of invoke.
		jRunTime runtime = session.getRuntimeCache("AA_CUSTOMER_ROLE_GL_CUST_VALIDATE_cl");
		if(runtime == null){
			runtime = new AA_CUSTOMER_ROLE_GL_CUST_VALIDATE_cl();
			runtime.init(session);
		}
		return runtime;
	}

	/**
	* Stack runtime for further source
	*
	* @param runtime
	*/
	public void stack(final AA_CUSTOMER_ROLE_GL_CUST_VALIDATE_cl runtime){
		// Only when the session accepts the runtime does the next init() call reset() instead of
		// create().
		if(session.setRuntimeCache("AA_CUSTOMER_ROLE_GL_CUST_VALIDATE_cl",runtime)){
            _NeedInitialise_ = false;
        }
	}

	/**
	* Invoke with arguments
	* Will call run method on itself
	* @param GlCustomer
	* @param ResArg1
	* @param ResArg2
	* @param ErrorPositions
	* @param ErrorCodes
	* @return
	*/
    public jVar invoke(final Object _arg0,final Object _arg1,final Object _arg2,final Object _arg3,final Object _arg4)
	{
		// The five arguments are bound in the same order as getParamList. ErrorPositions and
		// ErrorCodes carry the result back to the caller.
		_GlCustomer   = toVarNoCache(_arg0);
		_ResArg1   = toVarNoCache(_arg1);
		_ResArg2   = toVarNoCache(_arg2);
		_ErrorPositions   = toVarNoCache(_arg3);
		_ErrorCodes   = toVarNoCache(_arg4);
        
		int oldPrecision = session.getPrecision();
		JBCCatchableException ex = null;
		invokeStart("AA_CUSTOMER_ROLE_GL_CUST_VALIDATE_cl", false, new jVar[]{_GlCustomer, _ResArg1, _ResArg2, _ErrorPositions, _ErrorCodes});
		int gosubReturn = 0;
		try
		{
			gosubReturn = main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				// An error caught from main() goes to the catch handler. If the handler returns
				// Integer.MIN_VALUE, the original exception is kept. If the handler throws, its
				// exception replaces the original. Either way it is thrown only after the cleanup
				// below.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					ex = e; // Throw again the exception after the cleanup
				}
			}
			catch(JBCCatchableException e1)
			{
				ex = e1; // Throw ex after the cleanup
			}
		}
		// A positive return is a label to resume at through CB. Zero or negative values go to
		// check().
		if (gosubReturn >0)
		{
			CB(gosubReturn);
		}
		else
		{
			check(gosubReturn);
		}
		release();
		invokeStop("AA_CUSTOMER_ROLE_GL_CUST_VALIDATE_cl", false, new jVar[]{_GlCustomer, _ResArg1, _ResArg2, _ErrorPositions, _ErrorCodes});
		// The precision saved at entry is restored on every path, including the one that rethrows.
		session.setPrecision(oldPrecision);
    	// The instance is offered back to the session cache. INSTANCE can only reuse it once it
    	// has been stored here.
    	stack(this);
    	if (ex != null)
       	{
    		throw ex;
       	}
       	return(_Sys_RetRoutine);

	}

    
	/**
	* Get BASIC name
	*
	* @return AA.CUSTOMER.ROLE.GL.CUST.VALIDATE
	*/
	public String getBASICName(){
		return "AA.CUSTOMER.ROLE.GL.CUST.VALIDATE";
	}

	/**
	* Get BASIC name
	*
	* @return AA.CUSTOMER.ROLE.GL.CUST.VALIDATE
	*/
	public static String getBASICNameStatic(){
		return "AA.CUSTOMER.ROLE.GL.CUST.VALIDATE";
	}

	/**
	* Get nb line for BASIC line
	* that match java line
	* @return	13 lines
	*/
	public int getNbLines(){
		return 13;
	}


	/**
	* Get nb line for BASIC line
	* that match java line
	* @return	13 lines
	*/	
	public static int getNbLinesStatic(){
		return 13;
	}
	

	/**
	* Get list of variables used by the code include
	* variable
	*/
	public String[] getVarList(){
		if(_varList_ == null){	
		_varList_ = new String[7];
			_varList_[0] = "ErrorCodes(jVar)";
			_varList_[1] = "ErrorPositions(jVar)";
			_varList_[2] = "FmPos(long)";
			_varList_[3] = "GlCustomer(jVar)";
			_varList_[4] = "ResArg1(jVar)";
			_varList_[5] = "ResArg2(jVar)";	
			_varList_[6] = "VmPos(long)";	
		}
		return _varList_;
	}
	
	/**
	* Get variable value 
	* @param the variable
	* @return the value
	*/
	public String getVarValue(String theVar){
		String value = "";
		String type = "jVar";	
		// A trailing "(type)" as listed in getVarList is stripped. A "(" in first position is not
		// treated as a suffix.
		int cutIndex = theVar.lastIndexOf("(");
		if(cutIndex >0){
			String cutType = theVar.substring(cutIndex+1,theVar.length()-1);
			theVar = theVar.substring(0,cutIndex);	
		}
		theVar = jSystem.convertNameVar(theVar);
		try{
			Class myClass = this.getClass();
			Field theField = null;
			try	{
				// The field is looked up in this class first and then only in the direct
				// superclass.
				theField = myClass.getDeclaredField(theVar);
				type = theField.getType().getName();
			}catch(NoSuchFieldException e){
				theField = this.getClass().getSuperclass().getDeclaredField(theVar);
				type = theField.getType().getName();
			}
			// Here the field's declared type picks the conversion, not the suffix. Any failure
			// yields "N/A".
			if(type.equals("long")){
				return String.valueOf(theField.getLong(this));
			}else if(type.equals("String")){
				return (String)theField.get(this);
			}else if(! type.equals("unknow")){
				value = ((jVar)theField.get(this)).toExternalString();
			}else{
				try	{
					value = ((jVar)theField.get(this)).toExternalString();
				}catch(Exception e){
					try {
						value = (String)theField.get(this);
					} catch (Exception e1) {
						try {
							value = String.valueOf(theField.getLong(this));	
						} catch (Exception e2) {
							value = "N/A";
						}
					}
				}
			}
		}catch (Exception ex){
			value = "N/A";
		}
		return value;	
	}
	
	/**
	* Set variable value 
	* @param the variable
	* @return the value
	*/
	public String setVarValue(String theVar,String theValue){
		String value = theValue;
		String type = "jVar";	
		int cutIndex = theVar.lastIndexOf("(");
		if(cutIndex >0){
			// Here the suffix from the name picks the conversion, defaulting to jVar. A
			// non-numeric value for a long field, or a missing field, returns "! Failure !"
			// instead of the value.
			type = theVar.substring(cutIndex+1,theVar.length()-1);
			theVar = theVar.substring(0,cutIndex);	
		}
		theVar = jSystem.convertNameVar(theVar);
		try {
			Class myClass = this.getClass();
			Field theField = null;
			try	{
				theField = myClass.getDeclaredField(theVar);	
			}catch(NoSuchFieldException e){
				theField = this.getClass().getSuperclass().getDeclaredField(theVar);
			}	
			if(type.equals("long")){
				theField.setLong(this, Long.parseLong(theValue));
			}else if(type.equals("String")){
				theField.set(this,theValue);
			}else{
				((jVar)theField.get(this)).set(theValue);
			}
		} catch (Exception e) {
			value = "! Failure !";
		}
		return value;	
	}

	/**
	* Perform jRunTime currentInit
	* @param session
	*/
	public void init(final jSession session){
		super.init(session);
	    // The first initialisation calls create(); later ones call reset(). Both set FmPos and
	    // VmPos to 0.
	    if(_NeedInitialise_){
            create();
        }else{
            reset();
        }	
	}

	/*----------------------------------*/
	private component_AA_Customer_16_cl getAA_Customer(){
		if(AA_Customer != null){
			return AA_Customer;
		}
		// The component is shared through the session cache. It is created and cached only when no
		// other runtime has stored it already.
		AA_Customer = (component_AA_Customer_16_cl)getSession().getComponentCache("AA.Customer");
		if(AA_Customer==null){
			AA_Customer = (component_AA_Customer_16_cl)getSession().putComponentInCache("AA.Customer",new component_AA_Customer_16_cl(getSession()));
		}
		return AA_Customer;
	}
	/*----------------------------------*/
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables != null){
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/*----------------------------------*/
	private component_AA_Framework_17_cl getAA_Framework(){
		if(AA_Framework != null){
			return AA_Framework;
		}
		AA_Framework = (component_AA_Framework_17_cl)getSession().getComponentCache("AA.Framework");
		if(AA_Framework==null){
			AA_Framework = (component_AA_Framework_17_cl)getSession().putComponentInCache("AA.Framework",new component_AA_Framework_17_cl(getSession()));
		}
		return AA_Framework;
	}

	/**
	* @return the list of components used by the run time
	*/
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "AA.Customer";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "AA.Framework";
		}
		return _componentList_;
	}
	
	/**
	* Initialisation on create
	*
	*/
	public void create(){
		_FmPos = 0L;
		_VmPos = 0L;
	}
	
	/**
	* Reset it if necessary
	*
	*/
	public void reset(){
		_FmPos = 0L;
		_VmPos = 0L;
	}
	
	/**
	* Initialisation for new stack on class level variables
	*
	*/
	public void CLEAR(){
		_file0001.CLEAR();

		_FmPos = 0;

		_ErrorCodes.CLEAR();
		_GlCustomer.CLEAR();
		_ErrorPositions.CLEAR();

		_VmPos = 0;

		_ResArg2.CLEAR();
		_ResArg1.CLEAR();
	}		

	/**
	* Initialisation for released stack on class level variables
	*
	*/
	public void release(){
		_FmPos = 0;
		_VmPos = 0;
	}

	/**
	 * By default verify the subroutine stack after return
	 * @param label
	 */
	protected void GOSUB(int label){
		GOSUB(label, true);
	}
	/**
	 * call subroutine, manage information call in stack for trace
	 * @param label
	 */
	protected void GOSUB(int label, boolean verify){
		int gosubReturn = -1;
		if (verify)
		{
			try 
			{
				// If the call-stack check fails, the label becomes LABEL_EXIT and the state
				// subroutine is set to exit. That value then goes to check().
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (final Exception error) 
			{
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				gosubReturn = LABEL_EXIT;
			}
		}
		// Only main is dispatched. Any other label leaves gosubReturn at -1, or at LABEL_EXIT
		// after a failed check.
		switch(label){
			case main : gosubReturn = main(); break;	}
		check(gosubReturn);
	}
	/**
	 * Label when an error or a return
	 * @param label
	 */
	protected void CB(int label){
		GOSUB(label, false);
	}
	/**
	 * Return the label for java parse
	 * @param label
	 */
	private String getLabelName(int label){
		// Only labels 1 and 2 have names. Every other label gives an empty name.
		if(label == 1)
			return "INITIALISE";
		else if(label == 2)
			return "CHECK_LIMIT_CUSTOMER";
		return "";
	}
	
	/**
	 * Return param list
	 * @return the list of parameters for run
	 */
	public String[] getParamList(){
		// The list is static, so it is built once and shared by every instance and by
		// getParamListStatic.
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "GlCustomer";
			_paramList_[1] = "ResArg1";
			_paramList_[2] = "ResArg2";
			_paramList_[3] = "ErrorPositions";
			_paramList_[4] = "ErrorCodes";
		}
		return _paramList_;
	}
	
	/**
	 * Return param list
	 * @return the list of parameters for run
	 */
	public jVar[] getParams()
	{
		return new jVar[] {_GlCustomer, _ResArg1, _ResArg2, _ErrorPositions, _ErrorCodes};
	}

	/**
	 * Return param list
	 * @return the list of parameters for run
	 */
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[5];
			_paramList_[0] = "GlCustomer";
			_paramList_[1] = "ResArg1";
			_paramList_[2] = "ResArg2";
			_paramList_[3] = "ErrorPositions";
			_paramList_[4] = "ErrorCodes";
		}
		return _paramList_;
	}
	/**
	 * Return data structure full name list (for resource management)
	 * @return structure names
	 */
	public jVar getDataStructureNames(){
        final StringBuilder buff = new StringBuilder();
        final String JAVA_PREFIX = "_h__i__d__d__e__n__fields_";
        boolean isFirst = true;
        // Only public fields starting with the prefix count. The rest of each name has '_' turned
        // into '.', and the names are joined with field marks. With no such fields the result is
        // empty.
        for (Field field : getClass().getFields()){
            if (field.getName().startsWith(JAVA_PREFIX)){
                if (! isFirst){
                    buff.append(sFM);
                }else{
                    isFirst = false;
                }
                // For example, a field named with the prefix followed by "AA_X" is listed as
                // "AA.X".
                buff.append(field.getName().substring(JAVA_PREFIX.length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(buff.toString());	
	}
	/**
	 * Return data structure fields name list (for resource management)
	 * @return fields names
	 */
	public jVar getDataStructureFields(final Object dataStructureName){
		final String dsName = dataStructureName.toString();
        String[] fields;
        final StringBuilder buff = new StringBuilder();
        
        try{
            // The field is read as a static String[]. A missing field or any other failure returns
            // an empty value, not an error.
            final Field field = getClass().getField("_h__i__d__d__e__n__fields_" + dsName.replace('.', '_'));
            if (field != null){
                fields = (String[])field.get(null);
                boolean isFirst = true;
                for (String fieldName : fields){
                    if (! isFirst){
                        buff.append(sFM);
                    }else{
                        isFirst = false;
                    }
                    buff.append(fieldName);
                }
            }
        }catch (Exception e){}
        return jVarFactory.get(buff.toString());
			}
	/**
	 * @return	Dependencies for Insert
	 */
	public static String[] getDependenciesStatic(){
		return new String[] {
		};
	}


	/**
	 * @return	path of the BASIC source file
	 */
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.GL.CUST.VALIDATE.b";
	}

	/**
	 * @return	path of the BASIC source file
	 */
	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AA/AA_Customer/./Source/Private/AA.CUSTOMER.ROLE.GL.CUST.VALIDATE.b";
	}
    
	/**
	 * @return	compile information
	 */
	public String getCompileInfo() {
		return "1588018738704\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
	}

	/**
	 * @return	compile information
	 */
	public static String getCompileInfoStatic() {
		return "1588018738704\t27 Apr 2020 20:18:58\tbuild-host.example\t3";
	}
	/**
	 * @return Gets package name
	 */
	public String getPackageBasic() {
		return "AA.Customer";
	}
	
	   
    /**
     * @return	Gets package name
     */
    public static String getPackageBasicStatic() {
		return "AA.Customer";
	}
		
     
    /**
     * @return	return import (use to generate import of compiler)
     */
    public String getImportBasic() {
		return "com.fendenor.t24";
	}
   

    /**
     * @return	return import (use to generate import of compiler)
     */
    public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}
   
    
    /**
     * @return	version
     */
    public String getVersion() {
    	return "R20_AMR.0";
	}
   
    /**
     * @return	version
     */
    public static String getVersionStatic() {
    	return "R20_AMR.0";
	}
   
    /**
     * @return	get Replacement Infos
     */
    public String getReplacementInfo() {
    	return "false";
	}


}
