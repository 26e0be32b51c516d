/*
 * Rewrites the report record held by the EB.Reports component. main copies O.DATA into
 * CurrentRecord, turns '*' separators into field marks and sub-value marks into value marks, then
 * calls lbl_GET_HIGHEST_VM_COUNT to find the largest value count of any field, and stores that
 * count and the converted record back on the component. invoke runs main once inside start/stop
 * bookkeeping, releases the working variables, then offers this instance to the session runtime
 * cache so INSTANCE can reuse it. The working variables are instance fields shared by main and the
 * label method; create() builds them and reset() clears them on reuse.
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

public class E_CONV_AA_SDB_BOX_LIST_cl extends jRunTime {

    private boolean _inMove_=false; // indicates that we are in the middle of move process
    private boolean _commonWasNull=false; // indicates that the common variable was null so re-init is needed.
    private boolean _isBreak_=false; // indicate that there is a break call
    private boolean _isContinue_=false; // indicate that there is a continue call
    private boolean _loop_=true; // indicate that we start in a loop
    /**
     * Cleared by stack() once the session cache accepts this instance, so a later init() calls
     * reset() on the existing variables instead of create().
     */
    private boolean _NeedInitialise_=true; // indicate that we need to call the create function upon call of INSTANCE;
	private String[] _varList_=null; // the list of public variables
	private String[] _componentList_=null; // the list of public components
	/**
	 * Static, so shared by every instance; getParamList and getParamListStatic both fill it lazily
	 * with an empty array.
	 */
	private static String[] _paramList_=null; // the list of parameters

	// ----------------------------------------------
	// ---------------  Components  -----------------
	// ----------------------------------------------
		public component_BX_ModelBank_16_cl BX_ModelBank=null; // Cached ref to component.
		/**
		 * Filled on first use by getEB_Reports, which prefers the session's cached instance, so
		 * routines in one session share one component.
		 */
		public component_EB_Reports_15_cl EB_Reports=null; // Cached ref to component.

	// ----------------------------------------------
	// ---------------   Variables  -----------------
	// ----------------------------------------------
		public jVar _MaxVmCount; // (Global status:global), Full name MaxVmCount
		/**
		 * A primitive long rather than a jVar, so getVarValue reads it through getLong and
		 * setVarValue needs a "(long)" suffix to write it.
		 */
		public long _NoVms; // (Global status:global), Full name NoVms
		public jVar _CurrentRecord; // (Global status:global), Full name CurrentRecord
		public jVar _ValCnt; // (Global status:global), Full name ValCnt
		public jVar _NoValues; // (Global status:global), Full name NoValues

	// ---------------------------------------------
	// ----------- Labels Declarations -------------
	// ---------------------------------------------
		protected static final int LABEL_EXIT	= -3;
		/**
		 * The negative codes are outcomes rather than labels: main and lbl_GET_HIGHEST_VM_COUNT
		 * return -1 to mean they finished normally, and GOSUB substitutes LABEL_EXIT when the
		 * call-stack check throws.
		 */
		protected static final int LABEL_STOP	= -2;
		protected static final int LABEL_NULL	= -1;
		protected static final int main	= 0;
		protected static final int lbl_GET_HIGHEST_VM_COUNT	= 1;
	// ---------------------------------------------
	// ----------------- Methods -------------------
	// ---------------------------------------------

	/**
	 * Methods used to flag situation when needed i.e loop
	 */
	public void keepMoving()
	{
	   // Blocks the caller until another thread calls stopMoving; each pass sleeps 200 ms in
	   // move().
	   _inMove_=true;
	   while (_inMove_)
	   {
	      move();
	   }
	}
	
	public void move()
	{
	      try
	      {
	         // An interrupt is swallowed and only cuts one sleep short; keepMoving keeps looping
	         // while the flag is set.
	         Thread.sleep(200);
	      }
	      catch (InterruptedException e)
	      {
	      }
	}
	
	public void stopMoving()
	{
	      _inMove_=false;
	}
	
	// ---------------------------------------------------------
	// -------------------- Label :main ------------
	// ---------------------------------------------------------
	protected int main()
	{
	   _l(38);
		set (_CurrentRecord , getEB_Reports().getOData()); // Copy O.DATA into CurrentRecord ;
	   _l(39);
		// For example "A*B" becomes a record of two fields, A and B.
		CONVERT_STMT("*", jAtVariable.FM, _CurrentRecord, null, null, null); // Convert '*' separators to field markers ;
	   _l(40);
		// Sub-values are counted as plain values afterwards, so a field with two values, one
		// holding two sub-values, counts as three.
		CONVERT_STMT(jAtVariable.SM, jAtVariable.VM, _CurrentRecord, null, null, null); // Convert sub-value markers to value markers ;
	   _l(42, 180);
	   // A result other than -1 is returned at once and skips the write-back below; as shown, the
	   // label method always returns -1.
	   _Sys_PostGlobus=lbl_GET_HIGHEST_VM_COUNT(); // GOSUB
	   if(_Sys_PostGlobus!=-1) return(_Sys_PostGlobus);

	   _l(44);
		// Must follow the count step, which is the only place _MaxVmCount is set.
		getEB_Reports().setVmCount(_MaxVmCount);
	   _l(45);
		getEB_Reports().setRRecord(_CurrentRecord);
	   _l(47, 257);
		_Sys_ReturnTo=-1;

	return -1;
	}
	;

	// ---------------------------------------------------------
	// -------------------- Label :lbl_GET_HIGHEST_VM_COUNT ------------
	// ---------------------------------------------------------
	protected int lbl_GET_HIGHEST_VM_COUNT()
	{
	   _l(55);
		// Reset before counting so a stale maximum from an earlier run can't survive; if the
		// record has no fields the loop never runs and the count stays 0.
		set (_MaxVmCount , 0L);
	   _l(57);
		set (_NoValues , DCOUNT(_CurrentRecord, Character.valueOf(jAtVariable.FM)));
	   _l(58);
		// The loop counter starts at 1 and is tested against _NoValues each pass, stepping by 1.
		jVar _ValNo=jVarFactory.get(1);
	/*FOR*/ while(_TestFor_(_ValNo,_NoValues,1L))
		{
		set (_ValCnt , _ValNo);
	   _isContinue_=false;
	   _l(59);
			   // Values in a field are its value marks plus one, e.g. "a]b]c" holds 2 marks,
			   // giving 3; an empty field still counts as 1.
			   _NoVms=COUNT(get(_CurrentRecord,_ValCnt,0,0),jAtVariable.VM)+1L;
	   _l(60);
				if(boolVal(op_gt(_NoVms,_MaxVmCount))) {
	   _l(61);
					set (_MaxVmCount , _NoVms);
					}
	   _l(62);
	   _l(63);

		set (_ValNo , _ValCnt);
		// The next counter is derived from _ValCnt, not _ValNo, so any change to _ValCnt inside
		// the body would steer the loop.
		set (_ValNo , _inc2(_ValCnt, 1L));
	/*END FOR*/
		}
	_loop_=true;_isBreak_=false; // reset loop indicators
	_isContinue_=false; // reset loop indicators
	   _l(65, 257);
		_Sys_ReturnTo=-1;

	return -1;
	}
	;

