/*
 * Converts one property record held in memory. It leaves at once when the file name's second and
 * third dot-separated parts are AA.ARR. Otherwise it opens the file, derives an application name
 * from the file name and saves shared state. It then calls that application by name, rewrites each
 * attribute's option sub-list in PROP.REC, and restores the shared state and the function code.
 * Callers enter through the varargs invoke, which checks the argument count and retries after a
 * restart request, and the three-argument invoke binds the parameters, runs main, then releases
 * the locals and caches this instance in the session. The label methods share the instance fields
 * as their variables.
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

/**
 * Each field below holds one routine variable, so values set in one label method are seen by the
 * others within the same invoke.
 */
public class CONV_AA_PROPERTY_RECORD_200708_cl extends jRunTime
{

    /**
     * Cached component, filled on first use by getAA_ProductFramework.
     */
    public component_AA_ProductFramework_23_cl          AA_ProductFramework        = null ;

    /**
     * Keeps keepMoving looping; only stopMoving clears it.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    /**
     * True until stack gets this instance accepted into the session cache; after that, init resets
     * the existing variables instead of creating new ones.
     */
    private boolean _NeedInitialise_ = true;
    private		String[]	_varList_ = null ;
    private		String[]	_componentList_ = null ;
   /**
    * Static, so every instance shares one list, built on the first call of either getter.
    */
   private static String[] _paramList_ = null;

    public jVar         _PASSED_CHAR ;   // PASSED.CHAR
    public jVar         _AA_d_STD_NR_ATTRIBUTE ;   // AA$STD.NR.ATTRIBUTE
    /**
     * One-based position of the first "$" in AA.PRD.DES.APPL, where 0 means there is none.
     */
    public long                        _EXTN_POS ;   // EXTN.POS
    public jVar         _F_AA_PRD_DES ;   // F.AA.PRD.DES
    public jVar         _YFILE ;   // YFILE
    public jVar         _ICNT ;   // ICNT
    public jVar         _PROP_REC ;   // PROP.REC
    public jVar         _FUNCTION_SAVE ;   // FUNCTION.SAVE
    public jVar         _REQUIRED_OPTION ;   // REQUIRED.OPTION
    public jVar         _ArrayDelimiter ;   // ArrayDelimiter
    public jVar         _PASSED_NO ;   // PASSED.NO
    public jVar         _NR_OPTIONS_COUNT ;   // NR.OPTIONS.COUNT
    public jVar         _AA_PRD_DES_APPL ;   // AA.PRD.DES.APPL
    public jVar         _NR_ATTR_COUNT ;   // NR.ATTR.COUNT
    public jVar         _ArrayValue ;   // ArrayValue
    public jVar         _RUNNING_IN_JBASE ;   // RUNNING.IN.JBASE
    public jVar         _FN_AA_PRD_DES ;   // FN.AA.PRD.DES
    public jVar         _AA_d_STD_NR_OPTIONS ;   // AA$STD.NR.OPTIONS
    public jVar         _V_d_FUNCTION ;   // V$FUNCTION
    public jVar         _PROP_ID ;   // PROP.ID
    public jVar         _OPTION_LIST ;   // OPTION.LIST
    public jVar         _REC_ID ;   // REC.ID



    /**
     * Label results: LABEL_NULL means the label finished normally and the caller goes on, while
     * any other value is passed straight up.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;
    protected static final int main                                                  =   0 ;   // CONV.AA.PROPERTY.RECORD.200708
    protected static final int lbl_INITIALISE                                        =   1 ;   // CONV.AA.PROPERTY.RECORD.200708
    protected static final int lbl_PROCESS                                           =   2 ;   // CONV.AA.PROPERTY.RECORD.200708


    /**
     * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving.
     */
    public void keepMoving()
    {
        _inMove_ = true;
        while (_inMove_)
        {
            move();
        }
    }

    public void move()
    {
        try
        {
            // An interrupt is ignored, so the loop in keepMoving ends only through stopMoving.
            Thread.sleep((long) 200);
        }
        catch (InterruptedException ex)
        {

        }
    }

    public void stopMoving()
    {
        _inMove_ = false;
    }





