/*
 * Validates an image-management record for the running transaction, blocking a second image update
 * once a document has been uploaded. A call to invoke runs main, which runs the empty initialise
 * step and then the message dispatch, choosing a handler from the current message and function
 * code. Only the default validate path checks anything: it reads two new-record values through the
 * system-tables component and stores an end error when both conditions hold. Each label method
 * returns -1 to mean "carry on", and any other value is passed back up to invoke. The runtime and
 * the two working variables are cached in the session and reset between calls.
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

public class WR_IMAGE_MANAGEMENT_VALIDATE_cl extends jRunTime
{
    /**
     * Resolved lazily by the getters below and kept here once found, so later calls skip the
     * session lookup.
     */
    public component_WR_Foundation_18_cl WR_Foundation = null;
    public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    
    /**
     * Drives the keepMoving loop and is cleared only by stopMoving, which must come from another
     * thread because keepMoving blocks.
     */
    private boolean _inMove_ = false;
    private boolean _commonWasNull=false;
    
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
  
    private boolean _loop_ = true;

    /**
     * True until stack succeeds in caching this runtime; init then chooses create when it is true
     * and reset when it is false.
     */
    private boolean _NeedInitialise_ = true;

    private String[] _varList_ = null;
    private String[] _componentList_ = null;
    private static String[] _paramList_ = null;

    /**
     * Holds the field position read back from the system tables, so the same position is used for
     * both the "YES" test and the error.
     */
    public	jVar _tmp_AF;

	/**
	 * Set to true when the document-upload field of the new record is non-empty.
	 */
	public	jVar _imageAlreadyUpdated;

    /**
     * Negative codes are control results, and -1 means "continue".
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

    /**
     * The label ids are what GOSUB dispatches on and what getLabelName turns into text.
     */
    protected static final int main                          = 0;
    protected static final int lbl_VALIDATE_REVERSE          = 1;
    protected static final int lbl_validateUpdateImage       = 2;
    protected static final int lbl_INITIALISE                = 3;
    protected static final int lbl_VALIDATE_DELETE           = 4;
    protected static final int lbl_PROCESS_MESSAGE           = 5;
    protected static final int lbl_VALIDATE                  = 6;
    protected static final int lbl_VALIDATE_AUTHORISATION    = 7;


    /**
     * Blocks the caller, waking every 200 ms, until stopMoving clears the flag.
     */
    public void keepMoving()
    {
        _inMove_=true;
        while(_inMove_)
        {
            move();
        }
    }
    
    public void move()
    {
        // The interrupt is swallowed, so an interrupt does not end keepMoving; only the flag does.
        try
        {
            Thread.sleep(200);
        }
        catch (InterruptedException e) {}   
    }
    
    public void stopMoving()
    {
        _inMove_=false;
    }
   
    
	/**
	 * Runs the two steps in order, and either one returning anything but -1 stops the sequence and
	 * hands its code to invoke.
	 */
	protected int main()
	{
		_l(33,180);
		//-- GOSUB
		_Sys_PostGlobus=lbl_INITIALISE();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(34,180);
		//-- GOSUB
		_Sys_PostGlobus=lbl_PROCESS_MESSAGE();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(36,257);
		// Setting the return target to -1 before returning -1 marks a normal end.
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_VALIDATE()
	{
		_l(49,180);
		//-- GOSUB
		_Sys_PostGlobus=lbl_validateUpdateImage();
		if(_Sys_PostGlobus!=-1)
		{
			return _Sys_PostGlobus;
		}
		_l(51,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Flags an update request on a record that already has an uploaded document. For example,
	 * update-image "YES" with upload "doc1" stores the error, while upload "" or update-image "NO"
	 * stores nothing.
	 */
	protected int lbl_validateUpdateImage()
	{
		_l(58);
		// Pointing AF at the update-image field first means getAf returns that field's position on
		// the next read.
		getEB_SystemTables().setAf((getWR_Foundation())._WrImageManagement_WrImnUpdateImage );
		_l(60);
		set(_imageAlreadyUpdated,op_ne((getEB_SystemTables()).getRNew((getWR_Foundation())._WrImageManagement_WrImnImDocumentUpload),""));
		_l(62);
		set(_tmp_AF,getEB_SystemTables().getAf());
		_l(63);
		// Both conditions must hold. An empty upload, or any update value other than exactly
		// "YES", lets the record pass.
		if(boolVal(op_and(op_equal((getEB_SystemTables()).getRNew(_tmp_AF),"YES"),_imageAlreadyUpdated)))
		{
			_l(64);
			// AF is set again to the saved position just before the error text, so the stored
			// error is tied to the update-image field.
			getEB_SystemTables().setAf(_tmp_AF);
			_l(65);
			getEB_SystemTables().setEtext("WR-IM.ALREADY.UPDATED");
			_l(66);
			//-- CALL
			getEB_ErrorProcessing().StoreEndError();
		}
		_l(67);
		_l(69,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_INITIALISE()
	{
		_l(77,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Dispatches on the message. An empty message means input, which then splits on the function:
	 * "D" goes to delete, "R" to reverse, and anything else to validate. "AUT" or "VER" go to
	 * authorisation, and any other message does nothing.
	 */
	protected int lbl_PROCESS_MESSAGE()
	{
		_l(82);
		if(boolVal(op_equal(getEB_SystemTables().getMessage(),"")))
		{
			_l(83);
			_l(84);
			if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"D")))
			{
				_l(85);
				_l(86,180);
				//-- GOSUB
				_Sys_PostGlobus=lbl_VALIDATE_DELETE();
				if(_Sys_PostGlobus!=-1)
				{
					return _Sys_PostGlobus;
				}
			}
			else if(boolVal(op_equal(getEB_SystemTables().getVFunction(),"R")))
			{
				_l(87);
				_l(88,180);
				//-- GOSUB
				_Sys_PostGlobus=lbl_VALIDATE_REVERSE();
				if(_Sys_PostGlobus!=-1)
				{
					return _Sys_PostGlobus;
				}
			}
			else
			{
				_l(89);
				_l(90,180);
				//-- GOSUB
				_Sys_PostGlobus=lbl_VALIDATE();
				if(_Sys_PostGlobus!=-1)
				{
					return _Sys_PostGlobus;
				}
			}
			_l(91);
		}
		else if(boolVal(op_or(op_equal(getEB_SystemTables().getMessage(),"AUT"),op_equal(getEB_SystemTables().getMessage(),"VER"))))
		{
			_l(92);
			_l(93,180);
			//-- GOSUB
			_Sys_PostGlobus=lbl_VALIDATE_AUTHORISATION();
			if(_Sys_PostGlobus!=-1)
			{
				return _Sys_PostGlobus;
			}
		}
		_l(94);
		_l(96,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	/**
	 * Accepts every delete, since its only action is returning -1. The same holds for reverse,
	 * authorisation and initialise.
	 */
	protected int lbl_VALIDATE_DELETE()
	{
		_l(103,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_VALIDATE_REVERSE()
	{
		_l(110,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

	protected int lbl_VALIDATE_AUTHORISATION()
	{
		_l(117,257);
		_Sys_ReturnTo=-1;
		return -1;
	}

    /**
     * Accepts no arguments. On a NeedRestartException it restarts the program, clears the restart
     * flag, rebuilds the working variables with create, and runs again until a run ends without
     * that exception.
     */
    public jVar invoke(Object... arg)
    {
  	if (arg.length!=0) throw new RuntimeException("Wrong number of arguments : "+"WR.IMAGE.MANAGEMENT.VALIDATE has 0 arguments ");

        while (true)
        {
            try
            {
              
                jVar Sys_RetRoutine=invoke();
                return Sys_RetRoutine;
            }
            catch (NeedRestartException t)
            {
              invokeRestart("WR_IMAGE_MANAGEMENT_VALIDATE_cl", false, new jVar[0]);
               setNeedRestart(false);
               create();
               
            }
        }
    }
    
    /**
     * Returns the runtime cached in the session for this program,
     * or a new initialised one.
     *
     * @return the runtime instance
     */
 
    public static	jRunTime	INSTANCE(jSession	session){
	// A runtime found in the session cache is returned as it is. A new one is initialised here but
	// only enters the cache when stack is called at the end of invoke.
	jRunTime	runTime	=	null;
	runTime	=	session.getRuntimeCache("WR_IMAGE_MANAGEMENT_VALIDATE_cl");
	if	(runTime	==	null	)	{
 	runTime	=	new	WR_IMAGE_MANAGEMENT_VALIDATE_cl	();
 	runTime.init(session);
	}
	return	runTime;
    }

 /**
  * Caching only succeeds when setRuntimeCache returns true. After that, later init calls reuse the
  * variables through reset instead of creating new ones.
  */
 public	void	stack(final	WR_IMAGE_MANAGEMENT_VALIDATE_cl	object)	{
	   String name="WR_IMAGE_MANAGEMENT_VALIDATE_cl";
	   if	(session.setRuntimeCache(name,object)){
	       _NeedInitialise_ = false;
	   }
    }
    
    
    public jVar invoke()
    {
	// The precision is saved here and restored after the run, so any change made during main does
	// not reach the session.
	int precision = session.getPrecision();
 	int Sys_PostGlobus=0;
        
       invokeStart("WR_IMAGE_MANAGEMENT_VALIDATE_cl", false, new jVar[0]);  
   
      JBCCatchableException jbc = null;
	 try	{
	        Sys_PostGlobus=main();
	    } catch (JBCCatchableException jbce) {
		// The exception is kept for rethrowing only when the catch handler returns
		// Integer.MIN_VALUE. If the handler itself throws, that second exception is rethrown
		// instead.
		try {
	            if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
	                jbc = jbce;
	            }
	        } catch (JBCCatchableException jbce2) {
	            jbc = jbce2;
	        }
	    }
           
        // A positive result is a label to continue at, without a stack check; zero or negative
        // results go to check.
        if (Sys_PostGlobus>0)
            CB(Sys_PostGlobus);
        else
            check(Sys_PostGlobus);
        
        // Cleanup, the stop event, precision restore and caching all run before any saved
        // exception is rethrown, so an error still leaves the runtime reusable.
        release();   
        
        invokeStop("WR_IMAGE_MANAGEMENT_VALIDATE_cl", false, new jVar[0]);   
   	session.setPrecision(precision) ;
   	stack(this);
   	if (jbc != null)
   	    throw jbc;
        return _Sys_RetRoutine;
    }

    public String getBASICName()
    {
      return "WR.IMAGE.MANAGEMENT.VALIDATE";
    }
    
    public static String getBASICNameStatic()
    {
      return "WR.IMAGE.MANAGEMENT.VALIDATE";
    }
    
    public int getNbLines()
    {
	return 32;
    }
    
    
    public static int getNbLinesStatic()
    {
	return 32;
       
    }
    
    public String [] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_ = new String[2];

            _varList_[0]="imageAlreadyUpdated(jVar)";//private
            _varList_[1]="tmp.AF(jVar)";//private
        }
        return _varList_;
    }

    
    /**
     * Returns a variable's external text. It strips any "(type)" suffix, converts the name, and
     * looks for a declared field on this class and then on its superclass. A long field is
     * formatted as a number, other fields are read as jVar, and any failure, including an unknown
     * name, gives "N/A".
     */
    public String getVarValue(String nameVar)
    {
        String type="jVar";
        int ipos=nameVar.lastIndexOf("(");
        if (ipos>0)
        {
         String param=nameVar.substring(ipos+1,nameVar.length()-1);
         nameVar=nameVar.substring(0,ipos);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try
        {
            //-- Variable privee
            Field fi;
            Class cl=this.getClass();
            
            try
            {
            fi= cl.getDeclaredField(nameVar);
            type=fi.getType().getName();
            }
            catch(NoSuchFieldException nsfe)
            {
                Class clsuper=this.getClass().getSuperclass();
                fi= clsuper.getDeclaredField(nameVar);
                type=fi.getType().getName();
            }
            
            if (type.equals("long"))
            {
               return String.valueOf(((Long)fi.get(this)).longValue());
            }
            else if (type.equals("String"))
            {
                return (String)fi.get(this);
            }
            else if (!type.equals("unknow"))
            {
                return ((jVar)fi.get(this)).toExternalString();
            }
            else
            {
                try
                {
                return ((jVar)fi.get(this)).toExternalString();
                }
                catch( Exception ex)
                {
                    try
                    {
                        return (String)fi.get(this);
                    }
                    catch( Exception ex2)
                    {
                        try
                        {
                            return String.valueOf(((Long)fi.get(this)).longValue());
                        }
                        catch( Exception ex3)
                        {
                            
                        }
                    }
                    
                }
            }
            return "N/A";
        }  
        catch(Exception e)
        {
             return "N/A";
        }
        
    }
    
    /**
     * Here the "(type)" suffix picks how the value is written: "long" is parsed, "String" is
     * stored as it is, and anything else is passed to the jVar's own set. For example, "x(long)"
     * with "abc" fails to parse and returns "! Failure !".
     */
    public String setVarValue(String nameVar,String value)
    {
 String type="jVar";
        int ipos=nameVar.lastIndexOf("(");
        if (ipos>0)
        {
         type=nameVar.substring(ipos+1,nameVar.length()-1);
         nameVar=nameVar.substring(0,ipos);
        }
        nameVar = jSystem.convertNameVar(nameVar);
        try
        {
            //-- Variable privee
            Field fi;
            Class cl=this.getClass();
            
            try
            {
            fi= cl.getDeclaredField(nameVar);
               
            }
            catch(NoSuchFieldException nsfe)
            {
                Class clsuper=this.getClass().getSuperclass();
                fi= clsuper.getDeclaredField(nameVar);
                
            }
            
            if (type.equals("long"))
            {
               fi.setLong(this,Long.parseLong(value));
               return value;
            }
            else if (type.equals("String"))
            {
                fi.set(this,value);
                return value;
            }
            else
            {
                ((jVar)fi.get(this)).set(value);
                return value;
            }
            
        }  
        catch(Exception e)
        {
            
        }
        return "! Failure !";
    }
    
    public void init(jSession session)
    {
    	// The superclass is initialised first so the session is in place before the variables are
    	// created or reset.
    	super.init(session);
    	if (_NeedInitialise_)
    	{
    	    create();
    	}
    	else
    	{
    	    reset();
    	}
    }
    
    /**
     * Looks in three places in turn: this field, then the session's component cache by name, and
     * last a new component put into that cache. The instance returned by putComponentInCache is
     * the one kept, and the next two getters follow the same pattern.
     */
    private component_WR_Foundation_18_cl getWR_Foundation()
    {
        if (WR_Foundation != null)
        {
            return WR_Foundation;
        }
        WR_Foundation=((component_WR_Foundation_18_cl)getSession().getComponentCache("WR.Foundation"));
        if ( WR_Foundation == null)
        {
            WR_Foundation=((component_WR_Foundation_18_cl)(getSession().putComponentInCache("WR.Foundation",new component_WR_Foundation_18_cl(getSession()))));
        }
        return WR_Foundation;
    }
    private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
    {
        if (EB_ErrorProcessing != null)
        {
            return EB_ErrorProcessing;
        }
        EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing"));
        if ( EB_ErrorProcessing == null)
        {
            EB_ErrorProcessing=((component_EB_ErrorProcessing_22_cl)(getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()))));
        }
        return EB_ErrorProcessing;
    }
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null)
        {
            return EB_SystemTables;
        }
        EB_SystemTables=((component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables"));
        if ( EB_SystemTables == null)
        {
            EB_SystemTables=((component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()))));
        }
        return EB_SystemTables;
    }

    public String [] getComponentList()
    {
        if (_componentList_ == null)
        {
            _componentList_ = new String[4];
            _componentList_[0]="WR.Foundation";
            _componentList_[1]="EB.ErrorProcessing";
            _componentList_[2]="EB.SystemTables";
        }
        return _componentList_;
    }

    /**
     * Must run before reset, CLEAR or release, because those call methods on the two variables
     * without checking for null.
     */
    public void create()
    {
        _tmp_AF=jVarFactory.get();
        _imageAlreadyUpdated=jVarFactory.get();
    }
    
    public void reset()
    {
        _tmp_AF.reset();
        _imageAlreadyUpdated.reset();
    }
    public void CLEAR()
    {
       _file0001.CLEAR();
        
        _tmp_AF.CLEAR();
        _imageAlreadyUpdated.CLEAR();
    }
    
    public void release()
    {
    	_tmp_AF.release();
        _imageAlreadyUpdated.release();
    }
    
    /**
     * Checks the call stack first. If the check throws, the subroutine state is set to exit and
     * the label becomes LABEL_EXIT, so the switch does nothing.
     */
    protected void GOSUB(final int label)
    {
        GOSUB (label , true);
    }

    protected void GOSUB(int label, final boolean checkState)
    {
        int sub = -1;
        if (checkState) {
            try {
                checkCallStack("-gs:"+getLabelName(label));
            } catch (Exception e) {
                session.setStateSubroutine(LABEL_EXIT);
                // just to finish the method
                label = LABEL_EXIT;
                sub = LABEL_EXIT;
            }
        }
        // Only main is dispatched; any other label leaves sub at -1, which check then receives.
        switch (label) {
            case main:	                            sub = main(); break;
            default:                                break;
        }
        check(sub);
    }
    
    /**
     * Continues at a label returned by main without the call-stack check.
     */
    protected void CB(final int label)
    {
        GOSUB (label , false);
    }
    
    /**
     * Returns "" for main and for any unknown id, so the stack-check text is then just "-gs:".
     */
    private String getLabelName(final int i)
    {
            if (i == lbl_VALIDATE_REVERSE) return "VALIDATE_REVERSE";
            if (i == lbl_validateUpdateImage) return "validateUpdateImage";
            if (i == lbl_INITIALISE) return "INITIALISE";
            if (i == lbl_VALIDATE_DELETE) return "VALIDATE_DELETE";
            if (i == lbl_PROCESS_MESSAGE) return "PROCESS_MESSAGE";
            if (i == lbl_VALIDATE) return "VALIDATE";
            if (i == lbl_VALIDATE_AUTHORISATION) return "VALIDATE_AUTHORISATION";
        return "";
    }

     /**
     * 
     * return parameter names of the method
     */
    public  String [] getParamList()
    {
        // The empty array is created once and shared by every instance through the static field.
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    public jVar[] getParams()
    {
        return new jVar[]{
        };
    }
    
    /**
     * 
     * return parameter names of the method
     */
    public static String [] getParamListStatic()
    {
        if (_paramList_ == null)
        {
            _paramList_ = new String[0];
        }
        return _paramList_;
    }

    /**
     * @return <table class="ODH"><col width="20%"><col width="80%">
     * <tr><td>title</td><td>getDataStructureNames</td></tr>
     * <tr><td>description</td><td>Return a list of data structure used in the run time component.</td></tr>
     * </table>
     */
    public jVar getDataStructureNames()
    {
	// Collects the names of public fields, inherited ones included, that start with the prefix.
	// Each name has the prefix cut off and its underscores turned into dots, and the names are
	// joined with sFM; the result is empty when no field matches.
	StringBuilder sb = new StringBuilder();
	boolean first = true;
        for (Field m : this.getClass().getFields())
        {
            if (m.getName().startsWith("_h__i__d__d__e__n__fields_"))
            {
        	if (!first) 
        	    sb.append(sFM);
        	first = false; 
        	sb.append(m.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
            }
        }
        return jVarFactory.get(sb.toString());
    }

    /**
     * @return <table class="ODH"><col width="20%"><col width="80%">
     * <tr><td>title</td><td>getDataStructureFields( <i>structName</i> )</td></tr>
     * <tr><td>description</td><td>Return a list of fields of a data structure used in the run time component.</td></tr>
     * </table>
     */
    public jVar getDataStructureFields(final Object structName)
    {
        final String name = structName.toString();
	StringBuilder sb = new StringBuilder();
        try
        {
            // Dots become underscores to form the field name. A missing field throws, and the
            // catch below turns that into an empty result.
            Field m = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.', '_'));
            if (m != null)
            {
                // The field is read with a null target, which only works when the field is static.
                String[] fields = (String[])m.get(null);
        	boolean first = true;
                for (String field : fields)
                {
                    if (!first) 
                	sb.append(sFM);
                    first = false; 
                    sb.append(field);
                }
            }
        }
        catch(Exception ex) {}
        return jVarFactory.get(sb.toString());
    }

    public static String[] getDependenciesStatic()
    {
        return new String[]{
        };
    }
    
    public String getPathFileNameBasic()
    {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.IMAGE.MANAGEMENT.VALIDATE.b";
    }
    
    public static String getPathFileNameBasicStatic()
    {
	return "/mnt/data/t24build/bnk/bnk.run/T24DEV/WR/WR_Foundation/./Source/Private/WR.IMAGE.MANAGEMENT.VALIDATE.b";
    }
    
    public String getCompileInfo()
    {
	return "1588022814993\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
    }
    
    public static String getCompileInfoStatic()
    {
	return "1588022814993\t27 Apr 2020 21:26:54\tbuildhost.example\t3";
    }
    
    public String getPackageBasic()
    {
	return "WR.Foundation";
    }
    
    public static String getPackageBasicStatic()
    {
	return "WR.Foundation";
    }
    
    public String getImportBasic()
    {
	return "com.fendenor.t24";
    }
    
    public static String getImportBasicStatic()
    {
	return "com.fendenor.t24";
    }

    /**
     * Like the other getters in this block, the instance and static versions return the same
     * constant.
     */
    public String getVersion()
    {
	return "R20_AMR.0";
    }
    
    public static String getVersionStatic()
    {
	return "R20_AMR.0";
    }
    
    public String getReplacementInfo()
    {
	return "false";
    }
}