/*PUBLIC*/
	
	@Override
	public jVar invoke(Object... arguments)
	{
		// The routine takes no parameters; any argument is rejected before work starts.
		if (arguments .length!=0)
		{
			throw new RuntimeException("Wrong number of arguments : E.CONV.AA.SDB.BOX.LIST has 0 arguments ");
		}
	// After a NeedRestartException the run is redone from scratch: restart bookkeeping, flag
	// cleared, fresh variables from create(), then invoke() again.
	while(true)
	{
	try
	{
		return this.invoke();
	}
	catch (NeedRestartException _r0)
	{
		this.invokeRestart("E_CONV_AA_SDB_BOX_LIST_cl", false,  new jVar[0]);
		setNeedRestart(false);
		create();
	}
	}
	}
	/**
	 * Hands back the session's cached instance when there is one, without calling init on it;
	 * otherwise builds a new one and initialises it.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		final String cacheName="E_CONV_AA_SDB_BOX_LIST_cl";
		jRunTime _r0 = null;
	    _r0 = session.getRuntimeCache(cacheName);
		if ( _r0 == null)
		{
			_r0=new E_CONV_AA_SDB_BOX_LIST_cl();
			_r0.init(session);
		}
		return _r0;
	}
	public void stack(E_CONV_AA_SDB_BOX_LIST_cl targetObject)
	{
		final String cacheName="E_CONV_AA_SDB_BOX_LIST_cl";
		// Only when the cache accepts the object is _NeedInitialise_ cleared.
		if (session.setRuntimeCache(cacheName,targetObject))
		{
			_NeedInitialise_=false;
		}
	}

	public jVar invoke()
	{
    	// Saved here and restored after the run so a precision change made inside the routine
    	// doesn't leak into the caller's session.
    	int oldPrecision = session.getPrecision();
		this.invokeStart("E_CONV_AA_SDB_BOX_LIST_cl", false,  new jVar[0]);
		JBCCatchableException exception = null;
		int _r0 = 0;
		try
		{
			// The do/break runs main exactly once.
			do
			{
				_r0 = main();
				break;
			}
			while (true);
		}
		catch (JBCCatchableException _r1)
		{
			try
			{
				// An error handler result of Integer.MIN_VALUE keeps the original exception for
				// rethrow; if the handler itself throws, that exception is kept instead.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					exception = _r1;
				}
			}
			catch (JBCCatchableException _r2)
			{
				exception = _r2;
			}
		}
		// A positive result is treated as a label to continue at through CB; main's normal -1 goes
		// to check instead.
		if (_r0 > 0 )
		{
			CB(_r0);
		}
		else
		{
			check(_r0);
		}
		// Cleanup, precision restore and caching happen before any kept exception is rethrown, so
		// a failing run still leaves this instance reusable.
		release();
		this.invokeStop("E_CONV_AA_SDB_BOX_LIST_cl", false, new jVar[0]);
        session.setPrecision(oldPrecision);
		stack(this);
		if (exception!=null)throw exception;

		return _Sys_RetRoutine;
	}
	
  public String getBASICName() {
    return "E.CONV.AA.SDB.BOX.LIST";
  }

  static public String getBASICNameStatic() {
    return "E.CONV.AA.SDB.BOX.LIST";
  }

  /**
   * A fixed count, returned identically by the static form.
   */
  public int getNbLines() {
    return 16;
  }

   static public int getNbLinesStatic() {
    return 16;
  }

	public String[] getVarList()
	{

		if (_varList_==null)
		{
			// Entries use the "Name(type)" form that getVarValue and setVarValue parse.
			_varList_=new String[5];
			_varList_[0]="CurrentRecord(jVar)";
			_varList_[1]="MaxVmCount(jVar)";
			_varList_[2]="NoValues(jVar)";
			_varList_[3]="NoVms(long)";
			_varList_[4]="ValCnt(jVar)";
		}
		return _varList_;
	}

 	// reads a variable's value by name
	// value cannot be passed back
	public String getVarValue(String varSpec)
	{

		// Is there a specification of type
		String varName=varSpec;
		String varType="jVar";
		// For "NoVms(long)" the last "(" sits at 5, giving type "long" and name "NoVms"; with no
		// "(" or one at position 0 the whole spec is the name and the type stays jVar.
		int pType=varSpec.lastIndexOf("(");
		if (pType>0)
		{
			varType=varSpec.substring(pType+1,varSpec.length()-1);
			varName=varSpec.substring(0,pType);
		}

		// we need to convert
		String fieldNameJbc=jSystem.convertNameVar(varName);
		try
		{
			Class<?> theClass=this.getClass();
			String fieldClassName=null;
			Field theField=null;
			try
			{
				// Looks in this class, then one superclass level only; a miss there lands in the
				// outer catch and yields "N/A".
				theField=theClass.getDeclaredField(fieldNameJbc);
				fieldClassName=theField.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				// could be inherited, so check the super-class
				 theField=this.getClass().getSuperclass().getDeclaredField(fieldNameJbc);
				 fieldClassName=theField.getType().getName();
			}

			if (fieldClassName.equals("long"))
			{
			    long longResult=theField.getLong(this);
			    return String.valueOf(longResult);
			}
			if (fieldClassName.equals("String"))
			{
				// plain String field
				return (String)theField.get(this);
			}
			// Any field type other than those tested above is cast to jVar and shown in external
			// form.
			if (!fieldClassName.equals("unknow")) // any init var != long or String it is jVar
			{
				jVar jVarResult=(jVar)theField.get(this);
				return jVarResult.toExternalString();
			}
			// it is unknow yet, try jVar then String then long
			try
			{
				jVar jVarResult=(jVar)theField.get(this);
				return  jVarResult.toExternalString();
			}
			catch (Exception e1)
			{
				try
				{
					return (String)theField.get(this);
				}
				catch (Exception e2)
				{
					try
					{
					    long longResult=theField.getLong(this);
					    return String.valueOf(longResult);
					}
					catch (Exception e3)
					{
						// ignore
					}
				}
			}
			return "N/A";
		}
		catch (Exception e)
		{
			// Every reflection or cast failure is reported as "N/A" rather than thrown.
			return "N/A";
		}
	}
	/**
	 * Unlike getVarValue, picks how to write from the spec's type suffix, not the field's real
	 * type; "NoVms(long)" with "3" stores 3 through setLong, and a spec without a suffix is
	 * written as a jVar.
	 */
	public String setVarValue(String varSpec,String value)
	{

		// Is there a specification of type
		String varName=varSpec;
		String varType="jVar";
		int pType=varSpec.lastIndexOf("(");
		if (pType>0)
		{
			varType=varSpec.substring(pType+1,varSpec.length()-1);
			varName=varSpec.substring(0,pType);
		}

		// we need to convert
		String fieldNameJbc=jSystem.convertNameVar(varName);

		try
		{
			Class<?> theClass=this.getClass();
			Field theField=null;
			try
			{
				 theField=theClass.getDeclaredField(fieldNameJbc);
			}
			catch (NoSuchFieldException e)
			{
				// could be inherited, so check the super-class
				 theField=this.getClass().getSuperclass().getDeclaredField(fieldNameJbc);
			}

			if (varType.equals("long"))
			{
				theField.setLong(this,Long.parseLong(value));
			    return value;
			}

			if (varType.equals("String"))
			{
				// plain String field
				theField.set(this,value);
				return value;
			}
			jVar jTarget=(jVar)theField.get(this);
			jTarget.set(value);
			return value;
		}
		catch (Exception e)
		{
			// Any failure, such as a non-numeric value for a long, returns this marker instead of
			// throwing.
			return "! Failure !";
		}
	}
