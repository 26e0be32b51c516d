/*
 * Reshapes the current output value of the shared EB.Reports component, read and written through
 * getOData and setOData. A value starting TF may have a segment after position 12 cut out, and a
 * value starting DX keeps only the text before its first dot. invoke() is the entry point: it runs
 * main() between invokeStart and invokeStop, then releases the five jVar working variables and
 * puts the instance in the session runtime cache. INSTANCE can then hand that instance out again,
 * and init resets its variables instead of creating new ones. getVarValue and setVarValue read and
 * write those variables by name through reflection.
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

public class E_LC_MIX_cl extends jRunTime
{
///////////////////////
//	PROPERTIES ///////
/////////////////////
	public component_LC_ModelBank_16_cl LC_ModelBank = null;
	public component_EB_Reports_15_cl EB_Reports = null;

	/**
	 * Set by keepMoving and cleared by stopMoving; while it is true, keepMoving keeps sleeping.
	 */
	private boolean _inMove_=false;
	private boolean _commonWasNull=false;
	private boolean _isBreak_=false;
	private boolean _isContinue_=false;
	private boolean _loop_=true;
	/**
	 * Stays true until stack succeeds in caching this instance; init then calls reset on the
	 * existing variables instead of create making new ones.
	 */
	private boolean _NeedInitialise_=true;
	
	private String[] _varList_=null;
	private String[] _componentList_=null;
	private static String[] _paramList_=null;
	
	///////////////
   // VARIABLES
   //////////////
	public jVar _LC_ID;
	public jVar _LCNOS;
	public jVar _E_TYPE;
	public jVar _XY;
	public jVar _tmp_O_DATA;

	/**
	 * Label numbers of zero or less end the routine through check in invoke, and main is the only
	 * label GOSUB dispatches.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	protected static final int main = 0;

	/**
	 * Blocks the calling thread, sleeping 200 ms per turn, until stopMoving is called from
	 * elsewhere; with no such call it never returns.
	 */
	public void keepMoving()
	{		
		_inMove_=true;
		while(_inMove_) 
		{
			move();
		}
	}	
	
	//Method used to sleep for 200 ms (to force synchronization and reduce CPU usage)
	public void move() {
		try{ Thread.sleep(200); } catch(InterruptedException e){};
	}
	public void stopMoving() {_inMove_=false;};

	/**
	 * Always returns -1, so invoke passes the result to check rather than to CB.
	 */
	protected int main()
	{
		_l(35);
		set(_LCNOS,"");
		_l(36);
		set(_LC_ID,getEB_Reports().getOData());     //* LC ID
		_l(37);
		set(_E_TYPE,fGet(_LC_ID,1,2));
		_l(38);
		if (boolVal(op_equal(_E_TYPE,"TF"))) 
		{
		_l(40);
			// Characters 13 and 14 must match the pattern 2A for any rewrite to happen; otherwise
			// O.DATA is left as it was.
			if (boolVal(op_match(fGet(_LC_ID,13,2),"2A")))
			{ 
				_l(41);
				if (boolVal(op_equal(fGet(_LC_ID,13,2),"AC")))
				{ 
					_l(42);
					set(_LCNOS,10L);
				} 
				_l(43);
				_l(44);
				// This test is separate from the AC one, but both set the same value, so either
				// code gives LCNOS 10.
				if (boolVal(op_equal(fGet(_LC_ID,13,2),"SP")))
				{ 
					_l(45);
					set(_LCNOS,10L);
				} 
				_l(46);
				_l(47);
				set(_LCNOS,op_add(_LCNOS,12L));
				_l(48);
				set(_XY,fGet(_LC_ID,op_add(_LCNOS,1L),LEN(getEB_Reports().getOData())));
				_l(49);
				// Joins the first 12 characters to XY, so for AC or SP positions 13 to 22 are cut
				// out: 12 characters, then AC, 8 more characters and REST come back as the 12
				// characters followed by REST.
				getEB_Reports().setOData(op_cat(fGet(_LC_ID,1,12),_XY));
			} 
		_l(50);
	} 
	_l(52);
		_l(54);
		// Runs independently of the TF block and works on the current O.DATA; for example DX123.45
		// becomes DX123.
		if (boolVal(op_equal(_E_TYPE,"DX"))) 
		{
		   _l(55);
			set(_tmp_O_DATA,getEB_Reports().getOData());
			_l(56);
			getEB_Reports().setOData(FIELD(_tmp_O_DATA,".",1));
		}
		_l(57);
		_l(58,257);
		_Sys_ReturnTo = -1   ;
		return -1   ;
	}