    /**
     * The include calls come first because they bind the common variables and set the session
     * precision that PROCESS relies on.
     */
    protected int main()
    {
        _l( 25 , true ) ; INSERT__I__COMMON();
        _l( 26 , true ) ; INSERT__I__EQUATE();
        _l( 27 , true ) ; INSERT__I__AA_APP_COMMON();
        _l( 28 , true ) ; INSERT__I__AF_STANDARD_FIELDS();
        _l( 30 ) ;
        // FIELD-style extraction of two parts starting at part 2, e.g. "F.AA.ARR.X" gives
        // "AA.ARR", so such files are left untouched.
        if( boolVal( op_equal( fGet(_YFILE,"." , 2,2) , "AA.ARR" ))) {
        
            _l( 31 , 257 ) ; 
            	_Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        }
        _l( 32 ) ;
        // A label returning anything but LABEL_NULL, such as LABEL_EXIT from a called routine,
        // ends main at once, so PROCESS runs only after INITIALISE completes.
        _l( 34 , 180 ) ;  _Sys_PostGlobus = lbl_INITIALISE(); if( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
        _l( 35 , 180 ) ;  _Sys_PostGlobus = lbl_PROCESS(); if( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
        _l( 37 , 257 ) ; 
            _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
    }
    /**
     * Opens the file named by YFILE into F.AA.PRD.DES, copies the record id and derives the
     * application name to call later.
     */
    protected int lbl_INITIALISE()
    {
        _l( 40 ) ;
        set( _FN_AA_PRD_DES ,_YFILE);
        _l( 41 ) ;
        set( _F_AA_PRD_DES ,"");
        _l( 42 ) ;
        // Under unit test the named stub replaces the real OPF routine; both receive the same two
        // arguments.
        if(session.isUnitTest()) {
        session.findStub(new String[] { "OPF" }).invoke( new Object[] { _FN_AA_PRD_DES , _F_AA_PRD_DES } ); } else {
        OPF_cl.INSTANCE(session).invoke( new Object[] { _FN_AA_PRD_DES , _F_AA_PRD_DES } ); }
        	// A called routine may request an exit through the session state, and that request is
        	// passed upward here.
        	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l( 44 ) ;
        set( _PROP_ID ,_REC_ID);
// Identifier for the record to be converted in this call
        _l( 46 ) ;
        set( _AA_PRD_DES_APPL ,fGet(_YFILE,"." , 2,99));
        _l( 47 ) ;
        // Example: YFILE "F.X.Y$NAU" gives "X.Y$NAU" from part 2 onward, INDEX finds "$" at 4, and
        // the next step keeps "X.Y".
        _EXTN_POS = INDEX( _AA_PRD_DES_APPL ,"$" , 1 );
        _l( 48 ) ;
        if( boolVal( _EXTN_POS ))
        {
            _l( 49 ) ;
            set( _AA_PRD_DES_APPL ,fGet(_AA_PRD_DES_APPL,"$" , 1,1));
        }
        _l( 50 ) ;
        _l( 51 , 257 ) ; 
            _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        
    }
    /**
     * The function code and the shared state are saved before the application call and restored
     * only after the loop, so the option rewrite runs with V$FUNCTION set to this routine's name.
     */
    protected int lbl_PROCESS()
    {
        _l( 55 ) ;
// Replaces the YES / NO options of each attribute with NEGOTIABLE / NON-NEGOTIABLE
// and adds the FIX-VALUE and OVERRIDE options where they were flagged.
        set( _FUNCTION_SAVE ,_V_d_FUNCTION);
        _l( 56 ) ;
        set( _V_d_FUNCTION ,"CONV.AA.PROPERTY.RECORD.200708");
        _l( 57 ) ;
        if(session.isUnitTest()) {
        session.findStub(new String[] { "AA.COMMON.MANAGER" }).invoke( new Object[] { "SAVE" , "ALL" } ); } else {
        AA_COMMON_MANAGER_cl.INSTANCE(session).invoke( new Object[] { "SAVE" , "ALL" } ); }
        	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l( 59 ) ;
        // Calls the routine whose name is the derived application name, with no arguments.
        CALL_AT(_AA_PRD_DES_APPL.toString(),new Object[]{});
        	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l( 61 ) ;
        set( _NR_ATTR_COUNT ,DCOUNT(get(_PROP_REC,_AA_d_STD_NR_ATTRIBUTE,0,0),Character.valueOf(jAtVariable.VM)));
        _l( 62 ) ;
        // Walks attribute positions from 1 to NR.ATTR.COUNT, one value per attribute.
        jVar attrIndex = jVarFactory.get(1);
// stores the attribute number
        while (_TestFor_( attrIndex  , _NR_ATTR_COUNT , 1))
        {
            set( _ICNT ,attrIndex);
            _isContinue_=false;
            _l( 64 ) ;
            set( _NR_OPTIONS_COUNT ,DCOUNT(get(_PROP_REC,_AA_d_STD_NR_OPTIONS,_ICNT,0),Character.valueOf(jAtVariable.SM)));
            _l( 66 ) ;
            // Example: an options entry of just "YES" has a count of 1, so sub-value 1 becomes
            // NEGOTIABLE, and a lone "NO" becomes NON-NEGOTIABLE.
            if( boolVal( op_equal( get(_PROP_REC,_AA_d_STD_NR_OPTIONS,_ICNT,1) , "YES" )))
            {
                _l( 67 ) ;
                _l( 68 ) ;
                set( _PROP_REC , _AA_d_STD_NR_OPTIONS ,_ICNT,_NR_OPTIONS_COUNT,"NEGOTIABLE");
            }
            else
            {
                if( boolVal( op_equal( get(_PROP_REC,_AA_d_STD_NR_OPTIONS,_ICNT,1) , "NO" )))
                {
                    _l( 69 ) ;
        // If the option value is YES or NO, replace it with NEGOTIABLE or NON-NEGOTIABLE resp.
                    _l( 70 ) ;
                    set( _PROP_REC , _AA_d_STD_NR_OPTIONS ,_ICNT,_NR_OPTIONS_COUNT,"NON-NEGOTIABLE");
                }
            }
            _l( 71 ) ;
// Add the Fix Value option when it is flagged
            _l( 73 ) ;
            // The field after the options field holds the old fix-value flag per attribute. When
            // it is YES, FIX-VALUE is appended after the current last sub-value, e.g. a count of 1
            // becomes 2 with FIX-VALUE at sub-value 2.
            if( boolVal( op_equal( get(_PROP_REC,( op_add(_AA_d_STD_NR_OPTIONS,1) ),_ICNT,0) , "YES" )))
            {
                _l( 74 ) ;
                set( _NR_OPTIONS_COUNT ,( op_add(_NR_OPTIONS_COUNT,1) ));
                _l( 75 ) ;
                set( _PROP_REC , _AA_d_STD_NR_OPTIONS ,_ICNT,_NR_OPTIONS_COUNT,"FIX-VALUE");
            }
            _l( 76 ) ;
// Clear the old Fix Value flag
            _l( 77 ) ;
            set( _PROP_REC , op_add(_AA_d_STD_NR_OPTIONS,1) ,_ICNT,0,"");
            _l( 79 ) ;
            // The field two after the options field holds the override flag. Example: NEGOTIABLE
            // plus both flags YES ends as NEGOTIABLE, FIX-VALUE, OVERRIDE with a count of 3.
            if( boolVal( op_equal( get(_PROP_REC,( op_add(_AA_d_STD_NR_OPTIONS,2) ),_ICNT,0) , "YES" )))
            {
                _l( 80 ) ;
                set( _NR_OPTIONS_COUNT ,( op_add(_NR_OPTIONS_COUNT,1) ));
                _l( 81 ) ;
                set( _PROP_REC , _AA_d_STD_NR_OPTIONS ,_ICNT,_NR_OPTIONS_COUNT,"OVERRIDE");
            }
            _l( 82 ) ;
// Clear the old Override flag
            _l( 83 ) ;
            set( _PROP_REC , op_add(_AA_d_STD_NR_OPTIONS,2) ,_ICNT,0,"");
            // The next index is taken from ICNT stepped by one, so the loop advances through the
            // attributes one at a time.
            _l( 85 ) ;
            set( attrIndex , _ICNT);
            set( attrIndex , _inc2( _ICNT ,1));
        }
        // Resets the loop control flags so that any later loop starts from a clean state.
        _loop_ = true; _isBreak_ = false;
        _isContinue_ = false;
        _l( 87 ) ;
        // Pairs with the earlier SAVE ALL, and the function code is put back only after this
        // restore.
        if(session.isUnitTest()) {
        session.findStub(new String[] { "AA.COMMON.MANAGER" }).invoke( new Object[] { "RESTORE" , "ALL" } ); } else {
        AA_COMMON_MANAGER_cl.INSTANCE(session).invoke( new Object[] { "RESTORE" , "ALL" } ); }
        	if(session.getStateSubroutineAfterCall() == LABEL_EXIT) { return LABEL_EXIT; }
        _l( 88 ) ;
        set( _V_d_FUNCTION ,_FUNCTION_SAVE);
        _l( 90 , 257 ) ; 
            _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
        
    }
	/**
	 * Requires exactly three arguments. On a restart request it records the restart with the
	 * current parameters, clears the flag and recreates the locals, then calls again with the same
	 * arguments until a call completes without one.
	 */
	@Override
 	public jVar invoke(Object ... args)
	{
		if (args.length != 3)
		{
			throw new RuntimeException("Wrong number of arguments : CONV.AA.PROPERTY.RECORD.200708 has 3 arguments ");
		}
		while (true)
		{
			try
			{
				return invoke(args[0],args[1] ,args[2] );
			}
			catch (NeedRestartException nre)
			{
				invokeRestart("CONV_AA_PROPERTY_RECORD_200708_cl",false,new jVar[]{_REC_ID,_PROP_REC,_YFILE});
				super.setNeedRestart(false);
				create();
			}
		}
	}
    
   


    /**
     * Reuses the runtime cached in the session under this class name, or builds and initialises a
     * new one; a new instance enters the cache only later, through stack.
     */
    public static  jRunTime INSTANCE(jSession session) 
    {

        jRunTime rt = null;
        rt = session.getRuntimeCache("CONV_AA_PROPERTY_RECORD_200708_cl");
        if(rt == null)
        {
        rt = new  CONV_AA_PROPERTY_RECORD_200708_cl();
        rt.init(session);
        }                      
        return rt;
    }
    
    /**
     * Once the session accepts this instance, later init calls reset its variables rather than
     * allocate new ones.
     */
    public void stack(CONV_AA_PROPERTY_RECORD_200708_cl runtimeCache) 
    {
		if (session.setRuntimeCache("CONV_AA_PROPERTY_RECORD_200708_cl",runtimeCache))
		{
			_NeedInitialise_ = false;
		}
    }

	/**
	 * Binds the three parameters, runs main, and always performs release, invokeStop, precision
	 * restore and caching before any caught exception is rethrown.
	 */
	public jVar invoke (Object rec_id, Object prop_rec, Object yfile)
    {
		_REC_ID=toVarNoCache(rec_id);
		_PROP_REC=toVarNoCache(prop_rec);
		_YFILE=toVarNoCache(yfile);
       
		// Saved because INSERT__I__COMMON changes the session precision to 13 or 6.
		int _oldPrecision_ = session.getPrecision();
                
        invokeStart("CONV_AA_PROPERTY_RECORD_200708_cl",false,new jVar[]{_REC_ID,_PROP_REC,_YFILE});
        
        int temp = 0;
        JBCCatchableException temp_e = null;

		try
			{
		temp = this.main();

		}
		catch (JBCCatchableException e)
		{
			try
			{
			// The error handler's result decides the outcome: Integer.MIN_VALUE keeps the original
			// exception for rethrow, and an exception thrown by the handler replaces it.
			if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {temp_e = e;}
		
			}
			catch (JBCCatchableException e_)
			{
				temp_e = e_;
			}
		}
        
    
        // A positive result is a label number to continue at, dispatched without the call-stack
        // check; other results go to check.
        if (temp > 0){this.CB(temp); } else this.check(temp);

        this.release();

        invokeStop("CONV_AA_PROPERTY_RECORD_200708_cl",false,new jVar[]{_REC_ID,_PROP_REC,_YFILE});
        session.setPrecision(_oldPrecision_);
        // Cached after release, so the next INSTANCE call returns this same object.
        this.stack(this);
        if (temp_e != null) { throw temp_e; }
  
		return _Sys_RetRoutine;
    }


    /////////////////////////////////////////////////////////
    //////////////////////// Common Part ////////////////////
    /////////////////////////////////////////////////////////  
   public String getBASICName() 
    {
    return "CONV.AA.PROPERTY.RECORD.200708" ; 
    } 
   public static String getBASICNameStatic() 
    {
    return "CONV.AA.PROPERTY.RECORD.200708" ; 
    }
   public int getNbLines() 
    {
    return(48) ; 
    } 
   public static int getNbLinesStatic() 
    {
    return(48) ; 
    }

   /**
    * Each entry is a routine variable name with a type tag in parentheses; "Common:block:index"
    * marks a variable bound from a named common block.
    */
   public String[] getVarList() {
		if (_varList_== null)
		{
		      	_varList_ = new String[22] ;
			         	_varList_[0] = "AA$STD.NR.ATTRIBUTE(Common:AFSF:14)" ; 
			         	_varList_[1] = "AA$STD.NR.OPTIONS(Common:AFSF:15)" ; 
			         	_varList_[2] = "AA.PRD.DES.APPL(jVar)" ; 
			         	_varList_[3] = "ArrayDelimiter(jVar)" ; 
			         	_varList_[4] = "ArrayValue(jVar)" ; 
			         	_varList_[5] = "EXTN.POS(long)" ; 
			         	_varList_[6] = "F.AA.PRD.DES(jVar)" ; 
			         	_varList_[7] = "FN.AA.PRD.DES(jVar)" ; 
			         	_varList_[8] = "FUNCTION.SAVE(jVar)" ; 
			         	_varList_[9] = "ICNT(jVar)" ; 
			         	_varList_[10] = "NR.ATTR.COUNT(jVar)" ; 
			         	_varList_[11] = "NR.OPTIONS.COUNT(jVar)" ; 
			         	_varList_[12] = "OPTION.LIST(jVar)" ; 
			         	_varList_[13] = "PASSED.CHAR(jVar)" ; 
			         	_varList_[14] = "PASSED.NO(jVar)" ; 
			         	_varList_[15] = "PROP.ID(jVar)" ; 
			         	_varList_[16] = "PROP.REC(jVar)" ; 
			         	_varList_[17] = "REC.ID(jVar)" ; 
			         	_varList_[18] = "REQUIRED.OPTION(jVar)" ; 
			         	_varList_[19] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)" ; 
			         	_varList_[20] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)" ; 
			  		_varList_[21] = "YFILE(jVar)" ;

		}
		return _varList_;
   } 

