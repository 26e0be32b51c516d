/*
 * Runs a routine that takes one record ID, reads the matching fee posting request record, sets its
 * status field to "Processed" and writes the record back under the same ID. A caller gets an
 * instance from INSTANCE and calls invoke. invoke(Object...) checks the argument count and retries
 * after a restart request. invoke(Object) stores the ID, wraps main between invokeStart and
 * invokeStop, releases the working variables, restores the caller's precision and caches the
 * instance in the session through stack. Later init calls then reset the cached variables instead
 * of creating new ones, and reflection helpers read or set variables by name.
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

public class  AM_PERF_FEES_UPDATE_REQUEST_cl extends jRunTime
{
	/**
	 * Filled lazily by getAM_PerformanceFees from the session component cache under
	 * "AM.PerformanceFees", so routines in the same session that use that key share one component
	 * object.
	 */
	public component_AM_PerformanceFees_22_cl AM_PerformanceFees = null;


	/**
	 * While true, keepMoving keeps looping; only stopMoving clears it.
	 */
	private boolean _inMove_ = false;


	// traite du commonWasNull

	private boolean _commonWasNull = false;


	// gestion des break et des continue


	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;

	private boolean _loop_ = true;

	/**
	 * Stays true until stack gets the session cache to accept this instance; after that, init
	 * calls reset on the existing variables rather than create.
	 */
	private boolean _NeedInitialise_ = true;


	private String[] _varList_ = null;

	private String[] _componentList_ = null;


	/**
	 * Static, so every instance shares it; getParamList and getParamListStatic each build it on
	 * first use.
	 */
	private static String[] _paramList_ = null;






	public jVar _ERR;
	public jVar _R_AM_PF_FEES_POST_REQUEST;




	public jVar _AM_PF_FEES_POST_REQ_ID;



	/**
	 * Negative codes are passed to check and main is 0; invoke hands main's result to CB only when
	 * it is positive.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	/**
	 * Blocks the calling thread, waking every 200 ms in move, until stopMoving is called.
	 */
	public void keepMoving()
	{
		_inMove_ = true;
		while(_inMove_)
		{
			move();
		}
	}
	public void move()
	{
		// An interrupt is swallowed, so it does not end keepMoving's loop.
		try{Thread.sleep(200);} catch(java.lang.InterruptedException e) {}
	}
	public void stopMoving()
	{
		_inMove_ = false;
	}

	/**
	 * The read puts the record into R.AM.PF.FEES.POST.REQUEST and its error output into ERR; the
	 * status is then set by the field position that the component supplies.
	 */
	protected int main() {
		// READ R.AM.PF.FEES.POST.REQUEST FROM F.PF.FEES.POST.REQ, AM.PF.FEES.POST.REQ.ID
		_l(30);
		set(_R_AM_PF_FEES_POST_REQUEST, getAM_PerformanceFees().PfFeesPostRequest_Read(_AM_PF_FEES_POST_REQ_ID,_ERR));

		//     R.AM.PF.FEES.POST.REQUEST<PF.FEES.POST.STATUS> = 'Processed'
		_l(34);
		set(_R_AM_PF_FEES_POST_REQUEST, getAM_PerformanceFees()._PfFeesPostRequest_PfpStatus, 0, 0, "Processed");

		// WRITE R.AM.PF.FEES.POST.REQUEST ON F.PF.FEES.POST.REQ, AM.PF.FEES.POST.REQ.ID
		_l(35);
		// Written under the same ID that was read, so the stored record is replaced by the copy
		// with the new status.
		getAM_PerformanceFees().PfFeesPostRequest_Write(_AM_PF_FEES_POST_REQ_ID,_R_AM_PF_FEES_POST_REQUEST);


		// 
		// RETURN
		_l(38, 257);
		// Both the return marker and the result are LABEL_NULL (-1), so invoke passes it to check,
		// not CB.
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;

	}

	 @Override
	 public jVar invoke(Object... args)
	 {
		 // Exactly one argument, the request ID, is accepted; any other count throws before any
		 // state changes.
		 if(args.length != 1)
		 {
			 throw new RuntimeException("Wrong number of arguments : AM.PERF.FEES.UPDATE.REQUEST has 1 arguments "); 
		 }
		 // On NeedRestartException this reports the restart, clears the flag and recreates the
		 // working variables with create, then loops to invoke again with the same argument. The
		 // loop ends only on a return or another exception.
		 while(true)
		 {
			 try
			 {
				 return invoke(args[0]);
			 }
			 catch(NeedRestartException e)
			 {
				 invokeRestart("AM_PERF_FEES_UPDATE_REQUEST_cl",false, new jVar[]{_AM_PF_FEES_POST_REQ_ID}); 
				 super.setNeedRestart(false);
				 create();
			 }
		 }
	 }



	/**
	 * A cached instance is returned without calling init; a new one is initialised, but it is
	 * cached only later, when invoke calls stack.
	 */
	public static jRunTime INSTANCE(jSession pSession)
	{
		jRunTime run=null;
		run=pSession.getRuntimeCache("AM_PERF_FEES_UPDATE_REQUEST_cl");
		if(run==null)
		{
			run=new AM_PERF_FEES_UPDATE_REQUEST_cl();
			run.init(pSession);
		}
		return run;
	}

	/**
	 * Caching under the class name lets INSTANCE reuse this object; _NeedInitialise_ drops only if
	 * the cache reports success.
	 */
	public void stack(AM_PERF_FEES_UPDATE_REQUEST_cl pRunTime)
	{
		boolean returnStackRuntime=true;
		returnStackRuntime=session.setRuntimeCache("AM_PERF_FEES_UPDATE_REQUEST_cl",pRunTime);
		if(returnStackRuntime)
			_NeedInitialise_=false;
	}

	/**
	 * The caller's precision is saved before invokeStart so it can be restored after the routine.
	 * If main throws a catchable exception, lbl_CATCH__ERROR runs and gosub stays 0. The exception
	 * is kept for rethrow only when the handler returns Integer.MIN_VALUE, and an exception from
	 * the handler replaces it.
	 */
	public jVar invoke(Object para) {
		_AM_PF_FEES_POST_REQ_ID = toVarNoCache(para);
		int saveCallerPrecision = session.getPrecision();
		invokeStart("AM_PERF_FEES_UPDATE_REQUEST_cl",false, new jVar[]{_AM_PF_FEES_POST_REQ_ID});
		JBCCatchableException warning=null;
		int gosub = 0;
		try
		{
			gosub=main();
		}
		catch(JBCCatchableException e)
		{
			try
			{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE){
					warning=e;
				}
			}catch(JBCCatchableException w){warning=w;}
		}

		if(gosub>0) {
			CB(gosub);
		} else {
			check(gosub);
		}

		release();
		invokeStop("AM_PERF_FEES_UPDATE_REQUEST_cl",false, new jVar[]{_AM_PF_FEES_POST_REQ_ID});
		session.setPrecision(saveCallerPrecision);
		// Caching happens before any saved exception is rethrown, so the instance is stacked even
		// when invoke ends with an error.
		stack(this);
		if(warning!=null)
			throw warning;
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "AM.PERF.FEES.UPDATE.REQUEST";
	}
	public static String getBASICNameStatic()
	{
		return "AM.PERF.FEES.UPDATE.REQUEST";
	}

	public int getNbLines()
	{
		return 4;
	}
	
	public static int getNbLinesStatic()
	{
		return 4;
	}
	
	/**
	 * Each name carries a "(type)" suffix, the form that getVarValue and setVarValue split apart.
	 */
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_ = new String[3];
			_varList_[0] = "AM.PF.FEES.POST.REQ.ID(jVar)";
			_varList_[1] = "ERR(jVar)";
			_varList_[2] = "R.AM.PF.FEES.POST.REQUEST(jVar)";
		}
		return _varList_;
	}

	/**
	 * Splits the name at the last "(": "ERR(jVar)" becomes name "ERR" and suffix "jVar". The field
	 * is looked up on this class and then on its superclass. Any exception, such as an unknown
	 * name, yields "N/A".
	 */
	public String getVarValue(String varName) {
		int indexSpace = varName.lastIndexOf("(");
		String indexDim ="jVar";
		if(indexSpace>0)
		{
			String dim = varName.substring(indexSpace+1,varName.length()-1);
			varName = varName.substring(0,indexSpace);
			indexDim = dim;
		}

		varName=jSystem.convertNameVar(varName);
		try
		{
			Field field=null;
			String typeVar="";
			try
			{
				field=this.getClass().getDeclaredField(varName);
				typeVar=field.getType().getName();
			}catch (java.lang.NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);
				typeVar=field.getType().getName();

			}
			// The conversion is picked by the field's declared type name. A jVar field matches
			// none of the literals and takes the final branch, toExternalString.
			if(typeVar.equals("long"))
				return String.valueOf(((Long)field.get(this)).longValue());
			else if(typeVar.equals("String"))
				return (String)field.get(this);
			else if(typeVar.equals("unknow"))
			{
				try
				{
					return ((jVar)field.get(this)).toExternalString();
				}catch(java.lang.Exception e2)
				{
					try
					{
						return (String) field.get(this);
					}catch(java.lang.Exception e3)
					{
						try
						{
							return String.valueOf(((Long)field.get(this)).longValue());
						}catch(java.lang.Exception e4)
						{
							return "N/A";

						}
					}


				}
			}else
				return ((jVar)field.get(this)).toExternalString();
		}	catch (java.lang.Exception e) {

			return "N/A";
		}
	}

	/**
	 * Unlike getVarValue, this picks the conversion from the suffix. With "(long)" it parses a
	 * long, with "(String)" it sets the field directly, and otherwise, including with no suffix,
	 * it calls set on the existing jVar. It returns the value, or "! Failure !" on any exception,
	 * such as non-numeric long text.
	 */
	public String setVarValue(String varName, String value) {
		int indexSpace = varName.lastIndexOf("(");
		String indexDim ="jVar";
		if(indexSpace>0)
		{
			String dim = varName.substring(indexSpace+1,varName.length()-1);
			varName = varName.substring(0,indexSpace);
			indexDim = dim;
		}
		varName=jSystem.convertNameVar(varName);
		try
		{
			Field field=null;

			try
			{
				field=this.getClass().getDeclaredField(varName);
			}catch (java.lang.NoSuchFieldException e) {
				field=this.getClass().getSuperclass().getDeclaredField(varName);

			}
			if(indexDim.equals("long"))
				field.setLong(this,Long.parseLong(value));
			else if(indexDim.equals("String"))
				field.set(this,value);
			else
				((jVar)field.get(this)).set(value);
			return value;

		}catch (java.lang.Exception e)
		{
			return "! Failure !";
		}
	}

	/**
	 * super.init runs first so the session is available before the variables are created or reset.
	 */
	@Override
    public void init(jSession pSession){
		super.init(pSession);
		if(_NeedInitialise_)
			create();
		else
			reset();
	}

    /**
     * Looks in the field first, then the session cache, and only then creates a component; it
     * keeps whatever putComponentInCache returns.
     */
    private component_AM_PerformanceFees_22_cl getAM_PerformanceFees() {
		if(AM_PerformanceFees!=null)
			return AM_PerformanceFees;
		AM_PerformanceFees=(component_AM_PerformanceFees_22_cl) getSession().getComponentCache("AM.PerformanceFees");
		if(AM_PerformanceFees==null)
		{
			AM_PerformanceFees=(component_AM_PerformanceFees_22_cl)getSession().putComponentInCache("AM.PerformanceFees", new component_AM_PerformanceFees_22_cl(getSession()));
		}
		return AM_PerformanceFees	;
    }

	public String[] getComponentList()
     {
		if(_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "AM.PerformanceFees";
		}
		return _componentList_;
	}

	/**
	 * Only the two working variables are allocated; the ID comes from invoke's argument.
	 */
	public void create() {
		_ERR = jVarFactory.get();
		_R_AM_PF_FEES_POST_REQUEST = jVarFactory.get();

	}



	/**
	 * Clears the values but keeps the objects, so a cached instance is reused without allocating.
	 */
	public void reset() {

		_ERR.reset() ;


		_R_AM_PF_FEES_POST_REQUEST.reset() ;


	}
	public void CLEAR() {

		_file0001.CLEAR();

		_ERR.CLEAR();


		_R_AM_PF_FEES_POST_REQUEST.CLEAR();


		_AM_PF_FEES_POST_REQ_ID.CLEAR();


	}

	/**
	 * Called by invoke after main and before stack; the ID variable is not released here.
	 */
	public void release() {
		 _ERR.release() ;
		 _R_AM_PF_FEES_POST_REQUEST.release() ;
	}



	

	//-----------------------------------------------Misc Function-----------------

	
	protected void GOSUB(int retSub)
	{
		GOSUB(retSub,true);
	}
	/**
	 * If the call-stack check for "-gs:" plus the label name throws, the state is set to
	 * LABEL_EXIT and check receives -3. Only label main (0) dispatches; any other label leaves -1
	 * for check.
	 */
	protected void GOSUB(int retSub,boolean testLabel)
	{
		int db=-1;
		if(testLabel)
		{
			try{
				checkCallStack("-gs:"+getLabelName(retSub));
			}catch(java.lang.Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				db=-3;
				retSub=LABEL_EXIT;
			}
		}
		switch(retSub)
		{
		case main : db= main(); break;
		}
		check(db);
	}

	/**
	 * Dispatches without the call-stack label check.
	 */
	protected void CB(int pLabel)
	{
		GOSUB(pLabel, false);
	}

	private String getLabelName(int pLabel)
	{
		String result="";
		return result;
	}



	public java.lang.String getPathFileNameBasic()
	{
		return getPathFileNameBasicStatic();
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/AM/AM_PerformanceFees/./Source/Private/AM.PERF.FEES.UPDATE.REQUEST.b" ;
	}






	public static String getCompileInfoStatic()
	{
		return "1588019006007\t27 Apr 2020 20:23:26\tbuildhost.example\t3" ;
	}
	public java.lang.String getCompileInfo()
	{
		return AM_PERF_FEES_UPDATE_REQUEST_cl.getCompileInfoStatic();
	}

	public static String getPackageBasicStatic()
	{
		return "AM.PerformanceFees" ;
	}
	public java.lang.String getPackageBasic()
	{
		return AM_PERF_FEES_UPDATE_REQUEST_cl.getPackageBasicStatic() ;
	}




	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24" ;
	}
	public java.lang.String getImportBasic()
	{
		return AM_PERF_FEES_UPDATE_REQUEST_cl.getImportBasicStatic() ;
	}




	public static String getVersionStatic()
	{
		return "R20_AMR.0" ;
	}
	public java.lang.String getVersion()
	{
		return AM_PERF_FEES_UPDATE_REQUEST_cl.getVersionStatic() ;
	}

	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "AM.PF.FEES.POST.REQ.ID";
		}
		return _paramList_;
	}

	/**
	 * A new array is built on each call and holds the current ID variable.
	 */
	public jVar[] getParams()
	{
		return (new jVar[] {_AM_PF_FEES_POST_REQ_ID} );
	}
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_ = new String[1];
			_paramList_[0] = "AM.PF.FEES.POST.REQ.ID";
		}
		return _paramList_;
	}



	public String getReplacementInfo()
	{
		return "false";
	}



	public static String[] getDependenciesStatic()
	{
		return (new String[] {} );
	}




	/**
	 * Scans public fields with the hidden-fields prefix, strips the prefix, turns underscores into
	 * dots and joins the names with sFM. For example, field "_h__i__d__d__e__n__fields_A_B" yields
	 * "A.B"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames()
	{
		java.lang.reflect.Field[] tabField = this.getClass().getFields();
		StringBuilder result = new StringBuilder();
		boolean first = true;
		for(java.lang.reflect.Field field:tabField)
		{
			String nomField = field.getName();
			if(nomField.startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					result.append(sFM);
				}
				first = false;
				String name = nomField.substring("_h__i__d__d__e__n__fields_".length());
				result.append(name.replace('_','.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	/**
	 * Maps the name back (dots become underscores), reads that public static String[] and joins
	 * its entries with sFM. Any exception, such as no matching field, leaves the result empty.
	 */
	public jVar getDataStructureFields(Object para)
	{
		String name = para.toString();
		StringBuilder result = new StringBuilder();
		try
		{
			java.lang.reflect.Field field;
			field = this.getClass().getField("_h__i__d__d__e__n__fields_"+name.replace('.','_'));
			if(field != null)
			{
				String[] tabStr = ((String[])field.get(null));
				boolean first = true;
				for(String str:tabStr)
				{
					if(!first)
					{
						result.append(sFM);
					}
					first = false;
					result.append(str);
				}
			}
		}
		catch(java.lang.Exception e)
		{
		}
		return jVarFactory.get(result.toString());
	}

}
