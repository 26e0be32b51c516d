/*
 * Builds an XML string of statement-entry details for a report and hands it back as the report's
 * output data. main runs Initialise, which splits the incoming output data on "*" and then the
 * second part on "~" into a field-mark list of entry ids. It then runs ProcessStmtEntries, which
 * walks that list with REMOVE, reads each entry and appends one Entry element per id, before
 * storing FinalXml through setOData. The working values live in jVar fields that create allocates,
 * and invoke() releases them and puts the instance back in the session cache through stack().
 * Components are fetched from the session component cache on first use.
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
 * <ul>
 * 		<li>Package: com.fendenor.t24</li>
 *                       <li>Original source code: USRETL.TXN.DETAILS.XML.b</li>
 * </ul>
*/
@SuppressWarnings("unused")
public class USRETL_TXN_DETAILS_XML_cl extends jRunTime
{

// Declare components
    public component_EB_Reports_15_cl    EB_Reports = null;
    
    
    

	public component_USRETL_CombinedStatement_24_cl    USRETL_CombinedStatement = null;
    
    
    

	/**
	 * Filled on first use by getAC_EntryCreation, which supplies the entry read and the field
	 * positions used for each Entry element.
	 */
	public component_AC_EntryCreation_20_cl    AC_EntryCreation = null;
    /**
     * Loop flag for keepMoving; stopMoving clears it.
     */
    private boolean _inMove_   = false;
	


	private boolean _commonWasNull = false;

	/**
	 * Loop-control flags for the REMOVE loop in ProcessStmtEntries; after the loop ends all three
	 * are set back to their starting values so the next run starts fresh.
	 */
	private boolean _isBreak_ = false;

	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack manages to cache this instance; from then on init resets the existing
	 * variables instead of allocating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	

	private String[] _varList_ = null;

	private String[] _componentList_ = null;

	/**
	 * Static, so one empty parameter list is shared by all instances and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;

	public jVar _EntryId=null;

	public jVar _RStmtEntry=null;

	/**
	 * Receives the position at which LOCATE finds ACCT.ID among the report's D fields.
	 */
	public jVar _ACC_POS=null;

	/**
	 * Receives the delimiter code that REMOVE reports after each id it takes.
	 */
	public jVar _STMT_POS=null;

	public jVar _AccountNo=null;

	public jVar _OData=null;

	public jVar _STMT_ERR=null;

	/**
	 * Field-mark separated entry ids built by Initialise and taken apart one by one by REMOVE.
	 */
	public jVar _StmtEntryList=null;

	public jVar _FinalXml=null;

