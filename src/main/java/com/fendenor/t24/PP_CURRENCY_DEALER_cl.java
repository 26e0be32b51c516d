/*
 * Registers the properties of one table on a shared template component when run with no arguments:
 * name, title, stereotype, product, classification and equate prefix, with the other fields left
 * blank. invoke(Object...) rejects any argument and reruns the no-argument invoke after each
 * restart request. invoke() saves the session precision, runs main(), sends its int result to CB
 * or check, then releases, restores precision and stores this instance in the session's runtime
 * cache. INSTANCE reuses that cached instance when one is there. Components are fetched lazily
 * from the session component cache, and reflection-based accessors read and write fields by name
 * as strings.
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

public class PP_CURRENCY_DEALER_cl extends jRunTime {
	
	/**
	 * Filled on first use by the private getters and then reused, so a cached instance keeps the
	 * same component objects across invocations.
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * Polled by keepMoving and cleared by stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;	
	private boolean _isBreak_ = false;	
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;	
	/**
	 * Stays true until stack manages to cache this instance; after that, init calls reset instead
	 * of create.
	 */
	private boolean _NeedInitialise_ = true;

	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;

	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;	
	protected static final int LABEL_NULL = -1;
	/**
	 * Label number 0 is the only label GOSUB dispatches; it runs main().
	 */
	protected static final int main = 0;


	/**
	 * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving.
	 */
	public void keepMoving() {
		_inMove_ = true;
		
		while(_inMove_)
			move();
	}

	public void move() { 		
		try {
		    // An interrupt is swallowed, so keepMoving goes on looping rather than ending early.
		    Thread.sleep(200);
		} catch(InterruptedException ex) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
	
	/**
	 * Calls getEB_Template() for every setter, but only the first call does a cache lookup; later
	 * calls return the field.
	 */
	protected int main() {
		//Table properties
		_l(34);
		getEB_Template().setTableName("PP.CURRENCY.DEALER"); 
		_l(35);
		getEB_Template().setTableTitle("PP Currency Dealer"); 
		_l(36);
		getEB_Template().setTableStereotype("H"); 
		_l(37);
		getEB_Template().setTableProduct("PP"); 
		_l(38);
		getEB_Template().setTableSubproduct(""); 
		_l(39);
		getEB_Template().setTableClassification("CCY"); 
		_l(40);
		getEB_Template().setTableSystemclearfile(""); 
		_l(41);
		getEB_Template().setTableRelatedfiles(""); 
		_l(42);
		getEB_Template().setTableIspostclosingfile(""); 
		_l(43);
		getEB_Template().setTableEquateprefix("PP.LCD");

		_l(45);
		getEB_Template().setTableIdprefix(""); 
		_l(46);
		getEB_Template().setTableBlockedfunctions("");

		// The result -1 is not positive, so invoke passes it to check and never to CB.
		_l(49, 257);
		_Sys_ReturnTo = -1;
		return (-1);

	}



	public jVar invoke(Object... args) {

		// Any argument at all fails, for example invoke("X") throws before anything runs.
		if(args.length != 0) {
			throw new RuntimeException("Wrong number of arguments : PP.CURRENCY.DEALER has 0 arguments ");
		}

		// Ends only by a return or by an exception other than NeedRestartException; each restart
		// calls create() and then runs the whole invoke() again.
		while(true) {
			try {
				return invoke();
			}
			catch(NeedRestartException ex) {
				this.invokeRestart("PP_CURRENCY_DEALER_cl", false, new jVar[0]);
				this.setNeedRestart(false);
				create();
			}
		}

	}

	/**
	 * A new instance is initialised here but not cached; stack puts it in the cache at the end of
	 * invoke().
	 */
	public static jRunTime INSTANCE(jSession cacheSession) {

		jRunTime runTime;

		runTime =(jRunTime) cacheSession.getRuntimeCache("PP_CURRENCY_DEALER_cl");
		if(runTime == null) {
			runTime = new PP_CURRENCY_DEALER_cl();
			runTime.init(cacheSession);
		}
		return(runTime);
	}

	public void stack(PP_CURRENCY_DEALER_cl object) {
		
		// Initialisation is skipped on later reuse only when the cache reports that it stored the
		// object.
		if(session.setRuntimeCache("PP_CURRENCY_DEALER_cl",object)) {
			_NeedInitialise_ = false;
		}
		
	}

	public jVar invoke() {

		jVar returnedValue = null;
		JBCCatchableException caughtException = null;

		int prevPrecision;

		int returnValue;
		// Saved before the run and restored after it, even when main throws a catchable exception.
		prevPrecision = session.getPrecision();

		invokeStart("PP_CURRENCY_DEALER_cl", false, new jVar[0]);

		returnValue = 0;
		try {
			returnValue = main();

		}
		catch(JBCCatchableException ex) {
			try {
				// The exception is kept for rethrow only when the handler returns
				// Integer.MIN_VALUE; otherwise it is dropped. An exception thrown by the handler
				// replaces it. If main throws, returnValue stays 0 and goes to check.
				if(lbl_CATCH__ERROR() == Integer.MIN_VALUE) { // Error managed - Rethrow the exception
					caughtException = ex; // To be rethrown later
				}
			}
			catch(JBCCatchableException exFinally) {
				caughtException = exFinally;
			}
		}

		// A positive value is a label to jump to through CB, which skips the call-stack check;
		// zero or a negative value goes to check.
		if(returnValue > 0) {
			CB(returnValue);
		
			} else {
				check(returnValue);
				
			}

		release();
		invokeStop("PP_CURRENCY_DEALER_cl", false, new jVar[0]);
		session.setPrecision(prevPrecision);	   
		stack(this);

		// The rethrow comes after release, invokeStop, the precision restore and caching, so those
		// steps run on the error path too.
		if (caughtException != null)
			throw caughtException;

		// The caller gets _Sys_RetRoutine, not main's int result.
		returnedValue = _Sys_RetRoutine;

		return returnedValue;
	}
	
	public String getBASICName() {

		return ("PP.CURRENCY.DEALER");
	}                        
	
	public static String getBASICNameStatic() {

		return ("PP.CURRENCY.DEALER");
	}                        
	
	public int getNbLines() {	
		return 13;	

	}                        
	
	public static int getNbLinesStatic() {	
		return 13;	

	}                        
	
	public String[] getVarList() {
		if(_varList_ == null)
			_varList_ = new String[0];
		return _varList_;
	}
	
	/**
	 * Gives "N/A" for any lookup or conversion failure, such as an unknown name or a null jVar
	 * field.
	 */
	public String getVarValue(String varName) {
		String javaVarName, rSize;
		int ind;
		rSize = "jVar";
		String val=null;

		// ind > 0, so a name that starts with "(" is not split. For "AMT(long)", ind is 3, rSize
		// becomes "long" and the lookup uses "AMT".
		ind = varName.lastIndexOf("(");
		if(ind > 0) {
			rSize = varName.substring(ind+1, varName.length()-1);
			varName = varName.substring(0, ind); 
		}

		javaVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class _cl = this.getClass();
			java.lang.reflect.Field field;

			try {
				field = _cl.getDeclaredField(javaVarName);
			} catch( NoSuchFieldException ex ) {
				// Only the direct superclass is searched after this class, not further up the
				// hierarchy.
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			
			String fieldType = field.getType().getName();
			if(fieldType.equals("long")) {
				val = String.valueOf(((Long)field.get(this)).longValue());
			} else if(fieldType.equals("String")) {
				val = (String)field.get(this);
			} else if (!fieldType.equals("unknow")){
				jVar v = (jVar)field.get(this);
				val = v.toExternalString();
			} else {
				try {
					jVar v = (jVar)field.get(this);
					val = v.toExternalString();
			    }
				catch (Exception ex) {
					try {
					 val = (String)field.get(this);
					}
					catch(Exception ex2) {
					 try {
					  val = String.valueOf(((Long)field.get(this)).longValue());
					 }
					 catch(Exception ex3) {
					  val = "N/A";
					 }
					}
				 
				 }
				
			}
		}
		catch(Exception e) {
			val = "N/A";
		}

		return val;
	}                        
	
	/**
	 * The type suffix decides how to write. "long" parses the text and sets the primitive,
	 * "String" stores it as is, and anything else updates the existing jVar in place. Returns val
	 * on success or "! Failure !" on any exception, for example "N(long)" with "abc".
	 */
	public String setVarValue(String varName, String val) {
		String javaVarName, rSize;
		int ind;
		rSize = "jVar";
		

		ind = varName.lastIndexOf("(");
		if(ind > 0) {
			rSize = varName.substring(ind+1, varName.length()-1);
			varName = varName.substring(0, ind); 
		}

		javaVarName = jSystem.convertNameVar(varName);
		try {
			java.lang.Class _cl = this.getClass();
			java.lang.reflect.Field field;

			try {
				field = _cl.getDeclaredField(javaVarName);
			} catch( NoSuchFieldException ex ) {
				field = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			
			if(rSize.equals("long")) {
				field.setLong(this, Long.parseLong(val));
			} else if(rSize.equals("String")) {
				field.set(this, val);
			} else {
				jVar v = (jVar)field.get(this);
				v.set(val);
				}
		}
		catch(Exception e) {
			return "! Failure !";
		}

		return val;
	}
	
	/**
	 * Chooses create for a fresh instance and reset for one that stack has already cached.
	 */
	public void init(jSession s) {
		super.init(s);

		if(_NeedInitialise_)
			create();
		else
			reset();
		
	}

	/**
	 * Looks in the field first, then the session cache under "PP.PostingSchemeService", and only
	 * then makes a new component. The field keeps whatever putComponentInCache returns.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService() {
		if(PP_PostingSchemeService != null) {
			return(PP_PostingSchemeService);
		}
		// First try to find the object inside the session
		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if(PP_PostingSchemeService == null) {		
			// The object was not found --> we can create it and put it inside the session
			PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession())); 
		}
		return(PP_PostingSchemeService);
	}
	/**
	 * Same three-step lookup as above, under the key "EB.Template".
	 */
	private component_EB_Template_16_cl getEB_Template() {
		if(EB_Template != null) {
			return(EB_Template);
		}
		// First try to find the object inside the session
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if(EB_Template == null) {		
			// The object was not found --> we can create it and put it inside the session
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession())); 
		}
		return(EB_Template);
	}

	/**
	 * The names match the cache keys used by the two getters.
	 */
	public String[] getComponentList() {
		if(_componentList_ == null) {
			_componentList_ = new String[3];
			_componentList_[0] = "PP.PostingSchemeService";
			_componentList_[1] = "EB.Template";
		}
		return _componentList_;
	}

	public void create() {
		
	}
	
	public void reset() {		
				
	}
	
	public void CLEAR() {
		_file0001.CLEAR();
	}

	public void release() {
		
	}

	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If the call-stack check throws, the state is set to LABEL_EXIT and no label runs. An unknown
	 * label leaves retValue at -1, which is still passed to check.
	 */
	protected void GOSUB(int label, boolean viaCommonBlock) {
		int retValue;

		retValue = -1;
		if(viaCommonBlock) {
			try {
				checkCallStack("-gs:"+getLabelName(label));
			}catch(Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				retValue = label = LABEL_EXIT;
			}
		}

		switch(label) {
			case main : retValue = main(); break;
		}
		check(retValue);
	}

	protected void CB(int label) { // common Block goto
		GOSUB(label, false);
	}

	private String getLabelName(int label) {
		String ret = "";
		switch(label) {
		}
		return ret;
	}

	public String[] getParamList() { 
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	public jVar[] getParams() {
		jVar paramList[] = new jVar[0];
		return paramList;
	}

	public static String[] getParamListStatic() { 
		if(_paramList_ == null)
			_paramList_ = new String[0];
		return _paramList_;
	}

	/**
	 * Collects the public fields whose names begin with the prefix, drops the prefix and turns '_'
	 * into '.', then joins them with sFM. A field named "_h__i__d__d__e__n__fields_A_B" gives
	 * "A.B"; with no such fields the result is empty.
	 */
	public jVar getDataStructureNames() {

	
		StringBuilder ids = new StringBuilder();

		String fieldStart = "_h__i__d__d__e__n__fields_";

		Field fields[] = getClass().getFields();

		boolean first = true;
		for(Field f : fields)
		{
			if(!f.getName().startsWith(fieldStart))
			 continue;
			
			if(first == false)
			ids.append(sFM);
			
			first = false;
			ids.append(f.getName().substring(fieldStart.length()).replace('_', '.'));
		}
  
		return jVarFactory.get(ids.toString());
	
	}


	/**
	 * Reverses the name mapping: id "A.B" reads the static String[] field with the prefix plus
	 * "A_B" and joins its entries with sFM. getField throws rather than returning null, so a
	 * missing id gives an empty jVar.
	 */
	public  jVar getDataStructureFields(Object id) {
			
		
			String _id = id.toString();
			StringBuilder ret = new StringBuilder();
			 try {
				Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + _id.replace('.', '_'));
				if(f != null)
                {
					String names[] = (String[]) f.get(null);
					boolean first = true;
					for(String name : names)
					{
						if(!first)
						ret.append(sFM);
						
						first = false;
						
						ret.append(name);
					}
				}

			 }catch(Exception e)
			 {
				 //Nothing to do
			 }
			 return jVarFactory.get(ret.toString());
		 }
	
	/**
	 * No dependencies; a new empty array is returned on each call.
	 */
	public static String[] getDependenciesStatic() {
		String[] ret = new String[0];
		return(ret);
	}

	/**
	 * Each instance getter from here on returns the same constant as its static twin.
	 */
	public String getPathFileNameBasic() { 

			return(	"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.CURRENCY.DEALER.b");}
	
	 public static String getPathFileNameBasicStatic() {

			return(	"/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PP.CURRENCY.DEALER.b");}

	 public String getCompileInfo() { 

			return(	"1588021616919\t27 Apr 2020 21:06:56\tbuild-host.example\t3");}
	
	 public static String getCompileInfoStatic() {

			return(	"1588021616919\t27 Apr 2020 21:06:56\tbuild-host.example\t3");}

	 public String getPackageBasic() { 

			return(	"PP.PostingSchemeService");}
	
                         public static String getPackageBasicStatic() {

			return(	"PP.PostingSchemeService");}
	
	public String getImportBasic() { 

			return(	"com.fendenor.t24");}
	
                         public static String getImportBasicStatic() {

			return(	"com.fendenor.t24");}
	
	public String getVersion() { 

			return(	"R20_AMR.0");}
	
                         public static String getVersionStatic() {

			return(	"R20_AMR.0");}
	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() { 

			return(	"false");}
	
}