	/**
	 * Strips the type tag, converts the name to a Java field name and looks it up on this class,
	 * then on its superclass. The value is formatted according to the field's declared Java type,
	 * and any failure gives "N/A".
	 */
	public String getVarValue(String varName)
	{
		// A "(" at position 0 is not treated as a tag, so only names with text before the
		// parenthesis are split.
		int hasParVal = varName.lastIndexOf("(");
		String varType = "jVar";
		if (hasParVal > 0 )
		{
			varType = varName.substring(hasParVal+1,varName.length()-1);
			varName = varName.substring(0,hasParVal);
		}
		String[] name = new String[1] ;
		name[0] = jSystem.convertNameVar(varName);
		try
		{
			Class theClass = this.getClass();
			java.lang.reflect.Field field = null;
			String varClass = "unknow";
			try
			{
				field = theClass.getDeclaredField(name[0]);
				varClass = field.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				theClass = this.getClass().getSuperclass();
				field = theClass.getDeclaredField(name[0]);
				varClass = field.getType().getName();
			}
		
			if (varClass.equals("long")){
				return String.valueOf(((Long)field.get(this)).longValue());}
			else if (varClass.equals("String")){
				return (String )field.get(this);}
			else if (!varClass.equals("unknow")){
				return ((jVar)field.get(this)).toExternalString();}
			else
			{
				try{
				return ((jVar)field.get(this)).toExternalString();}
				catch(Exception e) {

				}
				try{
				return (String )field.get(this);}
				catch(Exception e) {

				}
				try{
				return String.valueOf(((Long)field.get(this)).longValue());}
				catch(Exception e) {

				}
				return "N/A";
			}
		}
		catch(Exception e)
		{
			
		}
		return "N/A";
	}
	
