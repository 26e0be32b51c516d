/*
 * Creates views for file-control entries, based on the company record passed in. invoke stores its
 * argument as COMPANY.RECORD and runs main, which flags a reporting company, opens F.FILE.CONTROL,
 * runs SSELECT on it and reads each key's record into the FC.RECORD array. For each entry whose
 * field 2 is non-empty, lbl_SHOULD_VIEW_BE_CREATED sets VIEW.TO.BE.CREATED. When that is set, main
 * loads the standard-selection details into R.NEW and calls EB.CREATE.VIEW with the file name.
 * Labels return -1 to go on normally and -3 to abort. A finished instance is put in the session's
 * runtime cache, and init resets its variables instead of reallocating them.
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

public class COMPANY_VIEW_CREATION_cl  extends jRunTime{
	
	/**
	 * Filled on first use by getST_CompanyCreation; its static field constants give the positions
	 * read from COMPANY.RECORD.
	 */
	public component_ST_CompanyCreation_22_cl ST_CompanyCreation = null;

	/**
	 * Controls keepMoving's loop; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true; set false by stack once the instance is cached, so a later init calls reset()
	 * rather than create().
	 */
	private boolean _NeedInitialise_ = true;
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic.
	 */
	private static String[] _paramList_ = null;
	
	public jVar _PASSED_CHAR; 
	public jVar _ID_NEW; 
	public jVar _FC_RECORD; 
	public jVar _FC_RECORD_VAL; 
	/**
	 * Used as a boolean: 0 means no view, 1 means create one; reset to 0 at the start of each
	 * check.
	 */
	public long _VIEW_TO_BE_CREATED; 
	public jVar _FFILE_CONTROL; 
	public jVar _R_NEW; 
	public jVar _COMPANY_RECORD; 
	public jVar _SS_REC; 
	public jVar _RUNNING_IN_JBASE; 
	public jVar _PASSED_NO; 
	public jVar _YREPORTING_CO; 
	public jVar _Y_FILE_NAME; 

	
	/**
	 * Sentinel results: -1 means no label to jump to, and -3 matches the state that aborts after a
	 * subroutine call.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	
	/* gosubs and labels ++++++++++++++++++++++++++++++++++++++*/
	protected static final int main = 0;
	protected static final int lbl_SHOULD_VIEW_BE_CREATED = 1;
	/* end gosubs and labels +++++++++++++++++++++++++++++++++ */
	
	public void keepMoving()
	{
		_inMove_ = true;
		// Blocks the calling thread until another thread calls stopMoving; each pass sleeps 200 ms
		// and ignores interruption.
		while (_inMove_)
		{
			move();
		}
	}
	
	public void move()
	{
		try { Thread.sleep(200); } catch (InterruptedException ex){}
	} 
	
	public void stopMoving()
	{
		_inMove_ = false;
	}

	
	protected int main() 
	{ 
		_l(40, true);
		// Binds R.NEW, ID.NEW and RUNNING.IN.JBASE to session commons and sets the precision; it
		// must run before R.NEW and ID.NEW are used below.
		INSERT__I__COMMON();
		_l(41, true);
		INSERT__I__EQUATE();
		_l(42, true);
		INSERT__I__F_FILE_CONTROL();
		_l(44);
		// Gives FC.RECORD ten elements for MATREAD to fill; fields 2 and 6 are read later.
		DIM(_FC_RECORD, new Object[]{10});

		_l(47);
		// a consolidation mark of "R" flags a reporting company
		getST_CompanyCreation();
		if (boolVal(op_equal(aGet(_COMPANY_RECORD, new Object[]{component_ST_CompanyCreation_22_cl._Company_EbComConsolidationMark}), "R")))
			set(_YREPORTING_CO, 1L);
		else
			set(_YREPORTING_CO, 0L);

		_l(49);
		// An OPEN result of 1 ends the routine at once with -1, so no views are created.
		if (OPEN("", "F.FILE.CONTROL", _FFILE_CONTROL, null, 2) == 1)
		{
			_l(50, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}
		_l(51);

		_l(56);
		// Clears any active select list, so READNEXT reads only the keys produced by the SSELECT
		// below.
		CLEARSELECT(null);
		_l(57);
		EXECUTE("SSELECT F.FILE.CONTROL" , null, null, null, null, null, null);

		_l(58);
		do{
			_isContinue_ = false;
			_l(59);
			// When READNEXT returns 1 the name is blanked, so the empty-name test below ends the
			// loop. An empty key would end it the same way.
			if (READNEXT(_Y_FILE_NAME, null, null, null, null, 2) == 1)
			{
				set(_Y_FILE_NAME,"");
			}
			_l(60);
			// _loop_ stays true and _isBreak_ is never set in this class, so this break and the
			// returns are the only ways out of the loop.
			if(_isBreak_ || boolVal(op_equal(_Y_FILE_NAME, ""))) break;
			_l(61);
			// A failed read blanks every element, so the field-2 test skips this key rather than
			// reusing the previous file's record.
			if (MATREAD(_FC_RECORD,_FFILE_CONTROL,_Y_FILE_NAME,null,2) == 1)
			{
				_l(62);
				MAT(_FC_RECORD, "");
			}
			_l(63);

			_l(68);
			// only files that belong to an application
			if(boolVal(op_ne(aGet(_FC_RECORD, new Object[]{Integer.valueOf(2)}), ""))){
				_l(70, 180);
				// lbl_SHOULD_VIEW_BE_CREATED returns -1 on both of its paths, so the loop goes on
				// and reads VIEW.TO.BE.CREATED.
				_Sys_PostGlobus = lbl_SHOULD_VIEW_BE_CREATED();
				if (_Sys_PostGlobus != -1)
					return _Sys_PostGlobus;
				_l(71);
				if(boolVal(_VIEW_TO_BE_CREATED)){
					_l(72);
					// Under a unit-test session the named stub runs in place of the real routine;
					// the same pattern is used for EB.CREATE.VIEW.
					if (session.isUnitTest())
						session.findStub(new String[]{"GET.STANDARD.SELECTION.DETS"}).invoke(new Object[]{_Y_FILE_NAME, _SS_REC});
					else
						GET_STANDARD_SELECTION_DETS_cl.INSTANCE(session).invoke(new Object[]{_Y_FILE_NAME, _SS_REC});
					// A subroutine state of -3 aborts this routine with the same value, which
					// skips any further files.
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
					_l(73);
					// Splits SS.REC on field marks into the common R.NEW array, which
					// INSERT__I__COMMON gave 500 elements.
					MATPARSE(_R_NEW,null,null,_SS_REC,jAtVariable.FM,null);
					_l(74);
					if (session.isUnitTest())
						session.findStub(new String[]{"EB.CREATE.VIEW"}).invoke(new Object[]{_Y_FILE_NAME});
					else
						EB_CREATE_VIEW_cl.INSTANCE(session).invoke(new Object[]{_Y_FILE_NAME});
					if (session.getStateSubroutineAfterCall() == -3)
						return -3;
				}
				_l(75);
			} //END If
			_l(76);
			_l(77);
		}while ((!(_isBreak_) && _loop_));    // $END_OF_LOOP
		// Restores the loop flags so a cached instance starts its next loop clean.
		_loop_ = true;
		_isBreak_ = false;
		_isContinue_ = false;

		// Normal end: invoke passes -1 to check rather than CB.
		_l(79, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} 
	
	protected int lbl_SHOULD_VIEW_BE_CREATED() 
	{
/******************************************************************
** Function   : Check whether a view is needed for the current file
** Out        : VIEW.TO.BE.CREATED, view creation needed or not
*******************************************************************/

		_l(83);
		// Cleared for each file so the previous file's decision does not carry over.
		_VIEW_TO_BE_CREATED = 0;    // set up false for default value ;

		_l(90);
		// company that is not its own financial company: only FRP files get a view
		getST_CompanyCreation();
		// When ID.NEW differs from the company's financial company, only a field 6 of "FRP" gives
		// 1. The early return skips the application and CCY rules below.
		if(boolVal(op_ne(_ID_NEW, aGet(_COMPANY_RECORD, new Object[]{component_ST_CompanyCreation_22_cl._Company_EbComFinancialCom})))){
			_l(91);
			if(boolVal(op_equal(aGet(_FC_RECORD, new Object[]{Integer.valueOf(6)}), "FRP"))){
				_l(92);
				_VIEW_TO_BE_CREATED = 1;
			}
			_l(93);
			_l(94, 257);
			_Sys_ReturnTo = -1;
			return -1;
		}

		_l(95);
		_l(96);
		set(_FC_RECORD_VAL,"");
		_l(97);
		// locate the file's application in the company's application list
		getST_CompanyCreation();
		// LOCATE returns 0 when field 2 of the file-control record is found among the company's
		// applications, and it puts the found position into FC.RECORD.VAL.
		if(LOCATE(aGet(_FC_RECORD, new Object[]{2}), aGet(_COMPANY_RECORD, new Object[]{component_ST_CompanyCreation_22_cl._Company_EbComApplications}), Integer.valueOf(1), Integer.valueOf(1), Integer.valueOf(0), null, null, _FC_RECORD_VAL, 1) == 0){
			_l(98);
			_VIEW_TO_BE_CREATED = 1;
		}
		_l(99);

		_l(101);
		// a reporting company always gets views for CCY files
		if(boolVal(op_and(_YREPORTING_CO, op_equal(aGet(_FC_RECORD, new Object[]{Integer.valueOf(6)}), "CCY")))){
			_VIEW_TO_BE_CREATED = 1;
		}

		_l(103, 257);
		_Sys_ReturnTo = -1;
		return -1;
	} 
	
	@Override
	public jVar invoke( Object... objArgs)  
	{
		// Exactly one argument is accepted. A NeedRestartException restarts the routine, clears
		// the flag, rebuilds the variables with create() and retries until a call finishes without
		// one.
		if (objArgs.length != 1)
		{
			throw new RuntimeException("Wrong number of arguments : COMPANY.VIEW.CREATION has 1 arguments ");
		}
		while (true)
		{
			try { return invoke(objArgs[0]); }
			catch (NeedRestartException e) { invokeRestart("COMPANY_VIEW_CREATION_cl", false, new jVar[]{_COMPANY_RECORD}); super.setNeedRestart(false); create(); }
		} 
	} 
	
	/**
	 * Returns the session's cached instance if there is one; otherwise it builds and initialises a
	 * new one. stack() puts instances into that cache after a run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime myINSTANCE = null;
		myINSTANCE = session.getRuntimeCache("COMPANY_VIEW_CREATION_cl") ;
		
		if (myINSTANCE == null)
		{
			myINSTANCE = new COMPANY_VIEW_CREATION_cl();
			myINSTANCE.init(session);
		}
		return myINSTANCE;
	}
	
  public void stack(COMPANY_VIEW_CREATION_cl myINSTANCE)
  {
	// Only when the session accepts the instance is _NeedInitialise_ cleared, so init on the
	// cached object resets rather than recreates.
	if (session.setRuntimeCache("COMPANY_VIEW_CREATION_cl",myINSTANCE))
		_NeedInitialise_ = false;
  }

	public jVar invoke( Object objArg)  
	{
		// The argument is wrapped with MAT here and unwrapped by UNMAT in release().
		_COMPANY_RECORD = MAT(toVarNoCache(objArg));
		// INSERT__I__COMMON changes the precision to 13 or 6, so the caller's value is saved and
		// restored after the run.
		int precisionValue = session.getPrecision();

		invokeStart("COMPANY_VIEW_CREATION_cl", false, new jVar[] {_COMPANY_RECORD});		

		JBCCatchableException needToThrow = null;
		int labelToExecute = 0;

		try
		{
			labelToExecute = main();
		}
		catch (JBCCatchableException e) {
			try {
				// If lbl_CATCH__ERROR returns Integer.MIN_VALUE the original exception is kept; an
				// exception from the handler replaces it. Either one is thrown only after cleanup.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					needToThrow = e;
			} catch (JBCCatchableException catchException) {
				needToThrow = catchException;
			}
		} 
		
		// A positive label is run through CB, which calls GOSUB without the call-stack check; -1
		// and -3 go to check.
		if (labelToExecute > 0)
			CB(labelToExecute);
		else
			check(labelToExecute); 
		
		release();
		invokeStop("COMPANY_VIEW_CREATION_cl", false, new jVar[] {_COMPANY_RECORD});	
		session.setPrecision(precisionValue);
		
		stack(this);
		
        if (needToThrow != null)
			throw needToThrow;
		
		return _Sys_RetRoutine;
	} 

	public String     getBASICName() { return "COMPANY.VIEW.CREATION"; }
	public static  String     getBASICNameStatic() { return "COMPANY.VIEW.CREATION"; }
	public int        getNbLines() { return 40; }
	public static  int        getNbLinesStatic() { return 40; }

	/**
	 * Each entry is a name followed by its type or common location in parentheses, for example
	 * "VIEW.TO.BE.CREATED(long)"; built once per instance.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null)
		{

			_varList_ = new String[13];

			_varList_[0] = "COMPANY.RECORD(jVar)";

			_varList_[1] = "FC.RECORD(jVar)";

			_varList_[2] = "FC.RECORD.VAL(jVar)";

			_varList_[3] = "FFILE.CONTROL(jVar)";

			_varList_[4] = "ID.NEW(Common:THE.GLOBUS.COMMON:48)";

			_varList_[5] = "PASSED.CHAR(jVar)";

			_varList_[6] = "PASSED.NO(jVar)";

			_varList_[7] = "R.NEW(Common:THE.GLOBUS.COMMON:6)";

			_varList_[8] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";

			_varList_[9] = "SS.REC(jVar)";

			_varList_[10] = "VIEW.TO.BE.CREATED(long)";

			_varList_[11] = "Y.FILE.NAME(jVar)";

			_varList_[12] = "YREPORTING.CO(jVar)";

		}
		return  _varList_;
	}

	public  String getVarValue(String nameVar) 
	{ 
		// Drops any "(...)" suffix, and jSystem.convertNameVar turns the name into a field name.
		// The field is looked up on this class, then on its direct superclass, and its type
		// decides the conversion; any failure returns "N/A".
		int pos = nameVar.lastIndexOf("(");
		String fieldType = "jVar";
		if (pos > 0)
		{
			String position = nameVar.substring(pos + 1, nameVar.length() - 1);
			nameVar = nameVar.substring(0, pos);
		}
		String fieldName = jSystem.convertNameVar(nameVar);
		
		try
		{
			Class thisClass = this.getClass();
			Field remove = null;
			
			try
			{
				remove = thisClass.getDeclaredField(fieldName);
				fieldType = remove.getType().getName();
			}
			catch (NoSuchFieldException err) 
			{
				// search on the parent class
				remove = this.getClass().getSuperclass().getDeclaredField(fieldName);
				fieldType = remove.getType().getName();
			}

			if (fieldType.equals("long"))
				return String.valueOf(((Long)remove.get(this)).longValue());
			else if (fieldType.equals("String"))
			{
				return ((String)remove.get(this));
			}
			else if (fieldType.equals("unknow")) 
			{
				try
				{
					return ((jVar)remove.get(this)).toExternalString();
				}
				catch (Exception err)
				{
						try
						{
							return ((String)remove.get(this));
						}
						catch (Exception err2)
						{
							try
							{
								return String.valueOf(((Long)remove.get(this)).longValue());
							}
							catch (Exception err3)
							{
								return "N/A";
							}
						}
				}
			}
			else
				return ((jVar)remove.get(this)).toExternalString();
		}
		catch (Exception err)
		{
			return "N/A";
		}
	}

	 public  String setVarValue(String nameVar,String valueVar) 
	 {
		// Here the type comes from the suffix, not from reflection. "VIEW.TO.BE.CREATED(long)"
		// with "1" calls setLong with 1; with no suffix the existing jVar is set. A parse or
		// lookup error returns "! Failure !".
		int pos = nameVar.lastIndexOf("(");
		String fieldType = "jVar";
		if (pos > 0)
		{
			fieldType = nameVar.substring(pos + 1, nameVar.length()-1);
			nameVar = nameVar.substring(0 , pos);
		}
		
		String fieldName = jSystem.convertNameVar(nameVar);
		try
		{
			Class thisClass = this.getClass();
			Field remove = null;
			
			try
			{
				remove = thisClass.getDeclaredField(fieldName);
			} catch (NoSuchFieldException err) {
				// search on the parent class
				remove = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if (fieldType.equals("long"))
			{
				remove.setLong(this,Long.parseLong(valueVar));
				return valueVar;
			}
			else if (fieldType.equals("String"))
			{
				remove.set(this,valueVar);
				return valueVar;
			}
			else
			{
				((jVar)remove.get(this)).set(valueVar);
				return valueVar;
			}
		}
		catch (Exception err)
		{
			return "! Failure !";
		}
	}

	public int INSERT__I__COMMON() 
	{
		// Each common is bound once per instance. R.NEW gets 500 elements only when the common
		// still needs initialising, and the flag is cleared afterwards.
		if (_R_NEW == null)
		{
			_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW, "R.NEW");
			if (_R_NEW.getNeedCommonInit())
				DIM(_R_NEW, new Object[]{500});
			_R_NEW.setNeedCommonInit(false);
		}
		if (_ID_NEW == null)
			_ID_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 48, "ID.NEW");
		if (_RUNNING_IN_JBASE == null)
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		_l(249, "I_COMMON", false);
		set(_PASSED_NO,"");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR,"");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		// Precision is 13 when RUNNING.IN.JBASE is true, and 6 otherwise.
		if(boolVal(_RUNNING_IN_JBASE)){
			_l(257, "I_COMMON", false);
			PRECISION(13);
		}
		else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);

		return 0;
	}
	
	public int INSERT__I__F_FILE_CONTROL()
	{
		return 0;
	}
	
	public int INSERT__I__EQUATE() 
	{
		return 0;
	}
	

	@Override
	public void init(jSession theSession)
	{
		super.init(theSession);
		// The first init allocates the variables; later ones, after stack, reset the existing
		// objects.
		if (_NeedInitialise_)	
			create();
		else
			reset();
	}
  
	/**
	 * Checks this instance's field first, then the session component cache under
	 * "ST.CompanyCreation", and only then builds a new component and caches it.
	 */
	private component_ST_CompanyCreation_22_cl getST_CompanyCreation() 
	{
		if (ST_CompanyCreation != null)
			return ST_CompanyCreation;
		ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().getComponentCache("ST.CompanyCreation");
		if (ST_CompanyCreation == null)
		{
			ST_CompanyCreation = (component_ST_CompanyCreation_22_cl)getSession().putComponentInCache("ST.CompanyCreation", new component_ST_CompanyCreation_22_cl(getSession()));
		}
		return 	ST_CompanyCreation;
	}
	
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "ST.CompanyCreation";
		}
		return _componentList_;
	}

	/**
	 * COMPANY.RECORD and the common-bound variables are not allocated here; invoke and
	 * INSERT__I__COMMON set them.
	 */
	public void create()
	{
		_PASSED_CHAR = jVarFactory.get();
		_FC_RECORD = jVarFactory.get();
		_FC_RECORD_VAL = jVarFactory.get();
		_VIEW_TO_BE_CREATED = 0;
		_FFILE_CONTROL = jVarFactory.get();
		_SS_REC = jVarFactory.get();
		_PASSED_NO = jVarFactory.get();
		_YREPORTING_CO = jVarFactory.get();
		_Y_FILE_NAME = jVarFactory.get();
	}
	
	/**
	 * Needs create() to have run first, because it calls reset on the existing objects.
	 */
	public void reset()
	{
		
		_PASSED_CHAR.reset();
		_FC_RECORD.reset();
		_FC_RECORD_VAL.reset();
		_VIEW_TO_BE_CREATED = 0;
		_FFILE_CONTROL.reset();
		_SS_REC.reset();
		_PASSED_NO.reset();
		_YREPORTING_CO.reset();
		_Y_FILE_NAME.reset();
	}

	/**
	 * Clears the file and all variables of this routine.
	*/
	public void CLEAR()
	{
		// Unlike reset, this also clears COMPANY.RECORD.
		_file0001.CLEAR();
		
		_PASSED_CHAR.CLEAR();
		_FC_RECORD.CLEAR();
		_FC_RECORD_VAL.CLEAR();
		_VIEW_TO_BE_CREATED = 0;
		_FFILE_CONTROL.CLEAR();
		_COMPANY_RECORD.CLEAR();
		_SS_REC.CLEAR();
		_PASSED_NO.CLEAR();
		_YREPORTING_CO.CLEAR();
		_Y_FILE_NAME.CLEAR();
		
	}
	
	public void release() 
	{ 
	 	 	// Pairs with the MAT call in invoke.
	 	 	UNMAT(_COMPANY_RECORD);
		_PASSED_CHAR.release();
		_FC_RECORD.release();
		_FC_RECORD_VAL.release();
		_VIEW_TO_BE_CREATED = 0;
		_FFILE_CONTROL.release();
		_SS_REC.release();
		_PASSED_NO.release();
		_YREPORTING_CO.release();
		_Y_FILE_NAME.release();
		
	}


    protected void GOSUB(int label)
    {
        GOSUB(label, true);
    }

    /**
     * When withGS is set, a failed call-stack check sets the state to LABEL_EXIT and routes to it.
     * Labels with no case leave LABEL_NULL, so check gets -1.
     */
    protected void GOSUB(int label, boolean withGS)
    {
		int labelExecuted = LABEL_NULL;
		if (withGS)
		{
			// Normally called by a GOSUB
			try
			{
				checkCallStack("-gs:" + getLabelName(label));
			}
			catch (Exception err)
			{
				session.setStateSubroutine(LABEL_EXIT);
				labelExecuted = LABEL_EXIT;
				label = LABEL_EXIT;
			}
		}
		switch (label)
		{
			case main: 
				labelExecuted = main();
				break;

		}
		check(labelExecuted);
    }

	// this method are called from the check method when a GOSUB instruction should be performed
	protected void CB(int label)
	{
		GOSUB(label, false);
	}
	
	/**
	 * Builds the "-gs:" key for the call-stack check; main and unknown labels give "".
	 */
	private String getLabelName (int label) {
		switch (label) {
			case lbl_SHOULD_VIEW_BE_CREATED: 
				return ("SHOULD_VIEW_BE_CREATED");

		}
		return("");
	}

	public String[] getParamList() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "COMPANY.RECORD";

		}
		return _paramList_;
	}

	/**
	 * Builds a new array each call, holding the current COMPANY.RECORD.
	 */
	public jVar[] getParams()
	{
		jVar[] VarArray = new jVar[1];
		VarArray[0] = _COMPANY_RECORD;
		return VarArray;
	}

	public static  String[] getParamListStatic() 
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "COMPANY.RECORD";

		}
		return _paramList_;
	}

	/**
	 * Return the names of the hidden field structures
	*/
	public jVar getDataStructureNames()
	{
		// Scans the public fields, including inherited ones, for the prefix, turns the rest of
		// each name's underscores into dots, and joins the results with field marks.
		Class parentClass = this.getClass();
		boolean first = true;
		String hiddenFieldPrefix = "_h__i__d__d__e__n__fields_";
		StringBuilder fields = new StringBuilder();
		for(Field field : parentClass.getFields()){
    		if(field.getName().startsWith(hiddenFieldPrefix)){
				if (!first)
					fields.append(sFM);
				first = false;
    			String tableName = field.getName().substring(hiddenFieldPrefix.length());
				tableName = tableName.replace('_','.');
				fields.append(tableName);
    		}
    	}
    	return jVarFactory.get(fields.toString());
	}

	/**
	 * Return the hidden fields of a specific structure
	*/
	public jVar getDataStructureFields(Object structureName)
	{
		String tableName = structureName.toString();

		String[] resFields = null;
		String hiddenFieldPrefix = "_h__i__d__d__e__n__fields_";

		StringBuilder fields = new StringBuilder();
		boolean first = true;
		try {
			// Maps dots back to underscores to find the static String[] field. An unknown name
			// throws inside the try and gives an empty jVar.
			Field field = this.getClass().getField(hiddenFieldPrefix + tableName.replace('.','_'));
			if (field != null) {
				resFields = (String[])(String[])field.get(null);
				for (String fieldName : resFields) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(fieldName);
				}
			}
		} catch(Exception e) {
			// unknown structure: empty result
		}
		return jVarFactory.get(fields.toString());
	}
	/* ---- static methods ---- */
	public static String[] getDependenciesStatic()
	{
		// Lists six routine names.
		String[] strArray = new String[6];
		 strArray[0] = "EB.CREATE.VIEW";
		 strArray[1] = "GET.STANDARD.SELECTION.DETS";
		 strArray[2] = "SEQSX";
		 strArray[3] = "CHARX";
		 strArray[4] = "CHARSX";
		 strArray[5] = "SEQX";		return strArray; 
	}
	public String getPathFileNameBasic(){ 
		return 	"/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.VIEW.CREATION.b";
	}
	public static  String getPathFileNameBasicStatic(){ 
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_CompanyCreation/./Source/Private/COMPANY.VIEW.CREATION.b";
	}
	public String getCompileInfo() {
		return "1588022551713\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
	}
	public static  String getCompileInfoStatic() {
		return "1588022551713\t27 Apr 2020 21:22:31\tbuildhost.example\t3";
	}	
	public String getPackageBasic() { 
		return "ST.CompanyCreation";
	}
	
	public static  String getPackageBasicStatic() { 
		return "ST.CompanyCreation";
	}
	
	public String getImportBasic() { 
		return "com.fendenor.t24";
	}
	
	public static  String getImportBasicStatic() { 
		return "com.fendenor.t24";
	}
	
	public String getVersion() { 
		return "R20_AMR.0" ;
	}
	
	public static  String getVersionStatic() { 
		return "R20_AMR.0" ;
	}
	
	public String getReplacementInfo() {
		return "false";
	}	
} // end class