	/**
	 * Label result codes: LABEL_NULL lets the caller carry on, and positive values are label
	 * numbers that invoke hands to CB; getLabelName knows 1 and 2.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;
	protected static final int lbl_ProcessStmtEntries = 1;
	protected static final int lbl_Initialise = 2;

    /**
     * Blocks the calling thread by sleeping in 200 ms steps until another thread calls stopMoving.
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
                // An interrupt only ends the current sleep early; keepMoving still loops until
                // _inMove_ is cleared.
                try { Thread.sleep(200); } catch (InterruptedException e) {}
    }
    
    public void stopMoving()
    {
        _inMove_ = false;
     }
	
	/**
	 * Runs the two labels in order, and each result other than LABEL_NULL is passed straight up to
	 * invoke, which skips the setOData step.
	 */
	protected int main()
	{
		_l( 61, 180 );
		_Sys_PostGlobus = lbl_Initialise();
		if( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
		
		_l( 62, 180 );
		_Sys_PostGlobus = lbl_ProcessStmtEntries();
		if( _Sys_PostGlobus != LABEL_NULL ) { return _Sys_PostGlobus; }
		
		_l( 64 );
		// Replaces the report's output data, which Initialise parsed, with the XML that was built.
		this.getEB_Reports().setOData(_FinalXml);
		_l( 66, 257 );
		_Sys_ReturnTo = LABEL_NULL ;
		
		return LABEL_NULL;
	}



	/**
	 * Empties FinalXml, picks up the account number when ACCT.ID is a selection field, and turns
	 * the report's output data into the id list.
	 */
	protected int lbl_Initialise()
	{
		
		_l( 76 );
		set(this._FinalXml,"");
		_l( 77 );
		// In the case 0 branch, the range-and-value entry at the same position as ACCT.ID becomes
		// AccountNo; in any other case AccountNo keeps its earlier value.
		switch( LOCATE("ACCT.ID", this.getEB_Reports().getDFields(), _ACC_POS, 1) )
		{
			case 0:
				_l( 78 );
				set(this._AccountNo,get(this.getEB_Reports().getDRangeAndValue(), this._ACC_POS, 0,0));
				break;
			default:
				break;
		}
		_l( 79 );
		
		
		_l( 81 );
		set(this._OData,CHANGE(this.getEB_Reports().getOData(),"*", Character.valueOf( jAtVariable.FM  )));
		_l( 82 );
		set(this._StmtEntryList,CHANGE(get(this._OData, 2L, 0, 0),"~", Character.valueOf( jAtVariable.FM  )));
		_l( 84, 257 );
		_Sys_ReturnTo = LABEL_NULL ;
		
		return LABEL_NULL;
	}



	/**
	 * Wraps one Entry element per id in a TRANSACTION.DETAILS element.
	 */
	protected int lbl_ProcessStmtEntries()
	{
		
		// Overwrites the empty string that Initialise set.
		_l( 94 );
		set(this._FinalXml,"<TRANSACTION.DETAILS>");
		_l( 95 );
		do
		{

			_isContinue_ = false;
			
			_l( 96 );
			// Each call takes the next id and advances through the list. Because the stop test
			// joins the id and the delimiter code, an empty id between two delimiters is still
			// read and still gets an Entry element.
			REMOVE(this._EntryId,this._StmtEntryList,this._STMT_POS);
			
			_l( 97 );
			// stop once REMOVE returns neither an id nor a delimiter
			if( _isBreak_ || !boolVal(op_cat(this._EntryId,this._STMT_POS)) )
			{
				break;
			}
			_l( 99 );
			set(this._RStmtEntry,this.getAC_EntryCreation().StmtEntry_Read(this._EntryId,this._STMT_ERR));
			_l( 101 );
			set(this._FinalXml,op_cat(this._FinalXml,op_cat("<Entry Id=\"",this._EntryId).concat("\">")));
			_l( 102 );
			set(this._FinalXml,op_cat(this._FinalXml,op_cat("<TXN.AMOUNT>",get(this._RStmtEntry, 
						 this.getAC_EntryCreation()._StmtEntry_SteAmountLcy, 0,0)).concat("</TXN.AMOUNT>")));
			_l( 103 );
			set(this._FinalXml,op_cat(this._FinalXml,op_cat("<VALUE.DATE>",get(this._RStmtEntry, 
						 this.getAC_EntryCreation()._StmtEntry_SteValueDate, 0,0)).concat("</VALUE.DATE>")));
			_l( 104 );
			set(this._FinalXml,op_cat(this._FinalXml,op_cat("<BOOKING.DATE>",get(this._RStmtEntry, 
						 this.getAC_EntryCreation()._StmtEntry_SteBookingDate, 0,0)).concat("</BOOKING.DATE>")));
			_l( 105 );
			set(this._FinalXml,op_cat(this._FinalXml,op_cat("<REVERSAL.MARKER>",get(this._RStmtEntry, 
						 this.getAC_EntryCreation()._StmtEntry_SteReversalMarker, 0,0)).concat("</REVERSAL.MARKER>")));
			_l( 106 );
			set(this._FinalXml,op_cat(this._FinalXml,op_cat("<CHEQUE.NUMBER>",get(this._RStmtEntry, 
						 this.getAC_EntryCreation()._StmtEntry_SteChequeNumber, 0,0)).concat("</CHEQUE.NUMBER>")));
			// Value marks in the narrative become "~", so a narrative with values PAY and REF is
			// written as PAY~REF.
			_l( 107 );
			set(this._FinalXml,op_cat(this._FinalXml,op_cat("<TRANS.NARRATIVE>",CHANGE(get(this._RStmtEntry, 
						 this.getAC_EntryCreation()._StmtEntry_SteNarrative, 0,0),Character.valueOf( jAtVariable.VM  ),"~")).concat("</TRANS.NARRATIVE>")));
			_l( 108 );
			set(this._FinalXml,op_cat(this._FinalXml,"</Entry>"));
			
			_l( 110 );
		} while( !_isBreak_ && _loop_ );
		// Puts the loop flags back so a later call of this label begins a new loop.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;
		_l( 111 );
		this._FinalXml.concat("</TRANSACTION.DETAILS>");
		_l( 112, 257 );
		_Sys_ReturnTo = LABEL_NULL ;
		
		return LABEL_NULL;
	}



    @Override
    public com.fendenor.tafj.common.jVar invoke(Object ... args)
    {
		// The routine takes no arguments, so any argument ends the call with an exception.
		if (args.length != 0)
		{
           throw new RuntimeException("Wrong number of arguments : USRETL.TXN.DETAILS.XML has 0 arguments " );
        }
		
        // Repeats the run until it finishes without NeedRestartException.
        while(true)
        {
		try
		{
			return invoke();
        }
		catch (NeedRestartException ex)
		{
      			// Runs the restart hook, clears the restart flag and allocates new variables
      			// before the next try.
      			invokeRestart("USRETL_TXN_DETAILS_XML_cl", false, new com.fendenor.tafj.common.jVar[0]);
      			super.setNeedRestart(false);
      			this.create();
		}
           }
    }

	/**
	 * Returns the instance cached for this session, or builds a new one and initialises it for the
	 * session.
	 */
	public static jRunTime INSTANCE( jSession session_ )
	{
		
		jRunTime runTime = session_.getRuntimeCache("USRETL_TXN_DETAILS_XML_cl");
		if (runTime==null) 
		{
			runTime= new USRETL_TXN_DETAILS_XML_cl();
			runTime.init(session_);
		}
		return runTime;
	}

	public void stack(USRETL_TXN_DETAILS_XML_cl item)
	{
		// The instance is only marked as initialised when the session accepts it into the runtime
		// cache.
		if (session.setRuntimeCache("USRETL_TXN_DETAILS_XML_cl", item)) 
		{
			_NeedInitialise_ = false;
		}
	}	

	public  jVar invoke()
	{
		// The precision is saved here and restored after the run, so changes made during main do
		// not stay in effect.
		int originalPrecision = session.getPrecision();
    	invokeStart("USRETL_TXN_DETAILS_XML_cl", false, new jVar[0]);

	JBCCatchableException tafjCatchableException = null;
		int state = 0;
        try {
			// If main throws, state stays 0, so the check branch below runs.
			state = main();
        }
        catch (JBCCatchableException e)
        {
            try {
                // The error handler decides the outcome: when it returns Integer.MIN_VALUE the
                // original exception is kept and rethrown, and when the handler itself throws, its
                // exception is rethrown instead.
                if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
                    tafjCatchableException = e;
            }
            catch (JBCCatchableException ex)
            {
                tafjCatchableException = ex;
            }
        }
        // A positive state is a label number and runs through CB, which skips the call-stack
        // check; zero or a negative code goes to check.
        if (state > 0)
            { CB(state); }
        else
            {check(state);}
        release();
		invokeStop("USRETL_TXN_DETAILS_XML_cl", false, new jVar[0]);
        session.setPrecision(originalPrecision);
        // Variables are released before the instance goes back into the session cache for the next
        // INSTANCE call.
        stack(this);

        // The saved exception is thrown only after the cleanup and caching steps have run.
        if (tafjCatchableException != null)
            throw tafjCatchableException;
        return _Sys_RetRoutine;
	}
	
	public String getBASICName() 
	{
		return "USRETL.TXN.DETAILS.XML";
	}

	public static String getBASICNameStatic() 
	{
		return "USRETL.TXN.DETAILS.XML";
	}

	/**
	 * Gives the routine's line count as 27; the static twin returns the same value.
	 */
	public int getNbLines() 
	{
		return 27;
	}

	public static int getNbLinesStatic() 
	{
		return 27;
	}

	/**
	 * Each entry is a name followed by its type in parentheses, which is the form that getVarValue
	 * and setVarValue split.
	 */
	public String[] getVarList() 
	{
		
		if (_varList_ == null)
		{

			_varList_ = new String[9];

			_varList_[0] = "ACC.POS(jVar)";
			_varList_[1] = "AccountNo(jVar)";
			_varList_[2] = "EntryId(jVar)";
			_varList_[3] = "FinalXml(jVar)";
			_varList_[4] = "OData(jVar)";
			_varList_[5] = "RStmtEntry(jVar)";
			_varList_[6] = "STMT.ERR(jVar)";
			_varList_[7] = "STMT.POS(jVar)";
			_varList_[8] = "StmtEntryList(jVar)";
		}

		return _varList_;
	}



	// Process for T24 standard variables
	public String getVarValue(String varName)
	{
		// The text in the trailing parentheses is split off and not used here; the type comes from
		// the field itself.
		String param = "";
		String type = "jVar";
		String value;
		int idx = 0;
		
		// lastIndexOf means only the last "(" counts, so "FinalXml(jVar)" gives the name FinalXml.
		idx = varName.lastIndexOf("(");
		if (idx > 0)
		{
			param = varName.substring(idx +1,varName.length() -1);
			varName = varName.substring(0,idx);
		}
		varName = jSystem.convertNameVar(varName);


		try
		{
			// Looks for the field in this class first and then in the direct superclass; any
			// failure in either lookup gives "N/A".
			Field varSource = this.getClass().getDeclaredField(varName);
			type = varSource.getType().getName();

			if (type.equals("long"))
			{
				value = String.valueOf(((Long)varSource.get(this)).longValue());
			}
			else if (type.equals("String"))
			{
				value= (String)varSource.get(this);
			}
			else if (type.equals("unknow"))
			{
				try
					{
						value = (String)((jVar)varSource.get(this)).toExternalString();
					}
					catch (Exception error)
					{
						try
						{
							value= (String)varSource.get(this);
						}
						catch (Exception error2)
						{
							try
							{
								value = String.valueOf(((Long)varSource.get(this)).longValue());
							}
							catch (Exception error3)
							{
								value = "N/A";
							}
						}
					}
			}
			else
			{
				// Any type not matched above is read as a jVar and shown in external form.
				value = ((jVar)varSource.get(this)).toExternalString();
			}

		}
		catch (NoSuchFieldException e)
		{
			try
			{
				Field varSource = this.getClass().getSuperclass().getDeclaredField(varName);
				type = varSource.getType().getName();
				if (type.equals("long"))
				{
					value = String.valueOf(((Long)varSource.get(this)).longValue());
				}
				else if (type.equals("String"))
				{
					value= (String)varSource.get(this);
				}
				else if (type.equals("unknow"))
				{
					try
					{
						value = (String)((jVar)varSource.get(this)).toExternalString();
					}
					catch (Exception error)
					{
						try
						{
							value= (String)varSource.get(this);
						}
						catch (Exception error2)
						{
							try
							{
								value = String.valueOf(((Long)varSource.get(this)).longValue());
							}
							catch (Exception error3)
							{
								value = "N/A";
							}
						}
					}
				}
				else
				{
					value = ((jVar)varSource.get(this)).toExternalString();
				}
			}
			catch (Exception error)
			{
				value = "N/A";
			}
		}
		catch (Exception error)
		{
			value = "N/A";
		}

		return value;
	}
	
	/**
	 * Writes a variable by name, where the suffix in parentheses picks how the text is stored. It
	 * returns the value on success and "! Failure !" on any exception, such as an unknown name or
	 * a long that cannot be parsed.
	 */
	public String setVarValue(String varName, String varValue)
	{
		String type = "jVar";
		int idx = 0;
		
		idx = varName.lastIndexOf("(");
		if (idx > 0)
		{
			// For "AccountNo(jVar)" the type is jVar; with no parentheses the type stays jVar.
			type = varName.substring(idx +1,varName.length() - 1);
			varName = varName.substring(0,idx);
		}
		
		// Preparation de la variable cible
		varName = jSystem.convertNameVar(varName);
		
		try
		{
			Field varSource;
			try
			{
				varSource = this.getClass().getDeclaredField(varName);
			}
			catch (NoSuchFieldException error)
			{
				varSource = this.getClass().getSuperclass().getDeclaredField(varName);
			}

			// A long field is parsed from the text, a String field is set directly, and anything
			// else is treated as a jVar and set through it.
			if (type.equals("long"))
			{
				varSource.setLong(this , Long.parseLong(varValue));
			}
			else if (type.equals("String"))
			{
				varSource.set(this , varValue);
			}
			else
			{
				((jVar)varSource.get(this)).set(varValue);
			}
            return varValue;
		}
		catch (Exception error)
		{
			return "! Failure !";
		}
	}


	@Override
	public void init( jSession session_ )
	{
		// The runtime base is set up first, then new variables are allocated on the first use and
		// existing ones are reset once the instance has been cached.
		super.init(session_);

		if (this._NeedInitialise_) this.create();
		else this.reset();
	}
	
	
    /**
     * Récupère {@link #EB_Reports}.
     */
    private component_EB_Reports_15_cl getEB_Reports()
    {
        // Looks in the instance field first, then in the session component cache under the dotted
        // name, and creates and caches a new component only when both are empty, so routines in
        // one session share the component.
        if (this.EB_Reports != null) return this.EB_Reports;
        this.EB_Reports = (component_EB_Reports_15_cl)this.getSession().getComponentCache("EB.Reports");
        if (this.EB_Reports == null)
        {
            this.EB_Reports=
                (component_EB_Reports_15_cl)
                    this.getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(this.getSession()));
        }
        return this.EB_Reports;
    }

