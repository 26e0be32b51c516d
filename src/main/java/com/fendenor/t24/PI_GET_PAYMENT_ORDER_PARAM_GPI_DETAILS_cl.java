/*
 * Reads one payment order parameter record by its id and copies thirteen of its attributes into a
 * separate GPI details record, which is handed back to the caller with any read error. The
 * six-argument invoke binds the caller's arguments to fields and runs main(). main() first runs
 * lbl_initialise, which blanks the outputs, and then lbl_getGPIDetails, which does the read and
 * the copying. The attribute positions on both sides come from the PI.Config component, which
 * getPI_Config() fetches lazily and shares through the session. Afterwards the work record is
 * released and the instance is parked in the session's runtime cache for reuse.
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

/**
 * One instance serves one call at a time, because each invoke rebinds the argument fields below
 * and the instance is cached per session under its class name.
 */
@SuppressWarnings("all")
public class PI_GET_PAYMENT_ORDER_PARAM_GPI_DETAILS_cl
extends jRunTime
{

	/**
	 * Stays null until getPI_Config() first runs; after that every field lookup reuses this
	 * reference.
	 */
	public component_PI_Config_14_cl PI_Config = null;

	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Cleared only when stack() succeeds in caching this instance, so a reused instance has its
	 * work record reset in init() instead of recreated.
	 */
	private boolean _NeedInitialise_ = true;
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so one array is shared by every instance and by getParamListStatic().
	 */
	private static String[] _paramList_ = null;


	/**
	 * The only variable this class creates itself, in create(); the other jVar fields are bound to
	 * the caller's arguments on every invoke.
	 */
	public jVar _poParamRec;
	public jVar _poParamGPIDetails;
	public jVar _poParamId;
	public jVar _outReserved2;
	public jVar _outReserved1;
	public jVar _poParamErr;
	public jVar _inReserved1;


	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move(), until stopMoving() clears
	 * _inMove_.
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
		try{ Thread.sleep(200);}catch(InterruptedException e){}
	}

	public void stopMoving()
	{
		_inMove_ = false;
	}


    /**
     * Labels return LABEL_NULL when they finish normally; STOP and EXIT are negative so they can
     * never clash with a label index, which is zero or more.
     */
    protected static final int LABEL_EXIT = -3;
    protected static final int LABEL_STOP = -2;
    protected static final int LABEL_NULL = -1;

	protected static final int main = 0;
	protected static final int lbl_initialise = 1;
	protected static final int lbl_getGPIDetails = 2;


	/**
	 * Runs the two labels in order; any result other than LABEL_NULL is returned at once, so a
	 * stop, exit or jump skips the remaining steps and reaches invoke.
	 */
	protected int main()
	{
		_l(22,180);

		_Sys_PostGlobus = lbl_initialise();
		if(_Sys_PostGlobus !=  LABEL_NULL) return _Sys_PostGlobus;

		_l(23,180);

		_Sys_PostGlobus = lbl_getGPIDetails();
		if(_Sys_PostGlobus !=  LABEL_NULL) return _Sys_PostGlobus;

		_l(25,257);

		// -1 is LABEL_NULL, which invoke passes to check() rather than to CB().
		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * Clearing the outputs first means a failed read leaves poParamGPIDetails empty rather than
	 * holding whatever the caller passed in. Clearing poParamErr matters because lbl_getGPIDetails
	 * treats an empty poParamErr as a successful read.
	 */
	protected int lbl_initialise()
	{
		_l(33);

			set(_poParamGPIDetails,"");

		_l(34);

			set(_outReserved1,"");

		_l(35);

			set(_outReserved2,"");

		_l(36);

			set(_poParamErr,"");

		_l(37);

			set(_poParamRec,"");

		_l(39,257);

		_Sys_ReturnTo = -1;
		return -1;
	}


	/**
	 * The read takes the error variable as its second argument; the copy below runs only if
	 * poParamErr is still empty afterwards.
	 */
	protected int lbl_getGPIDetails()
	{
		_l(47);

			set(_poParamRec,(getPI_Config()).PaymentOrderParameter_Read(_poParamId,_poParamErr));

		_l(49);

		// On a failed read nothing is copied, so the caller gets an empty details record and the
		// error text in poParamErr.
		if(boolVal(op_equal(_poParamErr,""))) {

		// Each of the thirteen statements below reads one attribute of the parameter record and
		// writes it to the matching attribute of the details record, with value and sub-value
		// indexes 0. Adding a field means adding one such pair of PI.Config positions.
		_l(50);

			set(_poParamGPIDetails,(getPI_Config())._GPIDetails_Comms, 0, 0,
            get(_poParamRec,(getPI_Config())._PaymentOrderParameter_PorGpiComms, 0, 0));

		_l(51);

			set(_poParamGPIDetails,(getPI_Config())._GPIDetails_bicAlert, 0, 0,
            get(_poParamRec,(getPI_Config())._PaymentOrderParameter_PorGpiBicalert, 0, 0));

		_l(52);

			set(_poParamGPIDetails,(getPI_Config())._GPIDetails_bicExchng, 0, 0,
            get(_poParamRec,(getPI_Config())._PaymentOrderParameter_PorGpiBicexchng, 0, 0));

		_l(53);

			set(_poParamGPIDetails,(getPI_Config())._GPIDetails_gSRPResponseMsgType, 0, 0,
            get(_poParamRec,(getPI_Config())._PaymentOrderParameter_PorgSRPResponseMsgType, 0, 0));

		_l(54);

			set(_poParamGPIDetails,(getPI_Config())._GPIDetails_gSRPResponseOverdueDays, 0, 0,
            get(_poParamRec,(getPI_Config())._PaymentOrderParameter_PorgSRPResponseOverDueDays, 0, 0));

		_l(55);

			set(_poParamGPIDetails,(getPI_Config())._GPIDetails_apiParamName, 0, 0,
            get(_poParamRec,(getPI_Config())._PaymentOrderParameter_PorAPIParamName, 0, 0));

		_l(56);

			set(_poParamGPIDetails,(getPI_Config())._GPIDetails_apiParamValue, 0, 0,
            get(_poParamRec,(getPI_Config())._PaymentOrderParameter_PorAPIParamValue, 0, 0));

		_l(57);

			set(_poParamGPIDetails,(getPI_Config())._GPIDetails_apiSystem, 0, 0,
            get(_poParamRec,(getPI_Config())._PaymentOrderParameter_PorAPISystem, 0, 0));

		_l(58);

			set(_poParamGPIDetails,(getPI_Config())._GPIDetails_apiURIPath, 0, 0,
            get(_poParamRec,(getPI_Config())._PaymentOrderParameter_PorAPIURIPath, 0, 0));

		_l(59);

			set(_poParamGPIDetails,(getPI_Config())._GPIDetails_gSRPRequestMsgType, 0, 0,
            get(_poParamRec,(getPI_Config())._PaymentOrderParameter_PorgSRPRequestMsgType, 0, 0));

		_l(60);

			set(_poParamGPIDetails,(getPI_Config())._GPIDetails_gSRPRequestOverdueDays, 0, 0,
            get(_poParamRec,(getPI_Config())._PaymentOrderParameter_PorgSRPRequestOverDueDays, 0, 0));

		_l(61);

			set(_poParamGPIDetails,(getPI_Config())._GPIDetails_apiLookupName, 0, 0,
            get(_poParamRec,(getPI_Config())._PaymentOrderParameter_PorAPILookupName, 0, 0));

		_l(62);

			set(_poParamGPIDetails,(getPI_Config())._GPIDetails_apiCallName, 0, 0,
            get(_poParamRec,(getPI_Config())._PaymentOrderParameter_PorAPICallName, 0, 0));	}

		 _l(64);

		_l(66,257);

		_Sys_ReturnTo = -1;
		return -1;
	}



    /**
     * Restarts after NeedRestartException: invokeRestart receives the current bindings, the
     * restart flag is cleared and create() builds a fresh work record. The loop then retries with
     * the same params array, so the caller sees only the final attempt.
     */
    @Override
    public jVar invoke(Object ...params){
		if(params.length!=6)
		{
			throw new RuntimeException("Wrong number of arguments : PI.GET.PAYMENT.ORDER.PARAM.GPI.DETAILS has 6 arguments ");
		}
		while(true)
		{
			try{
			    return invoke(  params[0],params[1],params[2],params[3],params[4],params[5]);
			}
			catch(NeedRestartException e)
			{
				invokeRestart("PI_GET_PAYMENT_ORDER_PARAM_GPI_DETAILS_cl",false
    	    	,new jVar[]{_poParamId,_inReserved1,_poParamGPIDetails,_outReserved1,_outReserved2,_poParamErr}
    	    	);
    	    	super.setNeedRestart( false );
    	    	create();
			    
			}
		}
    }


	/**
	 * A cached instance is returned as is, without calling init(). Only a newly built instance is
	 * initialised here.
	 */
	public static jRunTime INSTANCE(jSession session){
		Object o = null;
		jRunTime oSE = session.getRuntimeCache("PI_GET_PAYMENT_ORDER_PARAM_GPI_DETAILS_cl");
		if(oSE == null){
			oSE = new PI_GET_PAYMENT_ORDER_PARAM_GPI_DETAILS_cl();
			oSE.init(session);
		}
		return oSE;
	}

	/**
	 * Whether the instance was cached decides how the next init() prepares it, through
	 * _NeedInitialise_.
	 */
	public void stack(PI_GET_PAYMENT_ORDER_PARAM_GPI_DETAILS_cl oSE){
		if(session.setRuntimeCache("PI_GET_PAYMENT_ORDER_PARAM_GPI_DETAILS_cl",oSE))
			_NeedInitialise_ = false;
	}


	/**
	 * Arguments are bound by position in the order poParamId, inReserved1, poParamGPIDetails,
	 * outReserved1, outReserved2, poParamErr. getParams, getParamList and the restart call use the
	 * same order.
	 */
	public jVar invoke(Object poParamId0,Object inReserved1,Object poParamGPIDetails,Object outReserved1,Object outReserved2,Object poParamErr){
		_poParamId = toVarNoCache(poParamId0);
		_inReserved1 = toVarNoCache(inReserved1);
		_poParamGPIDetails = toVarNoCache(poParamGPIDetails);
		_outReserved1 = toVarNoCache(outReserved1);
		_outReserved2 = toVarNoCache(outReserved2);
		_poParamErr = toVarNoCache(poParamErr);

		// The session precision is saved here and restored after the run, so any change made
		// during the call does not outlast it.
		int _saveDecimal_ = session.getPrecision(); 
		invokeStart("PI_GET_PAYMENT_ORDER_PARAM_GPI_DETAILS_cl",false
		,new jVar[]{_poParamId,_inReserved1,_poParamGPIDetails,_outReserved1,_outReserved2,_poParamErr}
		);
		JBCCatchableException _exception_ = null;
		int _Sys_Return_ = 0;

		try{
			_Sys_Return_ = main();
		}
		catch(JBCCatchableException e)
		{
			// When lbl_CATCH__ERROR returns Integer.MIN_VALUE the error counts as unhandled, and
			// the exception is kept to be rethrown after cleanup. If the handler itself throws,
			// that exception replaces the first one.
			try{
				if(lbl_CATCH__ERROR()==Integer.MIN_VALUE)
				{
					_exception_ = e;
				}
			}
			catch(JBCCatchableException e2)
			{
				_exception_ = e2;
			}
		}

		// A positive result is a label index and is dispatched through CB without a call-stack
		// check. Zero or a negative code goes to check().
		if(_Sys_Return_ > 0)
			CB(_Sys_Return_);
		else
			check(_Sys_Return_);

		// Release, invokeStop, restoring the precision and caching all run before any kept
		// exception is rethrown, so they happen on the error path too.
		release();

		invokeStop("PI_GET_PAYMENT_ORDER_PARAM_GPI_DETAILS_cl",false
		,new jVar[]{_poParamId,_inReserved1,_poParamGPIDetails,_outReserved1,_outReserved2,_poParamErr}
		);
		session.setPrecision(_saveDecimal_);
		stack(this);
		if(!(_exception_ == null))
			throw _exception_;
		// _Sys_RetRoutine is inherited; nothing in this class assigns it.
		return _Sys_RetRoutine;
	}


	public String getBASICName(){
		return "PI.GET.PAYMENT.ORDER.PARAM.GPI.DETAILS";
	}

	public static String getBASICNameStatic(){
		return "PI.GET.PAYMENT.ORDER.PARAM.GPI.DETAILS";
	}

	public int getNbLines(){
		return 26;
	}

	public static int getNbLinesStatic(){
		return 26;
	}

	/**
	 * Each entry has the form name(type), which getVarValue and setVarValue split at the last
	 * parenthesis.
	 */
	public String[] getVarList(){
		if(_varList_==null)
		{
			_varList_ = new String[7];
			_varList_[0] = "inReserved1(jVar)";
			_varList_[1] = "outReserved1(jVar)";
			_varList_[2] = "outReserved2(jVar)";
			_varList_[3] = "poParamErr(jVar)";
			_varList_[4] = "poParamGPIDetails(jVar)";
			_varList_[5] = "poParamId(jVar)";
			_varList_[6] = "poParamRec(jVar)";
		}
		return _varList_;
	}

	/**
	 * For example, "poParamRec(jVar)" becomes the name "poParamRec", which is mapped by
	 * convertNameVar and then looked up in this class and, failing that, in the superclass. Any
	 * exception, including an unknown name or a null field, gives "N/A".
	 */
	public String getVarValue(String varName){
	    int iPar = varName.lastIndexOf("(");
	    String sType = "jVar";
	    // The test is iPar > 0, so text with no parenthesis, or one at position 0, is used whole
	    // as the name.
	    if (iPar > 0){
	        sType = varName.substring(iPar + 1, varName.length() -1);
	        varName = varName.substring(0, iPar);
	    }
	    String sName = jSystem.convertNameVar(varName);
	    try{
	        Class oClass = this.getClass();
	        Field oField = null;
	        String sTypeVar;
	        try{
	            oField = oClass.getDeclaredField(sName);
	            sTypeVar = oField.getType().getName();
	        }
	        catch(NoSuchFieldException e){
	            oClass = this.getClass().getSuperclass();
	            oField = oClass.getDeclaredField(sName);
	            sTypeVar = oField.getType().getName();
	        }

	        if (sTypeVar.equals("long")){
	            Long aObj = (Long) oField.get(this);
	            return String.valueOf(aObj.longValue());
	        }

	        if (sTypeVar.equals("String")){
	            String aObj = (String) oField.get(this);
	            return aObj;
	        }        

	        if (!sTypeVar.equals("unknow")){
	            jVar aObj = (jVar) oField.get(this);
	            return aObj.toExternalString();
	        }

	        //Trying a jVar conversion.
	        try{
	        	jVar aObj = (jVar) oField.get(this);
	        	return aObj.toExternalString();
	        }catch(Exception e3){}

	        //Trying a String conversion.
	        try{
	        	String aObj = (String) oField.get(this);
	        	return aObj;
	        }catch(Exception e3){}
	        
	        //Trying a long conversion.
	        try{
	            java.lang.Long aObj = (java.lang.Long) oField.get(this);
	            return String.valueOf(aObj.longValue());
	        }catch(Exception e3){}
            
	       	return "N/A";
	    }
	    catch(Exception ex){
	        return "N/A";
	    }
	}

	/**
	 * Here the type comes from the name's suffix and not from the field. "long" parses the text
	 * and calls setLong, "String" stores it directly, and anything else sets the existing jVar in
	 * place. It returns the value, or "! Failure !" on any exception, such as an unknown field or
	 * unparsable number.
	 */
	public String setVarValue(String varName, String value){
	    int iPar = varName.lastIndexOf("(");
	    String sType = "jVar";
	    if (iPar > 0){
	        sType = varName.substring(iPar + 1, varName.length() -1);
	        varName = varName.substring(0, iPar);
	    }
	    String sName = jSystem.convertNameVar(varName);
	    try{
	        Class oClass = this.getClass();
	        Field oField = null;
	        try{
	            oField = oClass.getDeclaredField(sName);
	        }
	        catch(NoSuchFieldException e){
	    	    oClass = this.getClass().getSuperclass();
	    	    oField = oClass.getDeclaredField(sName);
	        }

	        if (sType.equals("long")){
		        oField.setLong(this, Long.parseLong(value));
		        return value;
	        }
	        if (sType.equals("String")) {
		        oField.set(this, value);
		        return value;
	        }
	        jVar aObj = (jVar) oField.get(this);
	        aObj.set(value);
	        return value;
	    }
	    catch(Exception ex){
	        return "! Failure !";
	    }
	}


	/**
	 * The base init runs first so the session is set before create() or reset() touches any
	 * variables.
	 */
	@Override
	public void init(jSession  session){
		super.init(session);

		if(_NeedInitialise_)
			create();
		else 
			reset();
	}

	/**
	 * Looks in three places in turn: this field, then the session component cache under
	 * "PI.Config", then a new component stored in that cache. The object that putComponentInCache
	 * returns is the one kept.
	 */
	private component_PI_Config_14_cl getPI_Config(){
		if(PI_Config != null) 
			return PI_Config;
		else{
			PI_Config = (component_PI_Config_14_cl)getSession().getComponentCache("PI.Config");
			if(PI_Config == null) 
				PI_Config = (component_PI_Config_14_cl)getSession().putComponentInCache("PI.Config",new component_PI_Config_14_cl(getSession()));
		}
		return PI_Config;
	}


	public String[] getComponentList(){
		if(_componentList_==null)
		{
			_componentList_ = new String[2];
			_componentList_[0] = "PI.Config";
		}
		return _componentList_;
	}


	/**
	 * Creates only the work record; the argument variables come from invoke.
	 */
	public void create(){
		_poParamRec = jVarFactory.get();
	}

	public void reset()
	{
		_poParamRec.reset();
	}

	/**
	 * Clears every variable this class uses, including the caller's bound arguments.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_poParamRec.CLEAR();
		_poParamGPIDetails.CLEAR();
		_poParamId.CLEAR();
		_outReserved2.CLEAR();
		_outReserved1.CLEAR();
		_poParamErr.CLEAR();
		_inReserved1.CLEAR();
	}

	/**
	 * Releases only the work record this instance owns, not the caller's arguments.
	 */
	public void release()
	{
		_poParamRec.release();
	}


				/**
				 * With checkStack true, a failed call-stack check sets the session state and the
				 * target to LABEL_EXIT. Only index main is dispatched; any other index runs
				 * nothing before check().
				 */
				protected void GOSUB(int arg) {
					this.GOSUB(arg,true);
				}
				protected void GOSUB(int arg,boolean checkStack) {
					int _Sys_LabelIndexOnGOSUB = -1;
					if (checkStack) {
						try { checkCallStack("-gs:" + this.getLabelName(arg)); }
						catch (Exception e) {this.session.setStateSubroutine(LABEL_EXIT); arg = LABEL_EXIT;_Sys_LabelIndexOnGOSUB = LABEL_EXIT;}
					}
					switch(arg) { 
					 case main : _Sys_LabelIndexOnGOSUB = main();break; 
					 default:break;
					}
					this.check(_Sys_LabelIndexOnGOSUB);
				}
				protected void CB(int _Sys_LabelIndex) {
					this.GOSUB(_Sys_LabelIndex,false);
				}

				/**
				 * Returns "" for any index without a name, including main.
				 */
				private String getLabelName(int labelIndex){
				String labelName = "";
				switch(labelIndex) {
				case lbl_initialise : labelName = "initialise" ;break; 
				case lbl_getGPIDetails : labelName = "getGPIDetails" ;break; 
				default:break;
				}
				return labelName;
				}


   public String[] getParamList(){
		if(_paramList_==null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "poParamId";
			_paramList_[1] = "inReserved1";
			_paramList_[2] = "poParamGPIDetails";
			_paramList_[3] = "outReserved1";
			_paramList_[4] = "outReserved2";
			_paramList_[5] = "poParamErr";
		}
		return _paramList_;
   }


		public jVar[] getParams()
		{
			return new jVar[]{_poParamId,_inReserved1,_poParamGPIDetails,_outReserved1,_outReserved2,_poParamErr};
		}



  public static String[] getParamListStatic(){
		if(_paramList_==null)
		{
			_paramList_ = new String[6];
			_paramList_[0] = "poParamId";
			_paramList_[1] = "inReserved1";
			_paramList_[2] = "poParamGPIDetails";
			_paramList_[3] = "outReserved1";
			_paramList_[4] = "outReserved2";
			_paramList_[5] = "poParamErr";
		}
		return _paramList_;
   }


  /**
   * Collects the public fields whose names begin with the marker prefix, strips the prefix and
   * turns underscores into dots. For example, a field with suffix A_B yields "A.B". Names are
   * joined with field marks, and the result is empty if no field matches.
   */
  public jVar getDataStructureNames(){
    StringBuilder names = new StringBuilder();
    boolean firstTreated = true;
    for(java.lang.reflect.Field aField : this.getClass().getFields()){
      if(aField.getName().startsWith("_h__i__d__d__e__n__fields_")){
        if(!firstTreated)
          names.append(sFM);
        else{
          firstTreated = false;
        }
        names.append(aField.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
      }
    }
    return jVarFactory.get(names.toString());
  }

	/**
	 * Does the reverse lookup, turning dots into underscores to find the static String array and
	 * joining its entries with field marks. Any failure, such as no matching field, gives an empty
	 * result.
	 */
	public jVar getDataStructureFields(Object dataStructure){
		String temp = dataStructure.toString();
		StringBuilder names = new StringBuilder();
		try{
			java.lang.reflect.Field aField = this.getClass().getField("_h__i__d__d__e__n__fields_" + temp.replace('.','_'));
			if (aField !=null){
				String[] datas = (String[])aField.get(null);
				boolean firstTreated = true;
				for(String aString:datas){
					if(!firstTreated)
						names.append(sFM);
					else{
						firstTreated = false;
					}
					names.append(aString);
				}
			}
		}catch(Exception e){ /* Do nothing */}
		return jVarFactory.get(names.toString());
	}

	/**
	 * Lists no dependencies; PI.Config is reached through getComponentList instead.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}

	/**
	 * This and the following getters return fixed descriptive text, each in an instance form and a
	 * static form that must return the same value.
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.GET.PAYMENT.ORDER.PARAM.GPI.DETAILS.b";
	}

	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PI/PI_Config/./Source/Private/PI.GET.PAYMENT.ORDER.PARAM.GPI.DETAILS.b";
	}
	public String getCompileInfo(){
		return "1588020251441\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}

	public static String getCompileInfoStatic(){
		return "1588020251441\t27 Apr 2020 20:44:11\tbuildhost.example\t3";
	}

	public String getPackageBasic(){
		return "PI.Config";
	}

	public static String getPackageBasicStatic(){
		return "PI.Config";
	}

	public String getImportBasic(){
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	public String getVersion(){
		return "R20_AMR.0";
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo(){
		return "false";
	}
}