	/**
	 * Unlike getVarValue, the parsed tag chooses the write. "long" is parsed and stored, "String"
	 * is stored directly, and anything else is set into the existing jVar. Example:
	 * "EXTN.POS(long)" with "abc" fails parsing and returns "! Failure !".
	 */
	public String setVarValue(String varName,String value)
	{
		int hasParVal = varName.lastIndexOf("(");
		String varType = "jVar";
		if (hasParVal > 0 )
		{
			varType = varName.substring(hasParVal+1,varName.length()-1);
			varName = varName.substring(0,hasParVal);
		}
		String[] name = new String[1] ;
		name[0] = jSystem.convertNameVar(varName);
		try
		{
			Class theClass = this.getClass();
			java.lang.reflect.Field field = null;
			try
			{
				field = theClass.getDeclaredField(name[0]);
				
			}
			catch (NoSuchFieldException e)
			{
				theClass = this.getClass().getSuperclass();
				field = theClass.getDeclaredField(name[0]);
			}
		
			if (varType.equals("long")){
				field.setLong(this,Long.parseLong(value));}
			else if (varType.equals("String")){
				field.set(this,value);}
			else
			{
				((jVar)field.get(this)).set(value);
			}
			return value;
		}
		catch(Exception e)
		{
			
		}
		return "! Failure !";
	}
    /**
     * The common variables are bound only while still null, so an instance reused from the cache
     * keeps its bindings.
     */
    public int INSERT__I__COMMON()
    {
						if (_V_d_FUNCTION == null)
						{
		_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON",36,"V$FUNCTION");
						}
						if (_RUNNING_IN_JBASE == null)
						{
		_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE");
						}
        _l( 249 , "I_COMMON" , false);
        set( _PASSED_NO ,"");
        _l( 250 , "I_COMMON" , false);
        set( _PASSED_CHAR ,"");
        _l( 251 , "I_COMMON" , false);
        _l( 252 , "I_COMMON" , false);
        _l( 253 , "I_COMMON" , false);
        _l( 254 , "I_COMMON" , false);
        _l( 256 , "I_COMMON" , false);
        // The precision is set to 13 when RUNNING.IN.JBASE is true and to 6 otherwise; invoke
        // restores the caller's precision afterwards.
        if(boolVal(_RUNNING_IN_JBASE))
        {
            _l( 257 , "I_COMMON" , false);
            PRECISION(13);
        }
        else
        {
            _l( 258 , "I_COMMON" , false);
            _l( 259 , "I_COMMON" , false);
            PRECISION(6);
        }
        _l( 260 , "I_COMMON" , false);
 
		return 0 ;
    } 