//------------------------------------------------
// ------------ Instanciation/Constructors/ Reset
// ------------------------------------------------
@Override
public void init(jSession session)
{
	super.init(session);
	// create() builds fresh variables; reset() clears the ones already built, so it relies on an
	// earlier create().
	if (_NeedInitialise_) {create();}
	 else {reset();}
}
/**
 * Lookup order is this field, then the session component cache, then a new component stored in
 * that cache.
 */
private component_BX_ModelBank_16_cl getBX_ModelBank()
{
	// Return the already cached reference.
	if (BX_ModelBank!=null) {return BX_ModelBank;}
	// Retrieve from cache
	BX_ModelBank=(component_BX_ModelBank_16_cl) getSession().getComponentCache("BX.ModelBank");
	if (BX_ModelBank==null)
	{
		// Create and store new component;
		BX_ModelBank=(component_BX_ModelBank_16_cl)getSession().putComponentInCache("BX.ModelBank",new component_BX_ModelBank_16_cl(this.getSession()));
	}
	return BX_ModelBank;
}
private component_EB_Reports_15_cl getEB_Reports()
{
	// Return the already cached reference.
	if (EB_Reports!=null) {return EB_Reports;}
	// Retrieve from cache
	EB_Reports=(component_EB_Reports_15_cl) getSession().getComponentCache("EB.Reports");
	if (EB_Reports==null)
	{
		// Create and store new component;
		EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports",new component_EB_Reports_15_cl(this.getSession()));
	}
	return EB_Reports;
}
	public String[] getComponentList()
	{
		if (_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="BX.ModelBank";
			_componentList_[1]="EB.Reports";
		}
		return _componentList_;
	}

