/*
 * Checks that the NCA name entered on the record being validated is not already used by another
 * record of the F.PZ.NATIONAL.COMP.AUTHORITY file, and raises an end error naming the clashing ids
 * when it is. A session-cached instance is fetched by INSTANCE, then invoke() runs main() between
 * invokeStart and invokeStop. Afterwards it releases the working variables, restores the session
 * precision and puts the instance back into the session cache. main() reads the new id and NCA
 * name through the system-tables component, selects matching ids through the data-access component
 * and reports through the error-processing component. Each component is created lazily and shared
 * through the session component cache.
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

public class PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl extends jRunTime
{
	
/**
 * Component handles start null and are filled on first use by the matching private getter, which
 * looks in the session cache before creating one.
 */
public component_ST_OpenBanking_18_cl ST_OpenBanking=null;
public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
public component_EB_DataAccess_17_cl EB_DataAccess=null;
public component_EB_SystemTables_19_cl EB_SystemTables=null;
public component_EB_Template_16_cl EB_Template=null;
/**
 * Set by keepMoving and cleared by stopMoving; keepMoving keeps looping while it stays true.
 */
private boolean _inMove_=false;
private boolean _commonWasNull=false;

private boolean _isBreak_ =false;
private boolean _isContinue_ =false;

private boolean _loop_=true;

/*Variable initialisation flag*/
private boolean _NeedInitialise_=true;
	private /*dim*/ String[] _varList_=null;

	private /*dim*/ String[] _componentList_=null;

	
	/**
	 * Static, so every instance shares the one lazily built empty parameter-name array.
	 */
	private static /*dim*/ String[] _paramList_=null;

/**
 * Working variables of main(); create() allocates them, reset() clears them for reuse, and
 * release() frees them after each run.
 */
