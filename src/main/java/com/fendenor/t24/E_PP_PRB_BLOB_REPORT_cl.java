/*
 * Runs a report over the F.PRB.BLOB file and turns each selected record into one '*'-delimited row
 * added to the caller's ARR argument. invoke(Object) calls main, which runs lbl_INIT and then
 * lbl_PROCESS. lbl_INIT opens the file and builds the control characters. lbl_PROCESS builds and
 * runs a SELECT, optionally filtered by the BulkReference selection field. For each record with
 * bulk content it calls lbl_ADD_VM, which splits the content into value-marked chunks, and then
 * lbl_BUILD_ENQ_DATA, which appends the row. All labels share state through the jVar fields. Each
 * instance is cached per session, so later calls reset those fields instead of recreating them.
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
 * Inherited jRunTime helpers such as set, get, op_cat, LOCATE, REMOVE, DCOUNT and FIELD do all the
 * value handling here, and each label method passes its outcome back as an int.
 */
public class E_PP_PRB_BLOB_REPORT_cl extends jRunTime
{

	//
	// ====================================================================== 
	// tComponent
	// ====================================================================== 
	//
	public component_PP_MessageAcceptanceService_30_cl PP_MessageAcceptanceService = null;
	/**
	 * This field and its two neighbours stay null until the matching getter near the end of the
	 * class fills them, so read them through the getters only.
	 */
	public component_EB_Reports_15_cl EB_Reports = null;
	public component_EB_DataAccess_17_cl EB_DataAccess = null;
	
	/**
	 * keepMoving keeps its wait loop running while this is true, and stopMoving sets it false so
	 * that loop can end.
	 */
	private boolean _inMove_ = false;
	
	
	// var / params / common
	
	
	private boolean _commonWasNull = false;
	
	//
	// ====================================================================== 
	// tVar
	// ====================================================================== 
	//
	
	private boolean _isBreak_ = false; // dans boucle
	/**
	 * _isContinue_ and _loop_ are put back to false and true after each loop, together with
	 * _isBreak_, so the next loop starts from a clean state.
	 */
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	
	/**
	 * Stays true until stack puts this instance into the session cache; after that, init calls
	 * reset instead of create.
	 */
	private boolean _NeedInitialise_ = true;
	
	/**
	 * These name lists are built on first request; _paramList_ is static, so all instances share
	 * it, including through getParamListStatic.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	
	public jVar _BULK_CONTENT;
	public jVar _TAG;
	/**
	 * Error output from the FRead of each record.
	 */
	public jVar _Y_ERR;
	public jVar _FN_PRB_BLOB;
	/**
	 * The record id that REMOVE takes from _SEL_LIST on each pass of the loop.
	 */
	public jVar _Y_BLOB_ID;
	/**
	 * Holds the caller's argument, wrapped by toVarNoCache in invoke, and collects the output
	 * rows; create, reset and release leave it untouched.
	 */
	public jVar _ARR;
	/**
	 * Selection value for the report; when it is empty, every record is selected.
	 */
	public jVar _BulkReference;
	public jVar _TOT_REC;
	/**
	 * Position that LOCATE finds for "BulkReference" in the selection field list.
	 */
	public jVar _BR_POS;
	/**
	 * The whole record read by FRead; lbl_BUILD_ENQ_DATA reads further fields from it.
	 */
	public jVar _REC_BLOB;
	/**
	 * Delimiter code that REMOVE sets; the loop's exit test also uses it.
	 */
	public jVar _POS;
	/**
	 * The row built for the current record before it is appended to _ARR.
	 */
	public jVar _Y_ENQ_DATA;
	public jVar _SEL_CMD;
	/**
	 * File handle filled in by Opf and then used by every FRead.
	 */
	public jVar _F_PRB_BLOB;
	/**
	 * Bulk content of the current record; lbl_ADD_VM strips characters from it in place.
	 */
	public jVar _R_BLOB;
	public jVar _CRLF;
	public jVar _SEL_LIST;
	/**
	 * Number of '>'-delimited parts in _R_BLOB; it sets the size limit and the bound of the chunk
	 * loop.
	 */
	public jVar _T_COUNT;
	public jVar _HTAB;
	public jVar _RET_CODE;
	
	//
	// ====================================================================== 
	// Label Handling
	// ====================================================================== 
	//
	