public void create() 
{
		// We need to initialise the variables and components since it is the 1st time.
		_MaxVmCount=jVarFactory.get();
		_NoVms=0L;
		_CurrentRecord=jVarFactory.get();
		_ValCnt=jVarFactory.get();
		_NoValues=jVarFactory.get();
}

/**
 * Keeps the same jVar objects and only clears their contents.
 */
public void reset()
{
		_MaxVmCount.reset();
		_NoVms=0L;
		_CurrentRecord.reset();
		_ValCnt.reset();
		_NoValues.reset();
}
public void CLEAR()
{
		_file0001.CLEAR();
		_MaxVmCount.CLEAR();
		_NoVms=0L;
		_CurrentRecord.CLEAR();
		_ValCnt.CLEAR();
		_NoValues.CLEAR();
}
public void release()
{
		_MaxVmCount.release();
		_NoVms=0L;
		_CurrentRecord.release();
		_ValCnt.release();
		_NoValues.release();
}
//------------------------------------------------
// ------------ Subroutine calls
//------------------------------------------------
protected void GOSUB(int label)
{
	GOSUB(label,true);
}
/**
 * CB passes false to skip the call-stack check; when the check throws, the label is forced to
 * LABEL_EXIT and the state is handed to the session.
 */
protected void GOSUB(int label,boolean verifyStack)
{
	int _r0= LABEL_NULL;
	if (verifyStack)
	{
		try
		{
			checkCallStack("-gs:"+getLabelName(label));
		}
		catch (Exception e)
		{
			session.setStateSubroutine(LABEL_EXIT);
			label=LABEL_EXIT;
			_r0= LABEL_EXIT;
		}
	}
    // Only label 0 dispatches to main; any other label leaves _r0 at LABEL_NULL or LABEL_EXIT for
    // check.
    switch (label)
    {
    case 0:_r0=main();break;
	default:
	}
	check(_r0);
}
protected void CB(int lnumber)
{
	GOSUB(lnumber,false);
}
private String getLabelName(int labelNumber)
{
	// Only label 1 has a name here; any other number gives an empty name.
	if (labelNumber==1) {return "GET_HIGHEST_VM_COUNT";}
	return "";
}
//------------------------------------------------
// ------------ parameters(private subroutine)
//------------------------------------------------

	public String[] getParamList()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	static public String[] getParamListStatic()
	{
		if (_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	/**
	 * Scans public fields sharing the prefix below, strips it and turns underscores into dots,
	 * joining names with field marks; e.g. a field named prefix plus "F_X" gives "F.X", and with
	 * no such fields the result is empty.
	 */
	public jVar  getDataStructureNames()
	{
		   StringBuilder sb = new StringBuilder();
		   boolean firstTime = true;
			java.lang.reflect.Field fields[] = this.getClass().getFields();
			for (java.lang.reflect.Field field:fields)
			{
				if (field.getName().startsWith("_h__i__d__d__e__n__fields_"))
				{
					if (!firstTime)
					{
						 sb.append(sFM);
					}
					firstTime = false;
					sb.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
				}
			}
		return jVarFactory.get(sb.toString());
	}
	public jVar getDataStructureFields(Object dataStructureName)
	{
	        String filename = dataStructureName.toString();
			StringBuilder sb = new StringBuilder();
			try
			{
				// Reverses the name mapping above, dots back to underscores, and reads the field
				// as a static String array; any lookup failure yields an empty result.
				java.lang.reflect.Field field = this.getClass().getField("_h__i__d__d__e__n__fields_"+filename.replace('.', '_'));
				if (field != null)
				{
                	String[] fieldNames = (String[]) field.get(null);
                    boolean firstTime=true;
                    for (String fieldName:fieldNames)
                    {
						if (!firstTime)
						{
							 sb.append(sFM);
						}
						firstTime = false;
					   sb.append(fieldName);
                    }
				}
			}
			catch (Exception e)
			{
			}
			return jVarFactory.get(sb.toString());
	}
	static public String[] getDependenciesStatic()
	{
		return new String[0];
	}
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BX/BX_ModelBank/./Source/Public/E.CONV.AA.SDB.BOX.LIST.b";
	}
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/BX/BX_ModelBank/./Source/Public/E.CONV.AA.SDB.BOX.LIST.b";
	}
	public String getCompileInfo()
	{
		return "1588019063836\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
	}
	public static String getCompileInfoStatic()
	{
		return "1588019063836\t27 Apr 2020 20:24:23\tbuildhost.example\t3";
	}
	public String getPackageBasic()
	{
		return "BX.ModelBank";
	}
	public static String getPackageBasicStatic()
	{
		return "BX.ModelBank";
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


}