    /**
     * Binds the two commons that hold the field numbers for the attribute and option fields;
     * PROCESS reads them, so main calls this include before it.
     */
    public int INSERT__I__AF_STANDARD_FIELDS()
    {
						if (_AA_d_STD_NR_ATTRIBUTE == null)
						{
		_AA_d_STD_NR_ATTRIBUTE = session.getCommonNamed("AFSF",14,"AA$STD.NR.ATTRIBUTE");
						}
						if (_AA_d_STD_NR_OPTIONS == null)
						{
		_AA_d_STD_NR_OPTIONS = session.getCommonNamed("AFSF",15,"AA$STD.NR.OPTIONS");
						}
 
		return 0 ;
    } 


    /**
     * Empties these four variables at the start of every run.
     */
    public int INSERT__I__AA_APP_COMMON()
    {
        _l( 48 , "I_AA.APP.COMMON" , false);
        set( _OPTION_LIST ,"");
        _l( 49 , "I_AA.APP.COMMON" , false);
        set( _REQUIRED_OPTION ,"");
        _l( 50 , "I_AA.APP.COMMON" , false);
        _l( 52 , "I_AA.APP.COMMON" , false);
        set( _ArrayValue ,"");
        _l( 53 , "I_AA.APP.COMMON" , false);
        set( _ArrayDelimiter ,"");
        _l( 54 , "I_AA.APP.COMMON" , false);
 
		return 0 ;
    } 


