/*
 * Runs a routine that fills a shared table-definition template with fixed values, such as name,
 * title, product and classification. INSTANCE returns a cached runtime or builds and initialises a
 * new one. invoke runs main. main binds shared session commons first, sets the working precision,
 * then writes the template values. After each run, invoke releases the per-instance variables,
 * restores the caller's precision and puts the instance back in the session cache. On the next
 * init, that instance resets its variables instead of creating them again.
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

public  class BD_BTB_CUSTOMER_SEQ_NO_cl extends jRunTime 
{


	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false ; 
	private boolean _isBreak_ = false ;
    private boolean _isContinue_ = false  ;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to cache this instance; it decides whether init creates fresh
	 * variables or resets the existing ones.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Filled once by getVarList and then reused for the life of the instance.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null ;
	/**
	 * Static, so every instance shares the same empty parameter list from getParamList and
	 * getParamListStatic.
	 */
	private static String[] _paramList_ = null ;

	/**
	 * Each instance gets its own value from create, and INSERT__I__COMMON blanks it on every run.
	 */
	public jVar _PASSED_CHAR ;
	public jVar _Table_title ;
	public jVar _Table_stereotype ;
	public jVar _Table_subProduct ;
	public jVar _Table_name ;
	public jVar _Table_isPostClosingFile ;
	public jVar _Table_product ;
	public jVar _Table_blockedFunctions ;
	/**
	 * Bound on first use to a session common slot, so its value is shared rather than owned by
	 * this instance.
	 */
	public jVar _RUNNING_IN_JBASE ;
	public jVar _Table_classification ;
	public jVar _Table_systemClearFile ;
	public jVar _PASSED_NO ;
	/**
	 * Unlike the other Table fields, this one is created per instance by create and never bound to
	 * a common slot, so the empty value main gives it stays local.
	 */
	public jVar _Table_trigger ;
	public jVar _Table_equatePrefix ;
	public jVar _Table_relatedFiles ;
	public jVar _Table_idPrefix ;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving; move
	 * swallows interrupts, so interrupting the thread does not end the wait.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while (_inMove_) move();
	}

	public void move()
	{
		try {
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{}
	}


	public void stopMoving()
	{
		_inMove_ = false ;
	}

	/**
	 * Negative codes stay apart from label indexes such as main = 0, so check and GOSUB can tell
	 * control outcomes from routine labels.
	 */
	protected static final int LABEL_EXIT = -3 ;
	protected static final int LABEL_STOP = -2 ;
	protected static final int LABEL_NULL = -1 ;

// ----------------------------- 
// -- Constantes de routines -- 
// ----------------------------- 

        protected static final int main = 0;



	/**
	 * The three INSERT routines must run before the set calls: INSERT__I__Table binds the Table
	 * fields to common slots, so the values written below land in shared session storage. Always
	 * returns LABEL_NULL and records it in _Sys_ReturnTo.
	 */
	@SuppressWarnings("fallthrough")
	protected  int main ()
	{
		_l(21, true);
		INSERT__I__COMMON();
		_l(22, true);
		INSERT__I__EQUATE();
		_l(23, true);
		INSERT__I__Table();
		_l(26);
		set(_Table_name,"BD.BTB.CUSTOMER.SEQ.NO");
		_l(27);
		set(_Table_title,"BD BTB.CUSTOMER.SEQ.NO");
		_l(28);
		set(_Table_stereotype,"L");
		_l(29);
		set(_Table_product,"EB");
		_l(30);
		set(_Table_subProduct,"");
		_l(31);
		set(_Table_classification,"INT");
		_l(32);
		set(_Table_systemClearFile,"Y");
		_l(33);
		set(_Table_relatedFiles,"");
		_l(34);
		set(_Table_isPostClosingFile,"");
		_l(35);
		set(_Table_equatePrefix,"BD.LC");
		_l(37);
		set(_Table_idPrefix,"");
		_l(38);
		set(_Table_blockedFunctions,"");
		_l(39);
		set(_Table_trigger,"");
		_l(42, 253);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}


	/**
	 * Binds the running-mode flag, blanks both PASSED variables, then picks the working precision
	 * from that flag.
	 */
	public  int	INSERT__I__COMMON()
	{
		// The null check binds the common slot only on the first run; later runs reuse the same
		// shared reference.
		if (_RUNNING_IN_JBASE == null ) { _RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1",9,"RUNNING.IN.JBASE") ; }
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// A true flag selects precision 13; any false value selects 6. invoke restores the
		// caller's precision afterwards.
		if( boolVal(_RUNNING_IN_JBASE)  )
		{
			_l(257, "I_COMMON", false);
			PRECISION( 13 ) ;
		}
		else
		{
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION( 6 ) ;
		}
		_l(260, "I_COMMON", false);
                return 0;
	}


	public  int	INSERT__I__Table()
	{
		// Each Table field is looked up in the OBJECT.TEMPLATE common by slot number and label,
		// and only while it is still null. Slots 1 to 11 and 13 are bound here; the trigger field
		// is not.
		if (_Table_name == null ) { _Table_name = session.getCommonNamed("OBJECT.TEMPLATE",1,"Table.name") ; }
		if (_Table_title == null ) { _Table_title = session.getCommonNamed("OBJECT.TEMPLATE",2,"Table.title") ; }
		if (_Table_stereotype == null ) { _Table_stereotype = session.getCommonNamed("OBJECT.TEMPLATE",3,"Table.stereotype") ; }
		if (_Table_product == null ) { _Table_product = session.getCommonNamed("OBJECT.TEMPLATE",4,"Table.product") ; }
		if (_Table_subProduct == null ) { _Table_subProduct = session.getCommonNamed("OBJECT.TEMPLATE",5,"Table.subProduct") ; }
		if (_Table_idPrefix == null ) { _Table_idPrefix = session.getCommonNamed("OBJECT.TEMPLATE",6,"Table.idPrefix") ; }
		if (_Table_blockedFunctions == null ) { _Table_blockedFunctions = session.getCommonNamed("OBJECT.TEMPLATE",7,"Table.blockedFunctions") ; }
		if (_Table_systemClearFile == null ) { _Table_systemClearFile = session.getCommonNamed("OBJECT.TEMPLATE",8,"Table.systemClearFile") ; }
		if (_Table_relatedFiles == null ) { _Table_relatedFiles = session.getCommonNamed("OBJECT.TEMPLATE",9,"Table.relatedFiles") ; }
		if (_Table_isPostClosingFile == null ) { _Table_isPostClosingFile = session.getCommonNamed("OBJECT.TEMPLATE",10,"Table.isPostClosingFile") ; }
		if (_Table_equatePrefix == null ) { _Table_equatePrefix = session.getCommonNamed("OBJECT.TEMPLATE",11,"Table.equatePrefix") ; }
		if (_Table_classification == null ) { _Table_classification = session.getCommonNamed("OBJECT.TEMPLATE",13,"Table.classification") ; }
                return 0;
	}


	/**
	 * Has no body beyond returning 0, but main still calls it between the other two INSERT
	 * routines.
	 */
	public  int	INSERT__I__EQUATE()
	{
                return 0;
	}

    /**
     * Accepts no arguments. On NeedRestartException it notifies the runtime, clears the restart
     * flag, creates fresh variables and runs again, and it keeps looping until a run ends without
     * that exception.
     */
    @Override
    public jVar invoke( Object... params )
	{
        if ( params.length != 0 )
        {
           throw new RuntimeException( "Wrong number of arguments : BD.BTB.CUSTOMER.SEQ.NO has 0 arguments "  ) ;
        }
        while(true)
        {
            try
            {
                return invoke();
            }
            catch ( NeedRestartException re )
            {
                invokeRestart( "BD_BTB_CUSTOMER_SEQ_NO_cl", false, new jVar[0] );
                super.setNeedRestart( false ); 
                create();
            }
        }

    }

	/**
	 * On the first init, create allocates the variables; once stack has cached the instance, init
	 * resets the existing ones instead.
	 */
	@Override
	public void init(jSession session)
	{   
		super.init(session);
                 
                if (_NeedInitialise_)
		{
		    create();
		    initComponents(session);
		} else reset();
	}

	/**
	 * A cache hit returns the stored runtime as is, without calling init; only a newly built
	 * instance is initialised here.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object o = null ;
		jRunTime r = session.getRuntimeCache("BD_BTB_CUSTOMER_SEQ_NO_cl");
		if (r == null)
		{
                        r = new BD_BTB_CUSTOMER_SEQ_NO_cl();
			r.init(session);
		}
		return r;
	}
        
    /**
     * The flag is cleared only when the session accepts the cache entry, so a rejected entry
     * leaves the next init creating variables again.
     */
    public void stack(BD_BTB_CUSTOMER_SEQ_NO_cl r)
    {
        if ( session.setRuntimeCache("BD_BTB_CUSTOMER_SEQ_NO_cl",r))
            _NeedInitialise_ = false ;
    }

    /**
     * Reads the session precision first, because INSERT__I__COMMON changes it during main.
     */
    public jVar invoke( )
	{   	
	    int p = session.getPrecision();
            invokeStart("BD_BTB_CUSTOMER_SEQ_NO_cl",false,new jVar[0]);
            int retCode = 0 ;
            JBCCatchableException catchError = null ;
	    try 
            {
                retCode = main();
            }
            catch(JBCCatchableException jbcCatchableException)
            {
               try
               {
                 // If the catch handler returns Integer.MIN_VALUE, the original exception is kept
                 // for rethrow; if the handler throws, its own exception is kept; any other result
                 // drops the error.
                 if ( lbl_CATCH__ERROR() == Integer.MIN_VALUE )
                     catchError =  jbcCatchableException ;

               } catch(JBCCatchableException jbce)
               {  
                  catchError = jbce ;
               }
            }
	    // main as shown returns LABEL_NULL, so the check path runs. Only a positive code would be
	    // dispatched through CB.
	    if ((retCode > 0) )
            {
		    CB(retCode);
            }
	    else 
		    check(retCode);
		    // These cleanup steps sit outside the else and run after either branch: variables are
		    // released, the precision saved at entry is restored, and the instance is cached
		    // before any kept exception is rethrown.
		    release();
                    invokeStop("BD_BTB_CUSTOMER_SEQ_NO_cl",false,new jVar[0]);
		    session.setPrecision(p);
                    stack(this);
                    if ( catchError != null )
                       throw catchError ;
		    return _Sys_RetRoutine;

	}
                    
 
	
	/**
	 * Dispatches a label without the call-stack check that the single-argument GOSUB applies.
	 */
	protected void CB(int i)
	{
		GOSUB(i,false);
	}

	protected void GOSUB(int i)
	{
		GOSUB(i,true);
	}

	/**
	 * If the stack check fails, both the label and the result become LABEL_EXIT, so main is
	 * skipped and check receives LABEL_EXIT. Any label other than 0 leaves LABEL_NULL.
	 */
	protected void GOSUB(int i , boolean checkStack)
	{
		int retCode = LABEL_NULL ;
                if (checkStack)
                {
                    try { 
                       checkCallStack("-gs:"+getLabelName(i)) ;
                    }
                    catch(Exception e)
                    {
                       session.setStateSubroutine(LABEL_EXIT) ;  
                       i = LABEL_EXIT ;
                       retCode = LABEL_EXIT ;
                    }
                }
                switch(i)
                {
                        case 0 :
                           		   retCode = main(); 
                           		   break ;
                       
                }
		check(retCode);
	}

    private String getLabelName(int i) 
	{
		String s = "";
		return s;
	}

	public void CLEAR()
	{
		_file0001.CLEAR(); 
		_PASSED_CHAR.CLEAR(); 
		_PASSED_NO.CLEAR(); 
		_Table_trigger.CLEAR(); 
	}

	/**
	 * Allocates only the three variables that are not bound to commons; the common-bound fields
	 * stay null until the INSERT routines bind them.
	 */
	public void create()
	{
	 	_PASSED_CHAR = jVarFactory.get(); 
		_PASSED_NO = jVarFactory.get(); 
		_Table_trigger = jVarFactory.get(); 
	}

	public void reset()
	{
		_PASSED_CHAR.reset(); 
		_PASSED_NO.reset(); 
		_Table_trigger.reset(); 
	}

	/**
	 * Called at the end of every invoke, so a cached instance holds released variables until init
	 * resets them.
	 */
	public void release()
	{
		_PASSED_CHAR.release(); 
		_PASSED_NO.release(); 
		_Table_trigger.release(); 
	}

	private void initComponents(jSession session)
	{
	}



		public String[]	getComponentList()
	{
		
		if ( _componentList_ == null ) _componentList_ = new String[0] ;
		
		return _componentList_ ;
	}

	/**
	 * Each entry gives a variable name and, in parentheses, either jVar for a per-instance
	 * variable or the common block and slot it is bound to, matching the getCommonNamed calls.
	 */
	public String[] getVarList()
	{
		if (_varList_ == null)
		{
			_varList_ = new String[16];
_varList_[0]="PASSED.CHAR(jVar)";
_varList_[1]="PASSED.NO(jVar)";
_varList_[2]="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
_varList_[3]="Table.blockedFunctions(Common:OBJECT.TEMPLATE:7)";
_varList_[4]="Table.classification(Common:OBJECT.TEMPLATE:13)";
_varList_[5]="Table.equatePrefix(Common:OBJECT.TEMPLATE:11)";
_varList_[6]="Table.idPrefix(Common:OBJECT.TEMPLATE:6)";
_varList_[7]="Table.isPostClosingFile(Common:OBJECT.TEMPLATE:10)";
_varList_[8]="Table.name(Common:OBJECT.TEMPLATE:1)";
_varList_[9]="Table.product(Common:OBJECT.TEMPLATE:4)";
_varList_[10]="Table.relatedFiles(Common:OBJECT.TEMPLATE:9)";
_varList_[11]="Table.stereotype(Common:OBJECT.TEMPLATE:3)";
_varList_[12]="Table.subProduct(Common:OBJECT.TEMPLATE:5)";
_varList_[13]="Table.systemClearFile(Common:OBJECT.TEMPLATE:8)";
_varList_[14]="Table.title(Common:OBJECT.TEMPLATE:2)";
_varList_[15]="Table.trigger(jVar)";
		}
		return _varList_;
	}

	/**
	 * Looks the field up on this class first, then on the direct superclass. Any reflection or
	 * cast failure returns N/A.
	 */
	public String getVarValue(String name)
	{
		// For "Table.name(Common:OBJECT.TEMPLATE:1)", the index is 10, so the suffix becomes
		// "Common:OBJECT.TEMPLATE:1" and the name becomes "Table.name". A name without "(" keeps
		// the default "jVar". Only an index above 0 triggers the split.
		int  idx = name.lastIndexOf("(");
		String filePartName = "jVar";
		if ( idx > 0 )
		{
			filePartName = name.substring(idx+1,name.length()-1) ;
			name  =  name.substring(0,idx);
		}
                String convertedVar = jSystem.convertNameVar(name) ;                
                Object value=null;
		try
		{
                        Field field = null ;
                        String type = null ;
                            try
                            {
                                field = (this.getClass()).getDeclaredField(convertedVar);
                                type = field.getType().getName() ;
                            }
                            catch(NoSuchFieldException nsfe)
                            {
                                field = this.getClass().getSuperclass().getDeclaredField(convertedVar);
                                type = field.getType().getName() ;
                            }

                            if ( type.equals("long") )
                                             return String.valueOf(((Long)field.get(this)).longValue()) ;
                            else if ( type.equals("String") )
                                       return (String)field.get(this) ;
                            else if ( type.equals("unknow"))
                                   {
                                           try
                                             {
                                	     return ((jVar)field.get(this)).toExternalString();
                                             }
                                             catch ( Exception e1 )
                                             {
                                                      try
                                                      {
                                                            return (String)field.get(this);
                                                      }
                                                      catch ( Exception e2 )
                                                      {
                                                            try
                                                            {
                                                                  return String.valueOf(((Long)field.get(this)).longValue()) ;
                                                            }
                                                            catch ( Exception e3 )
                                                            {}
                                                      }
                                                }
                            }
                            else
                            {
                                      return ((jVar)field.get(this)).toExternalString();
                    }
		}

		catch ( Exception e )
		{
	    		return "N/A" ;
		}
                return "N/A" ;
	}
	

	/**
	 * Parses the parenthesised suffix as a type: "long" stores Long.parseLong of the value, and
	 * "String" stores the text as is. Any other suffix, including the Common:... forms from
	 * getVarList, calls set on the field's jVar.
	 */
	public String setVarValue(String name , String value)
	{
		int  idx = name.lastIndexOf("(");
                String type  = "jVar" ;
		if ( idx > 0 )
		{
			type = name.substring(idx+1,name.length()-1) ;
			name  =  name.substring(0,idx);
		}
                     
                Field field = null ;
                String convertedVar = jSystem.convertNameVar(name) ;
		try
		{
                    try
                    {
                        field = this.getClass().getDeclaredField(convertedVar);
                    }
                    catch(NoSuchFieldException nsfe)
                    {
                        field = this.getClass().getSuperclass().getDeclaredField(convertedVar);
                    }

                    if ( type.equals("long") )
                    {
                             field.setLong(this,Long.parseLong(value)) ;
                             return value ;
                    }
                    else if ( type.equals("String") )
                             {
                                field.set(this,value) ;
                                return value ;
                    }
                    else
                    {
                             ((jVar)field.get(this)).set(value) ;
                             return value ;
                    }
		}

		catch ( Exception e )
		{
	    		// Bad number text, a missing field or a null jVar all end here with a marker
	    		// string instead of an exception.
	    		return "! Failure !" ;
		}
	}

                
	/**
	 * Both this method and getBASICNameStatic return the same dotted name that the zero-argument
	 * error in invoke reports.
	 */
	public String getBASICName()
	{
		return "BD.BTB.CUSTOMER.SEQ.NO";
	}

	public static String getBASICNameStatic()
	{
		return "BD.BTB.CUSTOMER.SEQ.NO";
	}

    public int getNbLines() {
		return 18;
	} 

 	public static int getNbLinesStatic() {
		return 18;
	} 


    public String[] getParamList() 
	{
        if ( _paramList_ == null ) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Returns a new empty array on each call, matching the zero-argument rule enforced in invoke.
     */
    public jVar[] getParams()
    {
        final jVar[] p = {};

        return p;
     }
    
    public static String[] getParamListStatic() 
    {
        if ( _paramList_ == null ) _paramList_ = new String[0];
        return _paramList_;
    }

    /**
     * Builds a new array on each call, so callers may change it without affecting later results.
     */
    public static String[] getDependenciesStatic()
	{
	    final String[] ret = {"SEQSX","CHARX","CHARSX","SEQX"};
	    return ret;
	}

            
        public String getPathFileNameBasic() 
	{
		return "D:\\R19\\Workspace\\SAMPLE\\SAMPLE.BP\\BD.BTB.CUSTOMER.SEQ.NO.b";
	}

	public static String getPathFileNameBasicStatic() 
	{
                return "D:\\R19\\Workspace\\SAMPLE\\SAMPLE.BP\\BD.BTB.CUSTOMER.SEQ.NO.b" ;
	}

	public String getCompileInfo() 
	{
		return "1596708373840\t06 Aug 2020 16:06:13\tBUILDUSER\t3";
	}
 	public static String getCompileInfoStatic() 
	{
		return "1596708373840\t06 Aug 2020 16:06:13\tBUILDUSER\t3";
	}

        public String getPackageBasic() 
        {
            return "";
        }
        
 	public static String getPackageBasicStatic() 
	{
		return "";
	}

	public String getImportBasic() 
	{
		return "com.fendenor.t24";
	}
 	public static String getImportBasicStatic() 
	{
		return "com.fendenor.t24";
	}
        public String getVersion()
        {
            return "R19_SP3.0";
        }
        public static String getVersionStatic()
        {
            return "R19_SP3.0";
        }
        
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}

}