	// Special purpose label return code
	protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

	/**
	 * Label ids used by GOSUB and getLabelName; the GOSUB switch only dispatches main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INIT = 1;
	protected static final int lbl_BUILD_ENQ_DATA = 2;
	protected static final int lbl_ADD_VM = 3;
	protected static final int lbl_PROCESS = 4;



  // -----------------------------------------------------------------------------------
  // ---------------------------------------- move -------------------------------------
  // -----------------------------------------------------------------------------------
  
  public void keepMoving()
  {
    // The flag is set before the loop, so the loop keeps sleeping until stopMoving clears it from
    // elsewhere.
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
      // Each pass waits 200 ms. An interrupt is swallowed, so only stopMoving ends keepMoving.
      Thread.sleep(200);
    }
    catch(InterruptedException _x_)
    {}
  }
 
  public void stopMoving()
  {
    _inMove_ = false;
  }
  
  
		/**
		 * lbl_INIT must run first because lbl_PROCESS reads with the handle and characters it sets
		 * up. Any return other than LABEL_NULL from either label skips the rest.
		 */
		protected int main()
	  	{
			_l(34, 180); _Sys_PostGlobus = lbl_INIT(); 
				if(_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;

			_l(35, 180); _Sys_PostGlobus = lbl_PROCESS(); 
				if(_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;

			_l(36, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}

		/**
		 * Sets the file name, opens the file into _F_PRB_BLOB, builds CR+LF from character codes
		 * 13 and 10 and a tab from code 9, and clears the counter.
		 */
		protected int lbl_INIT()
	  	{
			_l(40);
			// * --------------------------------------------------------------- 
			// * Open F.PRB.BLOB file for reading 
			// * --------------------------------------------------------------- 
			_l(41);
			set(_FN_PRB_BLOB , "F.PRB.BLOB");

			_l(42);
			set(_F_PRB_BLOB , "");

			_l(43);
			// Opf writes the opened handle into _F_PRB_BLOB; each FRead in lbl_PROCESS depends on
			// it.
			getEB_DataAccess().Opf(_FN_PRB_BLOB , _F_PRB_BLOB);

			// * 
			_l(44);
			set(_R_BLOB , "");
				// Record in F.PRB.BLOB 
			_l(45);
			set(_CRLF , op_cat(fCHARX(13) , fCHARX(10)));
				// CRLF in BulkContent 
			_l(46);
			set(_HTAB , fCHARX(9));
				// HTAB in BulkContent 
			_l(47);
			set(_T_COUNT , "");
				// Counter variable 
			// * 
			_l(48, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}

		protected int lbl_PROCESS()
	  	{
			// * --------------------------------------------------------------- 
			// * Processing Single BulkReference selection 
			// * --------------------------------------------------------------- 
			_l(52);
			// Result 0 copies the value at _BR_POS from the range-and-value list. Result 1 clears
			// both _BR_POS and _BulkReference, which selects all records. Any other result keeps
			// the values that create or reset left.
			switch(LOCATE("BulkReference" , getEB_Reports().getDFields() , _BR_POS ,3))
			{
			case 0: 
				_l(53);
				set(_BulkReference , get(getEB_Reports().getDRangeAndValue() , _BR_POS , 0 , 0));
			break;
			case 1: 
				_l(54);
				// This is default search, all records 
				_l(55);
				set(_BR_POS , "");

				_l(56);
				set(_BulkReference , "");

			break;
			default:
			break;
			}

			// * 
			_l(57);
			_l(59);
			// An empty BulkReference selects all records, with no WITH BulkReference EQ clause.
			String _quotedBulkReference_ = quoteSelectionValue(_BulkReference);
			// Worked example: a value of ABC gives "SELECT F.PRB.BLOB WITH BulkReference EQ
			// 'ABC'", and O'Neil gives "... EQ "O'Neil"". An empty value gives a bare "SELECT
			// F.PRB.BLOB".
			if(_BulkReference.toString().length() == 0)
			{
				set(_SEL_CMD , op_cat("SELECT " , _FN_PRB_BLOB));
			}
			else
			{
				set(_SEL_CMD , op_cat(op_cat("SELECT " , _FN_PRB_BLOB) , " WITH BulkReference EQ " ) .concat( _quotedBulkReference_ == null ? "''" : _quotedBulkReference_ ));
			}

			// These outputs are cleared first, so if Readlist is skipped, _SEL_LIST stays empty
			// and no rows are produced.
			_l(60);
			set(_SEL_LIST , "");

			set(_TOT_REC , "");

			set(_RET_CODE , "");

			_l(61);
			// * 
			if(_quotedBulkReference_ != null)
			{
				// Runs _SEL_CMD and fills the id list, the record total and the return code.
				getEB_DataAccess().Readlist(_SEL_CMD , _SEL_LIST , "" , _TOT_REC , _RET_CODE);
			}

			// * 
			_l(62);
			// An empty id list skips the loop and leaves _ARR as it was.
			if(boolVal(op_ne(_SEL_LIST , "")))
			{

				_l(63);
				set(_Y_ENQ_DATA , "");

				_l(64);
				do
				{
					_isContinue_ = false;

					_l(65);
					REMOVE(_Y_BLOB_ID , _SEL_LIST , _POS);

					_l(66);
					// The loop ends when the id joined with _POS tests false, which happens once
					// REMOVE has no more ids to give.
					if(_isBreak_ || !boolVal(op_cat(_Y_BLOB_ID , _POS))) break;

					// * Open one F.PRB.BLOB record at a time 
					_l(67);
					// Reads one record by id into _REC_BLOB through the handle opened in lbl_INIT.
					getEB_DataAccess().FRead(_FN_PRB_BLOB , _Y_BLOB_ID , _REC_BLOB , _F_PRB_BLOB , _Y_ERR);

					// * Assign blob content to R_BLOB 
					_l(68);
					set(_R_BLOB , get(_REC_BLOB , getPP_MessageAcceptanceService()._PRBBlob_PprbbBulkContent ,0,0));

					// * 
					_l(69);
					// A record with empty bulk content adds no row to _ARR.
					if(boolVal(op_ne(_R_BLOB , "")))
					{
						_l(70);
						set(_T_COUNT , DCOUNT(_R_BLOB , ">"));

						// Cleared for each record, so the previous record's chunks are not carried
						// into the next row.
						_l(71);
						set(_BULK_CONTENT , "");

						// * 
						_l(72);
						// Above 40000 parts, a fixed message replaces the content. The row is
						// still built either way.
						if(boolVal(op_gt(_T_COUNT , 40000L)))
						{
							_l(73);
							set(_BULK_CONTENT , "Bulk Content is too long to be displayed here" ) ;
						}
						else
						{

							// * 
							_l(74);
							_l(75, 180); _Sys_PostGlobus = lbl_ADD_VM(); 
								if(_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;
						}

						_l(76);
						// * Give enquiry impression as every row indicates a BLOB ID 
						_l(77, 180); _Sys_PostGlobus = lbl_BUILD_ENQ_DATA(); 
							if(_Sys_PostGlobus != LABEL_NULL) return  _Sys_PostGlobus;

					}

					// * 
					_l(78);

					_l(79);
				}while(! _isBreak_ && _loop_);
				// These resets let lbl_ADD_VM and later calls start their loops with the flags at
				// their defaults.
				_loop_ = true;
				_isBreak_ = false;
				_isContinue_ = false;

			}

			// * 
			_l(80);
			// ---------------------------------------------------------------------------------- 
			_l(81, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}

		/**
		 * Wraps the value in single quotes when it has none, otherwise in double quotes when it
		 * has none. Null means it contains both kinds and cannot be quoted.
		 */
		private String quoteSelectionValue(jVar value)
		{
			String s = value.toString();
			if(s.indexOf('\'') < 0) return "'" + s + "'";
			if(s.indexOf('"') < 0) return "\"" + s + "\"";
			return null;
		}

		protected int lbl_ADD_VM()
	  	{
			// ------------------------------------------------------------ 
			_l(86);
			// The two CONVERT steps remove the characters of _CRLF and _HTAB from _R_BLOB in
			// place, so the chunks carry no line breaks or tabs.
			CONVERT_STMT(_CRLF , "" , _R_BLOB , null , null , null);
 // Remove CRLF from Blob Data  
			_l(87);
			CONVERT_STMT(_HTAB , "" , _R_BLOB , null , null , null);
 // Remove HTAB from Blob Data  
			// * 
			_l(89);
			// _TAG takes the values 1, 21, 41, and so on, while it stays within _T_COUNT. With
			// _T_COUNT 45, the chunks start at parts 1, 21 and 41, and the last one holds parts 41
			// to 45.
			for(jVar counter = jVarFactory.get(1); _TestFor_(counter,_T_COUNT,20L); set(counter,_TAG), set(counter,_inc2(_TAG,20L)) )
			{
				set(_TAG , counter);
				_isContinue_ = false;
				_l(90);
				// FIELD returns 20 parts from _TAG with no trailing '>'; the loop then adds a '>'
				// and a value mark (VM) after each chunk.
				_BULK_CONTENT.concat(FIELD(_R_BLOB , ">" , _TAG , 20)) .concat( ">") .concat( jAtVariable.VM);

				_l(91);
			}
			_loop_ = true;
			_isBreak_ = false;
			_isContinue_ = false;

			_l(93, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}

		/**
		 * Worked example: id B1, company C1, bulk reference R1, file reference F1 and content X
		 * give the row "B1*C1*R1*F1*X".
		 */
		protected int lbl_BUILD_ENQ_DATA()
	  	{
			_l(98);
			set(_Y_ENQ_DATA , op_cat( op_cat( op_cat( op_cat( op_cat( op_cat( _Y_BLOB_ID , "*" ) , get(_REC_BLOB , getPP_MessageAcceptanceService()._PRBBlob_PprbbCompanyID ,0,0) ) , "*" ) , get(_REC_BLOB , getPP_MessageAcceptanceService()._PRBBlob_PprbbBulkReference ,0,0) ) , "*" ) , get(_REC_BLOB , getPP_MessageAcceptanceService()._PRBBlob_PprbbFileReference ,0,0) ) .concat( "*" ) .concat(_BULK_CONTENT) );

			_l(99);
			set(_ARR , -1 , 0 , 0 , _Y_ENQ_DATA);

			_l(100, 257); _Sys_ReturnTo = LABEL_NULL; return LABEL_NULL;
		}


	
	@Override
	public jVar invoke( Object... objects)
	{
		// Only a single argument is accepted, and it becomes ARR.
		if(objects.length != 1)
		{
			 throw new RuntimeException("Wrong number of arguments : E.PP.PRB.BLOB.REPORT has 1 arguments "); 
		}
		while(true)
		{
			try
			{
				return invoke(objects[0]);
			}
			catch(NeedRestartException nrException)
			{
				// On a restart request, the runtime is told about the restart, the flag is cleared
				// and fresh variables are created. The call is then retried, and it repeats for as
				// long as restarts are requested.
				invokeRestart("E_PP_PRB_BLOB_REPORT_cl", false, new jVar[]{ _ARR	});
				super.setNeedRestart(false);
				create();
			}
		}
	}

	//
	// ====================================================================== 
	// tMethod
	// ====================================================================== 
	//

	static public jRunTime INSTANCE( jSession session )
	{
		// A cached instance is reused. A new one is initialised but not cached here; stack caches
		// it at the end of invoke.
		jRunTime pCache = (jRunTime)session.getRuntimeCache( "E_PP_PRB_BLOB_REPORT_cl" );
		
		if ( pCache == null )
		{
			pCache = new E_PP_PRB_BLOB_REPORT_cl() ;
			pCache.init( session ) ;
		}
		
		return pCache ;
	}
	
	public void stack(E_PP_PRB_BLOB_REPORT_cl self)
	{
			// Once the session has cached this instance, later init calls reset its variables
			// rather than creating new ones.
			if(session.setRuntimeCache("E_PP_PRB_BLOB_REPORT_cl", self))
				_NeedInitialise_ = false;
	}
	
	public jVar invoke( Object ARR  ) 
	{
		// The session precision is saved so it can be restored however the routine ends.
		int _sys_orig_precision_ = session.getPrecision();
		_ARR = toVarNoCache(ARR);
	
		
		
		
		invokeStart("E_PP_PRB_BLOB_REPORT_cl", false, new jVar[]{ _ARR	});
		
			JBCCatchableException lastException = null;
			int _sys_returnCB_ = 0;
			try
			{
				
				_sys_returnCB_ = main();
			}
			catch(JBCCatchableException _x_)
			{
				int _sys_i_;
				try
				{
					// Integer.MIN_VALUE from the error label means the error was not handled. The
					// exception is then kept and rethrown only after cleanup.
					_sys_i_ = lbl_CATCH__ERROR();
					if(_sys_i_ == Integer.MIN_VALUE)
						{
							lastException = _x_;
						}
				}
				catch(JBCCatchableException _xx_)
				{
					lastException = _xx_;
				}
		
			}
			// A positive label number continues through CB without pushing the call stack.
			// Otherwise check handles the code, including after a caught exception, when it is 0.
			if(_sys_returnCB_ > 0)
			{
				CB(_sys_returnCB_);
			}
			else
			{
				check(_sys_returnCB_);
			}

			// Variables are released, precision is restored and the instance is cached before any
			// kept exception propagates.
			release();
		
		invokeStop("E_PP_PRB_BLOB_REPORT_cl", false, new jVar[]{ _ARR	});
		session.setPrecision(_sys_orig_precision_);
		stack(this);
		if(lastException != null)
		{
			throw lastException;
		}
		return _Sys_RetRoutine;
	}
	
	//
	// ======================================================================
	// tMethod
	// ======================================================================
	//
	
	
	public String getBASICName()
	{
		return "E.PP.PRB.BLOB.REPORT";
	}
	
	static public String getBASICNameStatic()
	{
		return "E.PP.PRB.BLOB.REPORT";
	}
	
	public int getNbLines()
	{
		return 50;
	}

	static public int getNbLinesStatic()
	{
		return 50;
	}
	   
	
	public String[] getVarList()
	{
		// Names are in alphabetical order, in the "NAME(type)" form that getVarValue and
		// setVarValue parse.
		if(_varList_ == null)
		{
			_varList_ = new String[20];
			_varList_[0] = "ARR(jVar)" ;
			_varList_[1] = "BR.POS(jVar)" ;
			_varList_[2] = "BULK.CONTENT(jVar)" ;
			_varList_[3] = "BulkReference(jVar)" ;
			_varList_[4] = "CRLF(jVar)" ;
			_varList_[5] = "F.PRB.BLOB(jVar)" ;
			_varList_[6] = "FN.PRB.BLOB(jVar)" ;
			_varList_[7] = "HTAB(jVar)" ;
			_varList_[8] = "POS(jVar)" ;
			_varList_[9] = "R.BLOB(jVar)" ;
			_varList_[10] = "REC.BLOB(jVar)" ;
			_varList_[11] = "RET.CODE(jVar)" ;
			_varList_[12] = "SEL.CMD(jVar)" ;
			_varList_[13] = "SEL.LIST(jVar)" ;
			_varList_[14] = "T.COUNT(jVar)" ;
			_varList_[15] = "TAG(jVar)" ;
			_varList_[16] = "TOT.REC(jVar)" ;
			_varList_[17] = "Y.BLOB.ID(jVar)" ;
			_varList_[18] = "Y.ENQ.DATA(jVar)" ;
			_varList_[19] = "Y.ERR(jVar)" ;
		}
		return _varList_;
	}
	 
	public String getVarValue(String aName)
	{
		

		// "T.COUNT(jVar)" is split into the name "T.COUNT" and the suffix "jVar"; a name without
		// "(" is used whole.
		int _i_ = aName.lastIndexOf("(");
		String _arrayindex_ = "";
		String _arrayFormat_ = "jVar";

		if(_i_ > 0)
		{
			_arrayindex_ = aName.substring( _i_ + 1 , aName.length() - 1) ; 
			aName = aName.substring(0 , _i_ );
		}
		 
		Field _field_;
		
		String _vartype_ = "";
		
		String _nameFormated_ = jSystem.convertNameVar(aName);
	  
		try
		{
			// The field is looked up in this class and then only in the direct superclass; if it
			// is in neither, the result is "N/A".
			_field_ = this.getClass().getDeclaredField(_nameFormated_);
			_vartype_ = _field_.getType().getName();
		}
		catch (NoSuchFieldException nsf_trap)
		{
			try
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(_nameFormated_);
				_vartype_ = _field_.getType().getName();
			}
			catch(NoSuchFieldException nsf2_trap)
			{			
				return "N/A";
			}
		}
		
		try
		{
			if(_vartype_.equals("long"))
			{
				return String.valueOf(_field_.getLong(this));
			}
			else if(_vartype_.equals("String"))
			{
				return (String)_field_.get(this);			
			}
			// non mes variables
			else if(_vartype_.equals("unknow"))
			{
				try
				{
					jVar _myJvar_ = (jVar)_field_.get(this);
					return _myJvar_.toExternalString();
				}
			
				catch(Exception e)
				{
					try
					{
						return (String)_field_.get(this);
					}
					catch(Exception e2)
					{
						try
						{
							return String.valueOf(_field_.getLong(this));
						}
						catch(Exception e3)
						{
						}
					}
				}
				return "N/A";
			}
			else
			{
				// Every other field type is treated as a jVar, and any failure in reading it also
				// gives "N/A".
				jVar _myJvar_ = (jVar)_field_.get(this);
				return _myJvar_.toExternalString() ;
			}
			
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	
	public String setVarValue( String aName , String aValue)
	{
		

		int _i_ = aName.lastIndexOf("(");
		 String _arrayFormat_ = "jVar";
		 
		if(_i_ > 0)
		{
			// Here the suffix chooses the conversion: "long" parses the text, "String" stores it
			// as is, and anything else sets the existing jVar in place.
			_arrayFormat_ = aName.substring( _i_ + 1 , aName.length() -1 ) ; 
			aName = aName.substring(0 , _i_ );
		}
		 
		Field _field_;
		 
		String _nameFormated_ = jSystem.convertNameVar(aName);
		
		try
		{
			_field_ = this.getClass().getDeclaredField(_nameFormated_);	
		}
		catch (NoSuchFieldException nsf_trap)
		{
			try
			{
				_field_ = this.getClass().getSuperclass().getDeclaredField(_nameFormated_);
			}
			catch(NoSuchFieldException nsf2_trap)
			{
				return "! Failure !";
			}
		}

		try
		{
			if(_arrayFormat_.equals("long"))
			{
				_field_.setLong(this, Long.parseLong(aValue));	
			}
			else if(_arrayFormat_.equals("String"))
			{
				_field_.set(this, aValue);		
			}
			else
			{
				jVar _myJvar_ = (jVar)_field_.get(this);
				_myJvar_.set(aValue);
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		// Success echoes the value; any failure gives "! Failure !".
		return aValue;
	}

	protected jVar fCHARX(Object p1)
	{
		// Under unit tests, the session stub named CHARX replaces the real routine listed in
		// getDependenciesStatic.
		if(session.isUnitTest())
		{
			return session.findStub(new String[]{ "CHARX" }).invoke(new Object[]{ p1 });
		}
		else
		{
			return CHARX_cl.INSTANCE(session).invoke(new Object[]{ p1 });
		}
	}


	@Override
	public void init(jSession session)
	{
		super.init(session);
		// The first initialisation allocates the variables; a cached instance only resets them.
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

	private component_PP_MessageAcceptanceService_30_cl getPP_MessageAcceptanceService()
	{
		// Checks the instance field first, then the session cache, and finally creates a component
		// and stores it in the cache, so one instance is shared per session.
		if(PP_MessageAcceptanceService != null) return PP_MessageAcceptanceService; // Simple cache

		PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().getComponentCache("PP.MessageAcceptanceService");
		if(PP_MessageAcceptanceService == null)
			PP_MessageAcceptanceService = (component_PP_MessageAcceptanceService_30_cl)getSession().putComponentInCache("PP.MessageAcceptanceService", new component_PP_MessageAcceptanceService_30_cl(getSession()));
		return PP_MessageAcceptanceService;
	}

	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports != null) return EB_Reports; // Simple cache

		EB_Reports = (component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		if(EB_Reports == null)
			EB_Reports = (component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		return EB_Reports;
	}

	private component_EB_DataAccess_17_cl getEB_DataAccess()
	{
		if(EB_DataAccess != null) return EB_DataAccess; // Simple cache

		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess");
		if(EB_DataAccess == null)
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession()));
		return EB_DataAccess;
	}




	
	public String[] getComponentList()
	{
		if(_componentList_ == null)
		{
			// The list is filled on first request and then kept for later calls.
			_componentList_ = new String[4];
			_componentList_[0] =  "PP.MessageAcceptanceService" ;
			_componentList_[1] =  "EB.Reports" ;
			_componentList_[2] =  "EB.DataAccess" ;
		}
		return _componentList_;
	}
	
	//
	// ======================================================================
	// zCreate
	// ======================================================================
	//

	
	public void create()
	{
		// create allocates every variable except _ARR, which each invoke assigns from its
		// argument.
		_BULK_CONTENT = jVarFactory.get();
		
		_TAG = jVarFactory.get();
		
		_Y_ERR = jVarFactory.get();
		
		_FN_PRB_BLOB = jVarFactory.get();
		
		_Y_BLOB_ID = jVarFactory.get();
		
		_BulkReference = jVarFactory.get();
		
		_TOT_REC = jVarFactory.get();
		
		_BR_POS = jVarFactory.get();
		
		_REC_BLOB = jVarFactory.get();
		
		_POS = jVarFactory.get();
		
		_Y_ENQ_DATA = jVarFactory.get();
		
		_SEL_CMD = jVarFactory.get();
		
		_F_PRB_BLOB = jVarFactory.get();
		
		_R_BLOB = jVarFactory.get();
		
		_CRLF = jVarFactory.get();
		
		_SEL_LIST = jVarFactory.get();
		
		_T_COUNT = jVarFactory.get();
		
		_HTAB = jVarFactory.get();
		
		_RET_CODE = jVarFactory.get();
		
	}
	
	//
	// ======================================================================
	// zReset
	// ======================================================================
	//
	
	
	public void reset()
	{
		// Reuses the existing objects, so create must have run before reset.
		_BULK_CONTENT.reset();
		
		_TAG.reset();
		
		_Y_ERR.reset();
		
		_FN_PRB_BLOB.reset();
		
		_Y_BLOB_ID.reset();
		
		_BulkReference.reset();
		
		_TOT_REC.reset();
		
		_BR_POS.reset();
		
		_REC_BLOB.reset();
		
		_POS.reset();
		
		_Y_ENQ_DATA.reset();
		
		_SEL_CMD.reset();
		
		_F_PRB_BLOB.reset();
		
		_R_BLOB.reset();
		
		_CRLF.reset();
		
		_SEL_LIST.reset();
		
		_T_COUNT.reset();
		
		_HTAB.reset();
		
		_RET_CODE.reset();
		
	}
	
	//
	// ======================================================================
	// zClear
	// ======================================================================
	//
	
	
	public void CLEAR()
	{
		_file0001.CLEAR();
				
		_BULK_CONTENT.CLEAR();
		
		_TAG.CLEAR();
		
		_Y_ERR.CLEAR();
		
		_FN_PRB_BLOB.CLEAR();
		
		_Y_BLOB_ID.CLEAR();
		
		// CLEAR also empties _ARR, which reset and release leave alone.
		_ARR.CLEAR();
		
		_BulkReference.CLEAR();
		
		_TOT_REC.CLEAR();
		
		_BR_POS.CLEAR();
		
		_REC_BLOB.CLEAR();
		
		_POS.CLEAR();
		
		_Y_ENQ_DATA.CLEAR();
		
		_SEL_CMD.CLEAR();
		
		_F_PRB_BLOB.CLEAR();
		
		_R_BLOB.CLEAR();
		
		_CRLF.CLEAR();
		
		_SEL_LIST.CLEAR();
		
		_T_COUNT.CLEAR();
		
		_HTAB.CLEAR();
		
		_RET_CODE.CLEAR();
		
	}
	
	//
	// ======================================================================
	// zRelease
	// ======================================================================
	//
	
	public void release()
	{
		// Called at the end of every invoke; _ARR is not released, so the caller keeps the result.
		_BULK_CONTENT.release();
		
		_TAG.release();
		
		_Y_ERR.release();
		
		_FN_PRB_BLOB.release();
		
		_Y_BLOB_ID.release();
		
		_BulkReference.release();
		
		_TOT_REC.release();
		
		_BR_POS.release();
		
		_REC_BLOB.release();
		
		_POS.release();
		
		_Y_ENQ_DATA.release();
		
		_SEL_CMD.release();
		
		_F_PRB_BLOB.release();
		
		_R_BLOB.release();
		
		_CRLF.release();
		
		_SEL_LIST.release();
		
		_T_COUNT.release();
		
		_HTAB.release();
		
		_RET_CODE.release();
		
	}

	//
	// ====================================================================== 
	// GOSUB / return from call 
	// ====================================================================== 
	//

	protected void GOSUB(int p)
	{
		GOSUB(p , true);
	}	
	protected void GOSUB(int p, boolean pushStack)
	{
		int _stackIndex_ = -1;
		if(pushStack)
		{
			try
			{
				// If the call-stack check throws, the label is replaced with LABEL_EXIT and that
				// state is set on the session.
				checkCallStack("-gs:"+getLabelName(p));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				p = LABEL_EXIT;
				_stackIndex_ = LABEL_EXIT;
			}
		}
		switch(p)
		{
			// Any label other than main leaves _stackIndex_ at -1, the LABEL_NULL value, or at
			// LABEL_EXIT after a failed check.
			case main: _stackIndex_ = main(); break;

		}
		check(_stackIndex_);
	}
	
	protected void CB(int label)
	{
		// Runs a label without pushing the call stack.
		GOSUB(label , false);
	}
	
	private String getLabelName(int aLabel)
	{
		if(aLabel == 1) return "INIT";
		if(aLabel == 2) return "BUILD_ENQ_DATA";
		if(aLabel == 3) return "ADD_VM";
		if(aLabel == 4) return "PROCESS";

		// Unknown ids, including main, give an empty name.
		return "";
	}

	public String[] getParamList()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ARR" ;
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		 
		// A new array is built on each call, holding the current _ARR.
		jVar[] params = {_ARR}; 
		return params;

	}
	
	static public String[] getParamListStatic()
	{
		if(_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "ARR" ;
		}
		return _paramList_;
	}
	
	@SuppressWarnings("rawtypes")
	public jVar getDataStructureNames()
	{
		String id = null;
		StringBuilder listStructName = new StringBuilder();
		boolean isFirst = true;

		Class _cl_ = this.getClass();
		for(Field f : _cl_.getFields())
		{
			
			// A public field named with this prefix marks a data structure. For example, a suffix
			// of A_B becomes the name "A.B", and names are joined with field marks. With no such
			// field, the result is empty.
			if(f.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				id = f.getName().substring("_h__i__d__d__e__n__fields_".length());
				id = id.replace('_', '.');
				
				if(!isFirst) listStructName.append(sFM);
				isFirst = false;
				listStructName.append(id);
			}
		}
		return jVarFactory.get(listStructName.toString());
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public jVar getDataStructureFields(Object dsName)
	{
		String varName = dsName.toString();
		Field f = null;
		StringBuilder fields = new StringBuilder();
		try
		{
			// Dots are turned back into underscores to find the field, which is read as a static
			// String[]. Any failure gives an empty jVar.
			f = this.getClass().getField("_h__i__d__d__e__n__fields_"+varName.replace('.', '_'));
			if(f!= null)
			{
				Object o = f.get(null);
				String[] listFields = (String[]) o;
				boolean isFirst = true;
				for(String subf : listFields)
				{
					if(!isFirst) fields.append(sFM);
					isFirst = false;
					fields.append(subf);
				}
			}
		}
		catch(Exception e)
		{
			// skip
		}
		
		return jVarFactory.get(fields.toString());
	}
	
	static public String[] getDependenciesStatic()
	{
		// CHARX is the one routine this class calls, through fCHARX.
		return new String[]{ "CHARX"	};
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/E.PP.PRB.BLOB.REPORT.b";
	}
	
	static public String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_MessageAcceptanceService/./Source/Private/E.PP.PRB.BLOB.REPORT.b";
	}
	
	
	public String getCompileInfo()
	{
		return "1588021089685\t27 Apr 2020 20:58:09\tbuild-host.example\t3";
	}
	
	static public String getCompileInfoStatic()
	{
		return "1588021089685\t27 Apr 2020 20:58:09\tbuild-host.example\t3";
	}
	
	

	public String getPackageBasic()
	{
		return "PP.MessageAcceptanceService" ; 
	}
	
	static public String getPackageBasicStatic()
	{
		return "PP.MessageAcceptanceService" ; 
	}
	
	
	public String getImportBasic()
	{
		return "com.fendenor.t24" ; 
	}
	
	static public String getImportBasicStatic()
	{
		return "com.fendenor.t24" ; 
	}
	
	public String getVersion()
	{
		return "R20_AMR.0";
	}
	
	static public String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	
	public String getReplacementInfo()
	{
		return "false";
	}
		

}