    public int INSERT__I__EQUATE()
    {
		return 0 ;
    } 


    /**
     * A new instance always creates its variables; a cached one only resets them.
     */
    @Override
    public void init(jSession _session)
    {
		super.init(_session);
		if (_NeedInitialise_)
		{
			this.create();
		}
		else
		{
			this.reset();
		}
    }


	/**
	 * Checks the field, then the session component cache, and otherwise builds the component,
	 * storing the value that putComponentInCache returns.
	 */
	private component_AA_ProductFramework_23_cl getAA_ProductFramework()
	{

		if (AA_ProductFramework != null)
		{
			return AA_ProductFramework;
		}
				
		AA_ProductFramework = (component_AA_ProductFramework_23_cl)getSession().getComponentCache("AA.ProductFramework");
		if ( AA_ProductFramework == null)
		{
			AA_ProductFramework = 
			(component_AA_ProductFramework_23_cl)getSession().putComponentInCache("AA.ProductFramework",new component_AA_ProductFramework_23_cl(getSession()));
		}
		return AA_ProductFramework ;
	}



    public String[] getComponentList()
    {
		if (_componentList_ == null)
		{
			_componentList_ = new String[2] ;
		     	_componentList_[0] = "AA.ProductFramework"  ;
		}
		return _componentList_ ;
    }