/////////
   @Override
	public jVar invoke(Object... params){
		// The routine takes no arguments; passing any fails at once.
		if (params.length != 0)throw new RuntimeException("Wrong number of arguments : E.LC.MIX has 0 arguments ");
	
		// Retries until invoke() completes: on NeedRestartException the restart is signalled, the
		// flag cleared and fresh working variables created before the next attempt; other
		// exceptions propagate.
		while (true) {
			try {
				return (invoke());
			} catch (NeedRestartException e) {
				invokeRestart("E_LC_MIX_cl", false);
				setNeedRestart(false);
				create();
			}
		}

	}

   /**
    * Returns the instance cached in the session under the class name, or builds and initialises a
    * new one; a cached instance is returned without calling init again.
    */
   public static jRunTime INSTANCE(jSession mySession) {
      jRunTime myInstance=null;
      myInstance = mySession.getRuntimeCache("E_LC_MIX_cl");      
      
      if (myInstance != null) {
         // Instance re-used: all initialisations were done the first time the routine was called
      }
            else {
         //New instance
         myInstance = new E_LC_MIX_cl();
         myInstance.init(mySession);
      }

      return myInstance;
   }

	public void stack(E_LC_MIX_cl oInstance)
	{
		// Only when the session accepts this instance does the next init reset the variables
		// instead of creating them.
		if(session.setRuntimeCache("E_LC_MIX_cl", oInstance)) _NeedInitialise_=false;
	}
    	
	
	///////////////////////////////////////////////////////////////////////////
	//
	// Entry point
	//
	///////////////////////////////////////////////////////////////////////////
	public jVar invoke()
	{
		// Saved so the precision is restored after the run, even if main changed it.
		int oldPrecision=session.getPrecision();
		invokeStart("E_LC_MIX_cl",false);
		
		JBCCatchableException catchedException = null;
		
		int rLabel=0;
		
		try
		{
			rLabel=main();
		} 
		catch(JBCCatchableException e)
		{
			try
			{
				// A handler result of Integer.MIN_VALUE means the error stays unhandled and is
				// rethrown after cleanup; an exception raised by the handler itself replaces the
				// original.
				if (lbl_CATCH__ERROR()==Integer.MIN_VALUE) catchedException=e;
			}
			catch(JBCCatchableException e2)
			{
				catchedException=e2;
			}
		}
		
		// A positive label continues through CB, which skips the call-stack check; zero or less
		// goes to check.
		if (rLabel>0) CB(rLabel);
		else check(rLabel);
		
		// Release the variables and components
		release();
		invokeStop("E_LC_MIX_cl", false);
		session.setPrecision(oldPrecision);
		stack(this);
		
		if(catchedException!=null) throw catchedException;
		
		return _Sys_RetRoutine;
	}

	public String getBASICName()
	{
		return "E.LC.MIX";
	}
	
	public static String getBASICNameStatic()
	{
		return "E.LC.MIX";
	}
	
	public int getNbLines()
	{
		return 21;
	}
	
	public static int getNbLinesStatic()
	{
		return 21;
	}
	
	public String[] getVarList()
	{
		if(_varList_==null)
		{
			_varList_=new String[5];
			_varList_[0]="E.TYPE(jVar)";
			_varList_[1]="LC.ID(jVar)";
			_varList_[2]="LCNOS(jVar)";
			_varList_[3]="XY(jVar)";
			_varList_[4]="tmp.O.DATA(jVar)";
		}
		return _varList_;
	}
	
	public String getVarValue(String javaVariable)
	{
		Field f=null;
		Class type;
		String cleanNameVar;
		String className="jVar";
		
		// A trailing type suffix is split off, so LC.ID(jVar) gives name LC.ID and class jVar; a
		// '(' at position 0 is not treated as a suffix.
		int begInd=javaVariable.lastIndexOf("(");
		
		if(begInd>0)
		{
			int endInd=javaVariable.length();
			className=javaVariable.substring(begInd+1,endInd-1);
			javaVariable=javaVariable.substring(0,begInd);
		}
		
		cleanNameVar=jSystem.convertNameVar(javaVariable);
		
		try 
		{
			Class c1 = getClass();
			
			try
			{
				// The field is looked up first in this class and, failing that, in its direct
				// superclass.
				f=c1.getDeclaredField(cleanNameVar);
				type=f.getType();
				// The declared field type's name replaces the suffix, so the caller's hint matters
				// only when no field is found.
				className=type.getName();
			}
			catch (NoSuchFieldException ex1){ 
				f=getClass().getSuperclass().getDeclaredField(cleanNameVar);
				type=f.getType();
				className=type.getName();
			};
			
			
			if(className.equals("long"))
			{
				return String.valueOf(((Long)f.get(this)).longValue());
			}
			else if(className.equals("String"))
			{
				return (String)f.get(this);
			}
			else if(!className.equals("unknow"))
			{
				return ((jVar)f.get(this)).toExternalString();
			}
			else
			{
				try
				{
					return ((jVar)f.get(this)).toExternalString();					
				}
				catch(Exception ex2)
				{						
					try
					{
						return (String)f.get(this);
					}
					catch(Exception ex3)
					{
						try
						{
							return String.valueOf(((Long)f.get(this)).longValue());
						}
						catch(Exception ex4) {};
					}
				}
			}
		} 
		catch (Exception ex) {};
		
		return "N/A";
	}
	
	public String setVarValue(String javaVariable,String lineValue)
	{
		Field f=null;
		String cleanNameVar;
		String className="jVar";
		
		int begInd=javaVariable.lastIndexOf("(");
		if(begInd>0)
		{              
			className=javaVariable.substring(begInd+1,javaVariable.length()-1);
			javaVariable=javaVariable.substring(0,begInd);
		}
		
		cleanNameVar=jSystem.convertNameVar(javaVariable);
		
		try
		{
			Class c1 = getClass();
			
			try
			{
				f=c1.getDeclaredField(cleanNameVar);
			}
			catch (NoSuchFieldException ex1) 
			{
				f=getClass().getSuperclass().getDeclaredField(cleanNameVar);
			}
			
			// Unlike getVarValue, the caller's suffix decides how to write: long parses the text,
			// String stores it, anything else calls set on the jVar held in the field; any failure
			// returns ! Failure ! instead of the value.
			if(className.equals("long"))
				f.setLong(this,Long.parseLong(lineValue));
			else if(className.equals("String"))
				f.set(this,lineValue);
			else
				((jVar)f.get(this)).set(lineValue);                
		}
		catch(Exception ex2) {return "! Failure !";};
		
		return lineValue;
	}
	
	@Override
	public void init(jSession session)
	{
		super.init(session);
		
		// A fresh instance creates its variables; one already cached by stack only resets them.
		if(_NeedInitialise_) 
			create();
		else 
			reset();
		
	}
	
	private component_LC_ModelBank_16_cl getLC_ModelBank()
	{
		if(LC_ModelBank!=null) return LC_ModelBank;
		
		// Shared per session: an instance already in the component cache is reused, otherwise a
		// new one is created and the value returned by putComponentInCache is kept.
		LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().getComponentCache("LC.ModelBank");
		
		if(LC_ModelBank==null) LC_ModelBank=(component_LC_ModelBank_16_cl)getSession().putComponentInCache("LC.ModelBank", new component_LC_ModelBank_16_cl(getSession()));
		
		return LC_ModelBank;
	}
	
	private component_EB_Reports_15_cl getEB_Reports()
	{
		if(EB_Reports!=null) return EB_Reports;
		
		// Same lookup order as getLC_ModelBank; main reads and writes O.DATA through this
		// component.
		EB_Reports=(component_EB_Reports_15_cl)getSession().getComponentCache("EB.Reports");
		
		if(EB_Reports==null) EB_Reports=(component_EB_Reports_15_cl)getSession().putComponentInCache("EB.Reports", new component_EB_Reports_15_cl(getSession()));
		
		return EB_Reports;
	}
	
	public String[] getComponentList()
	{
		if(_componentList_==null)
		{
			_componentList_=new String[3];
			_componentList_[0]="LC.ModelBank";
			_componentList_[1]="EB.Reports";
		}
		return _componentList_;
	}
	
	public void create()
	{
		_LC_ID = jVarFactory.get();
		_LCNOS = jVarFactory.get();
		_E_TYPE = jVarFactory.get();
		_XY = jVarFactory.get();
		_tmp_O_DATA = jVarFactory.get();
	}
	
	public void reset()
	{
		_LC_ID.reset();
		_LCNOS.reset();
		_E_TYPE.reset();
		_XY.reset();
		_tmp_O_DATA.reset();
	}
	
	public void CLEAR()
	{		
		_file0001.CLEAR();
		_LC_ID.CLEAR();
		_LCNOS.CLEAR();
		_E_TYPE.CLEAR();
		_XY.CLEAR();
		_tmp_O_DATA.CLEAR();
	}
	
	public void release()
	{
		// Called at the end of every invoke, before stack caches the instance.
		_LC_ID.release();
		_LCNOS.release();
		_E_TYPE.release();
		_XY.release();
		_tmp_O_DATA.release();
	}
	
	///////////////////////////////////////////////////////////////////////////
	//
	// GOSUB calls
	//
	///////////////////////////////////////////////////////////////////////////
	
	protected void GOSUB(int dest)
	{
		GOSUB(dest,true);
	}
	
	protected void GOSUB(int dest,boolean moveStack)
	{
		int rLabel=LABEL_NULL;
		
		if(moveStack)
		{
			try
			{
				// When the call-stack check fails, the state is set to LABEL_EXIT and dest is
				// changed so the switch runs nothing.
				checkCallStack("-gs:"+getLabelName(dest));
			}
			catch(Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				dest=LABEL_EXIT;
				rLabel=LABEL_EXIT;
			}
		}
		
		switch(dest)
		{
			case main: rLabel=main(); break;
		}
		
		check(rLabel);
	}
	
	/**
	 * Jumps to a label without the call-stack check, as invoke does for a positive label.
	 */
	protected void CB(int dest)
	{
		GOSUB(dest,false);
	}
	
	private String getLabelName(int label)
	{
		String lS="";
		
		return lS;
	}
	
	public String[] getParamList()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar[] getParams()
	{
		return new jVar[0];
	}
	
	public static String[] getParamListStatic()
	{
		if(_paramList_==null)
		{
			_paramList_=new String[0];
		}
		return _paramList_;
	}
	
	public jVar getDataStructureNames()
	{       
		StringBuilder lsList = new StringBuilder();
		// getFields lists public fields, inherited ones included; for each one with the prefix,
		// the rest of its name, with underscores turned into dots, is added, separated by sFM.
		Field[] fields = getClass().getFields();
		Boolean first = true;
		
		for (Field field : fields)
		{
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!first)
				{
					lsList.append(sFM);               
				}
				first = false;
				lsList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}    
		
		return jVarFactory.get(lsList.toString());
	}
	
	
	public jVar getDataStructureFields(Object dataStructName)
	{
		String slRecordName = dataStructName.toString();
		StringBuilder lsList = new StringBuilder();
		
		try
		{
			// A record name such as A.B is looked up as the prefix plus A_B and read as a static
			// array; getField throws when no such field exists, and the catch turns that into an
			// empty result.
			Field lFieldList = this.getClass().getField("_h__i__d__d__e__n__fields_" + slRecordName.replace('.', '_')); 
			if(lFieldList !=null)
			{
				String [] lFields = (String [])lFieldList.get(null);
				Boolean first = true;
				for(String fieldName : lFields)
				{
					if(!first)
					{
						lsList.append(sFM);
					}
					first = false;
					lsList.append(fieldName);
				}
			}
		}
		catch(Exception e) 
		{
		}
		
		return jVarFactory.get(lsList.toString());
	}
	
	public static String[] getDependenciesStatic ()
	{
		String[] lsList = new String[0];
		
		return lsList;
	}
	
	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LC.MIX.b";
	}
	
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/LC/LC_ModelBank/./Source/Public/E.LC.MIX.b";
	}
	
	public String getCompileInfo()
	{
		return "1588019834286\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
	}
	
	public static String getCompileInfoStatic()
	{
		return "1588019834286\t27 Apr 2020 20:37:14\tbuildhost-01.example\t3";
	}
	
	public String getPackageBasic()
	{
		return "LC.ModelBank";
	}
	
	public static String getPackageBasicStatic()
	{
		return "LC.ModelBank";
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