    /**
     * Récupère {@link #USRETL_CombinedStatement}.
     */
    private component_USRETL_CombinedStatement_24_cl getUSRETL_CombinedStatement()
    {
        if (this.USRETL_CombinedStatement != null) return this.USRETL_CombinedStatement;
        this.USRETL_CombinedStatement = (component_USRETL_CombinedStatement_24_cl)this.getSession().getComponentCache("USRETL.CombinedStatement");
        if (this.USRETL_CombinedStatement == null)
        {
            this.USRETL_CombinedStatement=
                (component_USRETL_CombinedStatement_24_cl)
                    this.getSession().putComponentInCache("USRETL.CombinedStatement", new component_USRETL_CombinedStatement_24_cl(this.getSession()));
        }
        return this.USRETL_CombinedStatement;
    }

    /**
     * Récupère {@link #AC_EntryCreation}.
     */
    private component_AC_EntryCreation_20_cl getAC_EntryCreation()
    {
        if (this.AC_EntryCreation != null) return this.AC_EntryCreation;
        this.AC_EntryCreation = (component_AC_EntryCreation_20_cl)this.getSession().getComponentCache("AC.EntryCreation");
        if (this.AC_EntryCreation == null)
        {
            this.AC_EntryCreation=
                (component_AC_EntryCreation_20_cl)
                    this.getSession().putComponentInCache("AC.EntryCreation", new component_AC_EntryCreation_20_cl(this.getSession()));
        }
        return this.AC_EntryCreation;
    }
    