    /**
     * Allocates a fresh value for every local; the parameters and commons are bound elsewhere, in
     * invoke and the INSERT methods.
     */
    public void create()
    {

	     	_PASSED_CHAR = jVarFactory.get();
	     	_EXTN_POS = (long )0;
	     	_F_AA_PRD_DES = jVarFactory.get();
	     	_ICNT = jVarFactory.get();
	     	_FUNCTION_SAVE = jVarFactory.get();
	     	_REQUIRED_OPTION = jVarFactory.get();
	     	_ArrayDelimiter = jVarFactory.get();
	     	_PASSED_NO = jVarFactory.get();
	     	_NR_OPTIONS_COUNT = jVarFactory.get();
	     	_AA_PRD_DES_APPL = jVarFactory.get();
	     	_NR_ATTR_COUNT = jVarFactory.get();
	     	_ArrayValue = jVarFactory.get();
	     	_FN_AA_PRD_DES = jVarFactory.get();
	     	_PROP_ID = jVarFactory.get();
	     	_OPTION_LIST = jVarFactory.get();
    }

    /**
     * Reuses the objects made by create, which must therefore have run first.
     */
    public void reset()
    {

	     	_PASSED_CHAR.reset();
	     	_EXTN_POS = (long )0;
	     	_F_AA_PRD_DES.reset();
	     	_ICNT.reset();
	     	_FUNCTION_SAVE.reset();
	     	_REQUIRED_OPTION.reset();
	     	_ArrayDelimiter.reset();
	     	_PASSED_NO.reset();
	     	_NR_OPTIONS_COUNT.reset();
	     	_AA_PRD_DES_APPL.reset();
	     	_NR_ATTR_COUNT.reset();
	     	_ArrayValue.reset();
	     	_FN_AA_PRD_DES.reset();
	     	_PROP_ID.reset();
	     	_OPTION_LIST.reset();
    }
	
    /**
     * Unlike reset and release, this also clears YFILE, PROP.REC and REC.ID.
     */
    public void CLEAR()
    {
		_file0001.CLEAR();
	     	_PASSED_CHAR.CLEAR();
	     	_EXTN_POS = (long )0;
	     	_F_AA_PRD_DES.CLEAR();
	     	_YFILE.CLEAR();
	     	_ICNT.CLEAR();
	     	_PROP_REC.CLEAR();
	     	_FUNCTION_SAVE.CLEAR();
	     	_REQUIRED_OPTION.CLEAR();
	     	_ArrayDelimiter.CLEAR();
	     	_PASSED_NO.CLEAR();
	     	_NR_OPTIONS_COUNT.CLEAR();
	     	_AA_PRD_DES_APPL.CLEAR();
	     	_NR_ATTR_COUNT.CLEAR();
	     	_ArrayValue.CLEAR();
	     	_FN_AA_PRD_DES.CLEAR();
	     	_PROP_ID.CLEAR();
	     	_OPTION_LIST.CLEAR();
	     	_REC_ID.CLEAR();
    }
    
    /**
     * Runs after every invoke; the parameter and common variables are left as they are.
     */
    public void release()
    {

	     	_PASSED_CHAR.release();
	     	_EXTN_POS = (long )0;
	     	_F_AA_PRD_DES.release();
	     	_ICNT.release();
	     	_FUNCTION_SAVE.release();
	     	_REQUIRED_OPTION.release();
	     	_ArrayDelimiter.release();
	     	_PASSED_NO.release();
	     	_NR_OPTIONS_COUNT.release();
	     	_AA_PRD_DES_APPL.release();
	     	_NR_ATTR_COUNT.release();
	     	_ArrayValue.release();
	     	_FN_AA_PRD_DES.release();
	     	_PROP_ID.release();
	     	_OPTION_LIST.release();
    }

        protected void GOSUB (int labelType) { GOSUB(labelType, true); }
        
		/**
		 * When called as a subroutine, a failed call-stack check turns the call into LABEL_EXIT
		 * and records that state in the session. Only main is dispatched here; any other label
		 * leaves the result at LABEL_NULL.
		 */
		protected void GOSUB (int labelType,boolean isGosub)
		{
            int temp = LABEL_NULL;
            if(isGosub)
            {
    			try{
                this.checkCallStack("-gs:" + this.getLabelName(labelType));
    			} catch (Exception e) {labelType = LABEL_EXIT;
    			temp = LABEL_EXIT; session.setStateSubroutine(labelType); }
            }
            
            
			switch (labelType)
			{

				case LABEL_EXIT:
					
                    break;

				case LABEL_STOP:
					
                    break;
                                     
				case main:
					temp = this.main();
                    break;

				default:
					
					break;
			}
			
		
    	check(temp);
		}
		
        /**
         * Continues at a label without pushing onto the call stack.
         */
        protected void CB (int gosubNb) { GOSUB(gosubNb, false); }
        