public jVar _Selected; public jVar _idflag; public jVar _listPos; public jVar _idNew; public jVar _NcaName; public jVar _IdList; public jVar _FnNationalComp; public jVar _SelectCmd; public jVar _SystemReturnCode; public jVar _ListName; 
    /**
     * Negative label ids are control results rather than code labels; main (0) is the only
     * dispatchable label and shares its name with the main() method.
     */
    protected static final int LABEL_EXIT=-3;
    protected static final int LABEL_STOP=-2;
    protected static final int LABEL_NULL=-1;
    protected static final int main=0;


  /**
   * Blocks the calling thread in 200 ms sleeps until stopMoving clears the flag, which must
   * therefore happen on another thread.
   */
  public void keepMoving()
	{
		this._inMove_=true;
		while ((this._inMove_))
		{
			this.move();
		}
	}
	/**
	 * An interrupt is swallowed, so the loop in keepMoving simply continues with its next sleep.
	 */
	public void move()
	{
		try
		{
			Thread.sleep(200);
		}
		catch(InterruptedException ie)
		{
		}
	}
	public void stopMoving()
	{
		this._inMove_=false;
	}
    // Raises an error when another record already uses the entered NCA name
    protected int main()
    {
		// line 31
		_l(31);
		// idflag starts at 0 on every run so that a value left over from an earlier call cannot
		// suppress the error below.
		this.set(this._idflag,0L); 
		// line 32
		_l(32);
		this.set(this._listPos,""); 
		// line 33
		_l(33);
		this.set(this._idNew,this.getEB_SystemTables().getIdNew()); 
		// line 34
		_l(34);
		// The NCA name is read from the new (being-entered) image of the record, using the field
		// position held by the ST.OpenBanking component.
		this.set(this._NcaName,this.getEB_SystemTables().getRNew(this.getST_OpenBanking()._PzNationalCompAuthority_PzNNcaName)); 
		// line 35
		_l(35);
		this.set(this._FnNationalComp,"F.PZ.NATIONAL.COMP.AUTHORITY"); 
		// line 36
		_l(36);
		// For a name ABC this builds SELECT F.PZ.NATIONAL.COMP.AUTHORITY WITH NCA.NAME EQ 'ABC';
		// jqlLiteral picks the quoting so the name cannot end the literal early.
		this.set(this._SelectCmd,(this.op_cat( "SELECT ",this._FnNationalComp).concat( " WITH NCA.NAME EQ ").concat(this.jqlLiteral(this._NcaName.toString())))); 
		// line 37
		_l(37);
		// Runs the select and leaves the matching record ids in IdList; Selected, ListName and
		// SystemReturnCode receive the other outputs.
		this.getEB_DataAccess().Readlist(this._SelectCmd,this._IdList,this._ListName,this._Selected,this._SystemReturnCode);
		// line 39
		_l(39);
// Searches IdList for the current record's own id; only a result of 0 sets idflag to 1, and any
// other result leaves it at 0.
switch (this.FINDSTR (this._idNew,this._IdList,null,this._listPos,null,null,1))
{
	case 0:
	// line 40
	_l(40);
	this.set(this._idflag,1L); 
	 break;
}
		// line 41
		_l(41);
		// line 43
		_l(43);
// The error fires only when the select returned at least one id and idflag is still 0. Example: id
// X1 with name ABC, where the select returns X2, leaves idflag 0, so the error is raised. If X1
// itself is the result that makes FINDSTR return 0, idflag becomes 1 and no error is raised.
if (boolVal(this.op_and(this._IdList,this.NOT(this._idflag))))
{
	// line 44
	_l(44);
	// Points the error at the NCA name field so it is reported against that field.
	this.getEB_SystemTables().setAf(this.getST_OpenBanking()._PzNationalCompAuthority_PzNNcaName); 
	// line 45
	_l(45);
	// The message key and the list of clashing ids are joined by a field mark, so the ids travel
	// with the error text.
	this.getEB_SystemTables().setEtext((this.op_cat( "PZ-NCA.NAME.ALREADY.USED",jAtVariable.FM).concat(this._IdList))); 
	// line 46
	_l(46);
	// Stores the error to be reported when validation ends; main() carries on to its normal return
	// afterwards.
	this.getEB_ErrorProcessing().StoreEndError(); 
}
		// line 47
		_l(47);
		_l(48, 257);
		// main() always ends with -1, so invoke() takes the check() branch rather than CB().
		_Sys_ReturnTo=-1;
        return -1;
    }//End main Label

    @Override
    public jVar invoke(Object ...params)
    {
        // The routine takes no parameters; any argument is rejected before anything runs.
        if (params.length!=0)
        {
        throw new RuntimeException("Wrong number of arguments : PZ.NATIONAL.COMP.AUTHORITY.VALIDATE has 0 arguments ");
        }//Endif
        // Retries until a run finishes without NeedRestartException; each restart clears the
        // restart flag and reallocates all working variables with create() before trying again.
        while (true)
        {
            try 
            {
                return invoke();
            }
            catch (NeedRestartException ex) 
            {
				this.invokeRestart("PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl",false,new jVar[0]);
				super.setNeedRestart(false);
                this.create();
            }
        }
    }//End invoke
       
    /**
     * Reuses the instance cached in the session under the class name; only when none is cached is
     * a new one built, and init then allocates fresh variables.
     */
    public static jRunTime INSTANCE(jSession s)
    {
        jRunTime puiR = null;
        puiR =s.getRuntimeCache("PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl");
        if (puiR == null)
        {
            puiR = new PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl();
            puiR.init(s);
        }
        return puiR;
    }
    
    /**
     * After a successful cache store, later init calls reset the existing variables instead of
     * allocating new ones.
     */
    public void stack(PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl pUI)
    {
        if ( session.setRuntimeCache("PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl", pUI) ) 
            this._NeedInitialise_ = false;
    }
    /**
     * Saves the session precision before running so it can be restored whatever main() changes.
     */
    public jVar invoke()
    {
    int oldPrecision=session.getPrecision();
    invokeStart("PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl",false,new jVar[0]);
	JBCCatchableException _caught_jbc_ex=null;
	int tmpRet=0;
	try
	{
		tmpRet=main();
	}
	catch (JBCCatchableException jbcEx)
	{
		try
		{
			// When main() throws, the catch handler runs; the original exception is kept for
			// rethrow only if the handler returns Integer.MIN_VALUE, and an exception from the
			// handler itself replaces it. tmpRet then stays 0.
			if (lbl_CATCH__ERROR( )==Integer.MIN_VALUE){_caught_jbc_ex=jbcEx;}
		}
		catch (JBCCatchableException handlerEx)
		{
			_caught_jbc_ex=handlerEx;
		}
	}
	// A positive result is a label to continue at and goes through CB without a call-stack check;
	// zero or negative results go to check().
	if (tmpRet> 0)
	{
		CB(tmpRet);
	}
	else
	{
		check(tmpRet);
	}

    // Cleanup runs on every path, including the one where an exception was caught, and the caught
    // exception is rethrown only after the instance has been cached again.
    release();
    invokeStop("PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl",false,new jVar[0]);
    session.setPrecision(oldPrecision);
    this.stack(this);
if (_caught_jbc_ex!=null){throw(_caught_jbc_ex);}else return this._Sys_RetRoutine;
}
    public String getBASICName()
    {
        return "PZ.NATIONAL.COMP.AUTHORITY.VALIDATE";
    }
    public static String getBASICNameStatic()
    {
        return "PZ.NATIONAL.COMP.AUTHORITY.VALIDATE";
    }
    public int getNbLines()
    {
        // Line count reported for this routine; the static twin returns the same value for callers
        // without an instance.
        return 16;
    }
    public static int getNbLinesStatic()
    {
        return 16;
    }
	public String[] getVarList()
	{
		// Lists the working variables as name(type) strings, built once and kept for later calls.
		if (this._varList_==null)
		{
			String[] s= { "FnNationalComp(jVar)"
									, "IdList(jVar)"
									, "ListName(jVar)"
									, "NcaName(jVar)"
									, "SelectCmd(jVar)"
									, "Selected(jVar)"
									, "SystemReturnCode(jVar)"
									, "idNew(jVar)"
									, "idflag(jVar)"
									, "listPos(jVar)"
									};
			this._varList_=s;
		}
		return this._varList_;
	}
	/**
	 * Reads a variable by name for inspection. An optional (type) suffix is cut off, the name is
	 * converted, and the field is looked up on this class, then on its superclass; the field's
	 * reflected type then replaces the suffix. Values are rendered as long, String or jVar
	 * external string.
	 */
	public String getVarValue(String varName)
	{
		String paramType="jVar";
		Class cl;
		Field fl;
		int pos1=varName.lastIndexOf("(");
		if (pos1>0)
		{
			paramType=varName.substring(pos1+1,varName.length()-1);
			varName=varName.substring(0,pos1);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			cl=this.getClass();
			try
			{
				fl=cl.getDeclaredField(varName);
				paramType=fl.getType().getName();
			}
			catch(NoSuchFieldException nsf)
			{
				fl=this.getClass().getSuperclass().getDeclaredField(varName);
				paramType=fl.getType().getName();
			}
			if (paramType.equals("long"))
			{
				return String.valueOf(((Long)fl.get(this)).longValue());
			}
			else if (paramType.equals("String"))
			{
				return (String)fl.get(this);
			}
			else if (!paramType.equals("unknow"))
			{
				return ((jVar)fl.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)fl.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)fl.get(this);
					}
					catch (Exception es)
					{
						try
						{
							return String.valueOf(((Long)fl.get(this)).longValue());
						}
						catch (Exception el)
						{
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any reflection or cast failure yields N/A rather than an exception, as does a value
			// that no branch could render.
			return "N/A";
		}
		return "N/A";
	}
	/**
	 * Writes a variable by name. Unlike getVarValue, it keeps the type from the (type) suffix:
	 * long parses the text, String stores it, and anything else goes through jVar.set.
	 */
	public String setVarValue(String varName,String val)
	{
		String paramType="jVar";
		Class cl;
		Field fl;
		int pos1=varName.lastIndexOf("(");
		if (pos1>0)
		{
			paramType=varName.substring(pos1+1,varName.length()-1);
			varName=varName.substring(0,pos1);
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			cl=this.getClass();
			try
			{
				fl=cl.getDeclaredField(varName);
			}
			catch(NoSuchFieldException nsf)
			{
				fl=this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if (paramType.equals("long"))
			{
				fl.setLong(this,Long.parseLong(val));
			}
			else if (paramType.equals("String"))
			{
				fl.set(this,val);
			}
			else
			{
				((jVar)fl.get(this)).set(val);
			}
			// Returns the value it was given on success, or the failure marker if lookup, parsing
			// or casting throws.
			return val;
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
	}
    /**
     * Chooses between allocating new variables and clearing the existing ones, based on whether
     * stack() has already cached this instance.
     */
    @Override
    public void init(jSession s)
    {
        super.init(s);
        if (this._NeedInitialise_)
        {
            this.create();
        }
        else
        {
            this.reset();
        }
    }
/**
 * Returns the field if set, otherwise the session's cached component, otherwise a new component
 * that is stored in the session cache. Every getter below follows the same pattern for its own
 * component key.
 */
private component_ST_OpenBanking_18_cl getST_OpenBanking()
{
if (this.ST_OpenBanking!=null){return this.ST_OpenBanking;}else {this.ST_OpenBanking=(component_ST_OpenBanking_18_cl)getSession().getComponentCache("ST.OpenBanking");}
if (this.ST_OpenBanking==null)
{
this.ST_OpenBanking=(component_ST_OpenBanking_18_cl)getSession().putComponentInCache("ST.OpenBanking"
																,new component_ST_OpenBanking_18_cl(getSession()));
}
return this.ST_OpenBanking;
} 
private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing()
{
if (this.EB_ErrorProcessing!=null){return this.EB_ErrorProcessing;}else {this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");}
if (this.EB_ErrorProcessing==null)
{
this.EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing"
																,new component_EB_ErrorProcessing_22_cl(getSession()));
}
return this.EB_ErrorProcessing;
} 
private component_EB_DataAccess_17_cl getEB_DataAccess()
{
if (this.EB_DataAccess!=null){return this.EB_DataAccess;}else {this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");}
if (this.EB_DataAccess==null)
{
this.EB_DataAccess=(component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess"
																,new component_EB_DataAccess_17_cl(getSession()));
}
return this.EB_DataAccess;
} 
private component_EB_SystemTables_19_cl getEB_SystemTables()
{
if (this.EB_SystemTables!=null){return this.EB_SystemTables;}else {this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");}
if (this.EB_SystemTables==null)
{
this.EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables"
																,new component_EB_SystemTables_19_cl(getSession()));
}
return this.EB_SystemTables;
} 
private component_EB_Template_16_cl getEB_Template()
{
if (this.EB_Template!=null){return this.EB_Template;}else {this.EB_Template=(component_EB_Template_16_cl)getSession().getComponentCache("EB.Template");}
if (this.EB_Template==null)
{
this.EB_Template=(component_EB_Template_16_cl)getSession().putComponentInCache("EB.Template"
																,new component_EB_Template_16_cl(getSession()));
}
return this.EB_Template;
} 
	public String[] getComponentList()
	{
		if (this._componentList_==null)
		{
			// The keys match those used by the component getters; the array ends with a null
			// entry.
			String[] array= { "ST.OpenBanking"
									, "EB.ErrorProcessing"
									, "EB.DataAccess"
									, "EB.SystemTables"
									, "EB.Template"
									, null
									};
			this._componentList_=array;
		}
		return this._componentList_;
	}
    /**
     * Allocates a new jVar for every working variable; it must run before main() or reset()
     * touches them.
     */
    public void create()
    {
        this._Selected=jVarFactory.get();
        this._idflag=jVarFactory.get();
        this._listPos=jVarFactory.get();
        this._idNew=jVarFactory.get();
        this._NcaName=jVarFactory.get();
        this._IdList=jVarFactory.get();
        this._FnNationalComp=jVarFactory.get();
        this._SelectCmd=jVarFactory.get();
        this._SystemReturnCode=jVarFactory.get();
        this._ListName=jVarFactory.get();
    }
    /**
     * Clears the existing jVar objects in place, which needs create() to have run at least once.
     */
    public void reset()
    {
        this._Selected.reset();
        this._idflag.reset();
        this._listPos.reset();
        this._idNew.reset();
        this._NcaName.reset();
        this._IdList.reset();
        this._FnNationalComp.reset();
        this._SelectCmd.reset();
        this._SystemReturnCode.reset();
        this._ListName.reset();
    }
    public void CLEAR()
    {
        this._file0001.CLEAR();
        this._Selected.CLEAR();
        this._idflag.CLEAR();
        this._listPos.CLEAR();
        this._idNew.CLEAR();
        this._NcaName.CLEAR();
        this._IdList.CLEAR();
        this._FnNationalComp.CLEAR();
        this._SelectCmd.CLEAR();
        this._SystemReturnCode.CLEAR();
        this._ListName.CLEAR();    
   }
    /**
     * Called at the end of every invoke(), so the variables must be recreated or reset before the
     * next run.
     */
    public void release()
    {
        this._Selected.release();
        this._idflag.release();
        this._listPos.release();
        this._idNew.release();
        this._NcaName.release();
        this._IdList.release();
        this._FnNationalComp.release();
        this._SelectCmd.release();
        this._SystemReturnCode.release();
        this._ListName.release();
    }
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
    }
    /**
     * Dispatches a label number to its code, here only main. When a call-stack check is requested
     * and fails, the session is set to LABEL_EXIT and the switch matches nothing, so check()
     * receives LABEL_EXIT.
     */
    protected void GOSUB(int label,boolean enreg_sp)
    {
        int lab=-1;
        if (enreg_sp)
        {
           try
           {
               checkCallStack("-gs:"+getLabelName(label));
           } 
           catch (Exception ee) 
           {
               session.setStateSubroutine(LABEL_EXIT);
               label=LABEL_EXIT;
               lab=LABEL_EXIT;
           }    
        }
        switch(label)
        {
            case main:
            {
                lab=main();
                break;
            }
        } // switch
        check(lab);
    }      
    /**
     * Continues at a label without recording or checking the call stack.
     */
    protected void CB(int label)
    {
        GOSUB(label,false);
    }      
    private String getLabelName(int label)
    {
        return "";
    }
    /**
     * Wraps the value in the first of single quote, double quote or backslash that does not occur
     * in it, for example O'Brien becomes "O'Brien", and an empty value becomes ''. If all three
     * occur, single quotes are removed and single quotes wrap the rest, so a'b"c\d becomes
     * 'ab"c\d'.
     */
    private String jqlLiteral(String value)
    {
        for (char delim : new char[] {'\'', '"', '\\'})
        {
            if (value.indexOf(delim) < 0)
            {
                return delim + value + delim;
            }
        }
        return "'" + value.replace("'", "") + "'";
    }
	public String[] getParamList()
	{
		// Builds the empty array on first use; the static twin below fills the same shared field.
		if (PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl._paramList_ ==null)
		{
			PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl._paramList_ =new String[0];
		}
		return PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl._paramList_ ;
	}
	public  jVar[] getParams()
	{
		return new jVar [0];
	}
	public static String[] getParamListStatic()
	{
		if (PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl._paramList_ ==null)
		{
			PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl._paramList_ =new String[0];
		}
		return PZ_NATIONAL_COMP_AUTHORITY_VALIDATE_cl._paramList_ ;
	}
	/**
	 * Collects the names of public fields carrying the hidden-fields prefix, strips that prefix,
	 * turns underscores into dots, and joins the names with field marks.
	 */
	public jVar getDataStructureNames(){
		StringBuilder _sb_=new StringBuilder();
		boolean _first_=true;
		for (java.lang.reflect.Field fl:this.getClass().getFields()){
		if (fl.getName().startsWith("_h__i__d__d__e__n__fields_")){
		if (_first_==false)_sb_.append(sFM);
		_first_=false;
		_sb_.append(fl.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
		}//Endif
		}//Endfor
		return jVarFactory.get(_sb_.toString());
	}//EndgetDataStructure
	/**
	 * Maps a dotted structure name to its prefixed field name and joins that static String array
	 * with field marks; any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object name){
		String _name_=name.toString();
		boolean _first_=true;
		StringBuilder _sb_=new StringBuilder();
		try{
			java.lang.reflect.Field fl=this.getClass().getField("_h__i__d__d__e__n__fields_"+_name_.replace('.','_'));
			if (fl!=null){
				String[] _value_=((String[])fl.get(null));
				for (String _s_:_value_){
				if (_first_==false)_sb_.append(sFM);
				_first_=false;
				_sb_.append(_s_);
				}//Endfor
			}//Endif
		}
		catch(Exception e){}
		return jVarFactory.get(_sb_.toString());
	}//EndgetDataStructureFields
	/**
	 * Reports no dependencies.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{
		};
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.NATIONAL.COMP.AUTHORITY.VALIDATE.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_OpenBanking/./Source/Private/PZ.NATIONAL.COMP.AUTHORITY.VALIDATE.b";
	}
	public String getCompileInfo()
	{
		return "1588022580619\t27 Apr 2020 21:23:00\tbuild-host.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588022580619\t27 Apr 2020 21:23:00\tbuild-host.example\t3";
	}
	public String getPackageBasic()
	{
		return "ST.OpenBanking";
	}
	public static String getPackageBasicStatic()
	{
		return "ST.OpenBanking";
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
		return "R20_AMR.0";
	}
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/**
	 * Returned as the text false, not as a boolean.
	 */
	public String getReplacementInfo()
	{
		return "false";
	}
	
}