	/**
	 * The names match the cache keys that the three component getters use.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_= new String[4];
			_componentList_[0] = "EB.Reports";
			_componentList_[1] = "USRETL.CombinedStatement";
			_componentList_[2] = "AC.EntryCreation";
		}

		return _componentList_;
    }

	/**
	 * Allocates a new jVar for each routine variable; invoke calls it again after a restart.
	 */
	public void create()
	{
		_EntryId = jVarFactory.get();
		_RStmtEntry = jVarFactory.get();
		_ACC_POS = jVarFactory.get();
		_STMT_POS = jVarFactory.get();
		_AccountNo = jVarFactory.get();
		_OData = jVarFactory.get();
		_STMT_ERR = jVarFactory.get();
		_StmtEntryList = jVarFactory.get();
		_FinalXml = jVarFactory.get();
		
	}

	/**
	 * Keeps the same jVar objects and resets their contents; init uses this once the instance has
	 * been cached.
	 */
	public void reset()

	{
		_EntryId.reset();
		_RStmtEntry.reset();
		_ACC_POS.reset();
		_STMT_POS.reset();
		_AccountNo.reset();
		_OData.reset();
		_STMT_ERR.reset();
		_StmtEntryList.reset();
		_FinalXml.reset();

	}



	/**
	 * Empties the routine variables in place instead of replacing them.
	 */
	public void CLEAR()
	{

		//file references
		_file0001.CLEAR();


		//variables
		_EntryId.CLEAR();
		_RStmtEntry.CLEAR();
		_ACC_POS.CLEAR();
		_STMT_POS.CLEAR();
		_AccountNo.CLEAR();
		_OData.CLEAR();
		_STMT_ERR.CLEAR();
		_StmtEntryList.CLEAR();
		_FinalXml.CLEAR();

	}
	