    /**
     * Any label other than INITIALISE and PROCESS, including main, gives "", so the stack entry
     * becomes "-gs:".
     */
    private String getLabelName(int labelType)
	{
		switch (labelType)
		{
			case lbl_INITIALISE: return "INITIALISE";
			case lbl_PROCESS: return "PROCESS";

			default : return "";
		}

	}


		public static String[] getParamListStatic()
    	{
    		if (_paramList_ == null)
    		{
    			_paramList_ = new String[3] ;
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "PROP.REC";
			_paramList_[2] = "YFILE";
    		}
    		return _paramList_ ;
    	}

		/**
		 * Shares the static list with getParamListStatic, in the same order that invoke expects
		 * its arguments.
		 */
		public String[] getParamList()
    	{
		
    		if (_paramList_ == null)
    		{
    			_paramList_ = new String[3] ;
			_paramList_[0] = "REC.ID";
			_paramList_[1] = "PROP.REC";
			_paramList_[2] = "YFILE";
    		}
    		return _paramList_ ;
    	}
		/**
		 * Returns the parameter variables currently bound, in declaration order.
		 */
		public jVar[] getParams()
    	{
			return new jVar[]{_REC_ID,_PROP_REC,_YFILE} ;
    	}

	/**
	 * Collects public fields with the prefix, strips it and turns '_' into '.', joining the names
	 * with field marks; the flag keeps a mark from leading the list, and no matches give an empty
	 * value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder varList = new StringBuilder();
		int noSM = 1;
		for (final Field f : this.getClass().getFields())
		{
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (noSM == 0)
				{
					varList.append(sFM);
				}
				noSM = 0;
				String dataStructureName = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				varList.append(dataStructureName.replace('_','.'));
			}
		}
		return jVarFactory.get(varList.toString());
	}

	/**
	 * Maps '.' back to '_' to find the static field, e.g. "A.B" looks up the prefix plus "A_B".
	 * Its names are joined with field marks, and an unknown name gives an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String dataStructureNameStr = dataStructureName.toString();
		String[] fieldList;
		Field f;

		StringBuilder varList = new StringBuilder();

		try
		{
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameStr.replace('.','_'));
			if (f != null)
			{
				fieldList = (String[])f.get(null);
				boolean noSM = true;
				for (String fieldNameStr : fieldList)
				{
					if (noSM == false)
					{
						varList.append(sFM);
					}
					noSM = false;
					varList.append(fieldNameStr);
				}
			}
		}
		catch (Exception dne)
		{
		}
		return jVarFactory.get(varList.toString());
	} 



    /**
     * Lists the eight routine names that this routine can call.
     */
    public static String[] getDependenciesStatic()
    {
   			String[] dependencies = new String[8];
   			
   			dependencies[0] = "OPF";
   			dependencies[1] = "AA.COMMON.MANAGER";
   			dependencies[2] = "SEQSX";
   			dependencies[3] = "CHARX";
   			dependencies[4] = "OPTION.SELECTED";
   			dependencies[5] = "CHARSX";
   			dependencies[6] = "DETERMINE.NULL.ARRAY";
        	dependencies[7] = "SEQX";
        	
   			return dependencies;
    }



    /**
     * Returns a fixed location string, the same as the static form.
     */
    public String getPathFileNameBasic() 
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/CONV.AA.PROPERTY.RECORD.200708.b" ; 
    } 

    public static String getPathFileNameBasicStatic() 
    {
    return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/CONV.AA.PROPERTY.RECORD.200708.b" ; 
    }

    /**
     * Returns a fixed tab-separated string of four parts.
     */
    public String getCompileInfo() 
    {
    return "1588022682598\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3" ; 
    } 

    public static String getCompileInfoStatic() 
    {
    return "1588022682598\t27 Apr 2020 21:24:42\tbuildhost-01.example\t3" ; 
    }

    /**
     * Names the package that holds this routine.
     */
    public String getPackageBasic() 
    {
    return "AA.ProductFramework" ; 
    } 

    public static String getPackageBasicStatic() 
    {
    return "AA.ProductFramework" ; 
    }

    public String getImportBasic() 
    {
    return "com.fendenor.t24" ; 
    } 

    public static String getImportBasicStatic() 
    {
    return "com.fendenor.t24" ; 
    }

    /**
     * Returns a fixed version label.
     */
    public String getVersion() 
    {
    return "R20_AMR.0" ; 
    } 

    public static String getVersionStatic() 
    {
    return "R20_AMR.0" ; 
    }

    /**
     * Returns the text "false", not a boolean.
     */
    public String getReplacementInfo() 
    {
    return "false" ; 
    } 

}