	/**
	 * Called by invoke after each run, before the instance is cached again.
	 */
	public void release()
	{

		{
				_EntryId.release();
				_RStmtEntry.release();
				_ACC_POS.release();
				_STMT_POS.release();
				_AccountNo.release();
				_OData.release();
				_STMT_ERR.release();
				_StmtEntryList.release();
				_FinalXml.release();
		}
	}

	protected void GOSUB(int label)
	{
	  GOSUB(label, true);
	}
	  
	/**
	 * The only label this switch runs is main; any other number leaves the result at LABEL_NULL
	 * before check runs.
	 */
	protected void GOSUB(int label, boolean checkStack)
	{
		int result = LABEL_NULL;

		if (checkStack)
		{
			try
			{
				// The label name goes into the call-stack check as "-gs:" followed by the name;
				// main has no name here, so it is checked as "-gs:".
				checkCallStack("-gs:" + getLabelName(label));
			} 
			catch (Exception ex)
			{
				// If the stack check fails, the label is not run, and LABEL_EXIT is recorded both
				// on the session and as the result passed to check.
				session.setStateSubroutine(LABEL_EXIT);
				label = LABEL_EXIT;
				result = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main:
				result = main();
				break;
			default:
				break;
		}
		check(result);
		return;
	}
	  
	/**
	 * Runs a label without the call-stack check; invoke uses it for a positive state.
	 */
	protected void CB(int label)
	{
	  GOSUB(label, false);
	}


	/**
	 * Maps the label constants to their names; any other number, including main, gives an empty
	 * string.
	 */
	private String getLabelName(int label)
	{
		
		String result = "";
		if (label == 1) {result = "ProcessStmtEntries";}
		if (label == 2) {result = "Initialise";}
		return result;
	}
	
	
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
    }

	/**
	 * Returns a new empty array on each call because the routine takes no parameters.
	 */
	public jVar[] getParams()
	{
		return new jVar[0];
    }


	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}

		return _paramList_;
    }


	/**
	 * Lists public fields whose names carry the hidden-fields prefix, with underscores turned into
	 * dots and names separated by field marks; a field named prefix plus AB_CD yields AB.CD.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder dataStructureNames = new StringBuilder();

		boolean first = true;
		for (Field field : this.getClass().getFields())
		{
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
				{
					dataStructureNames.append(sFM);
				}
				first = false;
				dataStructureNames.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(dataStructureNames.toString());
	}
	
							

	/**
	 * Does the reverse lookup: the dots in the name become underscores to find the static String[]
	 * field, and its entries are joined with field marks.
	 */
	public jVar getDataStructureFields(Object dataStructureName)
	{
		String structureName = dataStructureName.toString();
		StringBuilder fieldList = new StringBuilder();
		try
		{
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structureName.replace('.', '_'));
			if (field != null)
			{
				// The field is read as static, so get takes null as its instance.
				String[] dataList = (String[])(Object)field.get(null);
				boolean first = true;
				for (String fieldName : dataList)
				{
					if (!first)
					{
						fieldList.append(sFM);
					}
					first = false;
					fieldList.append(fieldName);
				}
			}
		}
		catch (Exception ex)
		{
		}
		// An unknown name or any reflection error leaves the list empty, so an empty jVar is
		// returned.
		return jVarFactory.get(fieldList.toString());
	}

	/**
	 * No dependencies are declared, so the array is empty.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.TXN.DETAILS.XML.b";
	}

    public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/USRETL/USRETL_CombinedStatement/./Source/Private/USRETL.TXN.DETAILS.XML.b";
	}



	public String getCompileInfo()
	{
		return "1588022803645\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3";
	}

    public static String getCompileInfoStatic()
	{
		return "1588022803645\t27 Apr 2020 21:26:43\tbuildhost-01.example\t3";
	}

	/**
	 * Gives the dotted name of the package the routine belongs to, the same name as one of the
	 * cached components.
	 */
	public String getPackageBasic()
	{
		return "USRETL.CombinedStatement";
	}

	public static String getPackageBasicStatic()
	{
		return "USRETL.CombinedStatement";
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

	public String getReplacementInfo()
	{
		return "false";
	}

} // End of Generated routine
