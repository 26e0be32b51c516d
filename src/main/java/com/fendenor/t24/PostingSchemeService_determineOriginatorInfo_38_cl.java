/*
 * Builds an originator-info value of the form "account, name" from an input record and writes it
 * into the output parameter, picking the source by payment direction and batch indicator. invoke
 * binds both parameters and drives codeblock0 with a jStack of integer labels: initialise reads
 * direction and indicator, process picks a branch, and break unwinds to program exit. One branch
 * copies account and name straight from the input record. The other builds a four-attribute
 * party-role record, calls the debit-party lookup and takes account and name from its result.
 * Locals come from create, are reset when a cached instance is re-initialised, are released after
 * each run, and the instance is stored in the session runtime cache that INSTANCE reads.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class PostingSchemeService_determineOriginatorInfo_38_cl extends jRunTime {
	/*
	 * Declaration of all the Components called by this program
	 */
	public component_PP_PostingSchemeService_26_cl PP_PostingSchemeService =
			null;


	/*
	 * Declaration of all the Internal Variables
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * When true, init builds fresh locals with create; once this instance is stored in the runtime
	 * cache it is false, and init calls reset instead.
	 */
	boolean _NeedInitialise_ = true;
	String [] _varList_ = null;
	private String [] _componentList_ = null;
	static String [] _paramList_ = null;
	/**
	 * The two parameters are rebound on every invoke; the other jVars are locals owned by this
	 * instance.
	 */
	public jVar _oPrtyDbtDetails;
	public jVar _account;
	public jVar _oGetDbtPrtyError;
	public jVar _iDebitPartyRole;
	public jVar _batchIndicator;
	public jVar _oOriginatorInfoValue;
	public jVar _iOriginatorInfo;
	public jVar _name;
	public jVar _paymentDirection;


	/*
	 * Label declaration
	 */
	private static final int _int_lbl_3 = 6;
	/**
	 * These constants and the one above are switch case numbers for codeblock0. Every one lies in
	 * 0..15, the only range codeblock0 and invoke will run.
	 */
	private static final int _int_lbl_2 = 3;
	private static final int lbl_break = 13;
	private static final int _int_lbl_1 = 2;
	private static final int _int_lbl_0 = 1;
	private static final int MAIN_PostingSchemeService_determineOriginatorInfo = 0;
	private static final int _int_lbl_10 = 14;
	private static final int _int_lbl_9 = 10;
	private static final int lbl_initialise = 12;
	private static final int _int_lbl_8 = 8;
	private static final int lbl_process = 4;
	private static final int _int_lbl_7 = 7;
	private static final int lbl_programExit = 15;
	private static final int _int_lbl_6 = 9;
	private static final int _int_lbl_5 = 11;
	private static final int _int_lbl_4 = 5;

	/**
	 * Loops until stopMoving is called
	 */
	public void keepMoving(){
		_inMove_ = true;

		// Busy-waits in 200 ms sleeps; only a stopMoving call from another thread ends the loop.
		while(_inMove_) {

			move();
		}
	}

	/**
	 * Sleeps the current thread for 200 ms
	 */
	public void move(){
		try {
			// An interrupt is swallowed, so it only cuts the current sleep short and the caller's
			// loop carries on.
			Thread.sleep(200);
		} catch (InterruptedException Ex_var){};
	}

	/**
	 * Clears the flag that keeps keepMoving looping
	 */
	public void stopMoving(){
		_inMove_ = false;
	}



	/**
	 * The main function where all the labels are run.
	 * A call pushes the return label first, then the called label.
	 * @param stack the label stack
	 * @return always null
	 */
	private jVar codeblock0(jStack stack){
		int currentLabel;

		// The entry label is taken off the stack, so the stack holds only pending return labels
		// while a label runs.
		currentLabel = ((Integer)stack.peek()).intValue();

		stack.pop();

		do {

			switch(currentLabel) {
			case MAIN_PostingSchemeService_determineOriginatorInfo:
				_l(35, true);
				_l(36, true);
				_l(37, true);
				// Call convention: the return label goes under the callee, so when initialise
				// finishes control resumes at _int_lbl_0.
				_l(39, 180);			stack.push(_int_lbl_0); stack.push(lbl_initialise);
				break;
			case _int_lbl_0:
				_l(45, 180);			stack.push(_int_lbl_1); stack.push(lbl_process);
				break;
			case _int_lbl_1:
				_l(47, 180);			stack.push(_int_lbl_2); stack.push(lbl_break);
				break;
			case _int_lbl_2:
				_l(49, 257);
				break;
			case lbl_process:
				// First branch: direction matches the value-mark-joined pattern list built from
				// "O" and "B", and the batch indicator is not "C"; otherwise jump to the second
				// test at _int_lbl_3.
				_l(54);					if (!boolVal(op_and(op_match(_paymentDirection , op_cat("O",jAtVariable.VM).concat("B")) , op_ne(_batchIndicator , "C")))) {
					stack.push(_int_lbl_3); break;
				}
				// Field positions inside the input record come from the component, not from
				// constants here.
				_l(55);					set(_account , get(_iOriginatorInfo, getPP_PostingSchemeService()._InputOriginatorInfo_debitMainAccount, 0, 0));
				_l(56);					set(_name , get(_iOriginatorInfo, getPP_PostingSchemeService()._InputOriginatorInfo_debitPartyLine1, 0, 0));
				_l(57);					set(_oOriginatorInfoValue , getPP_PostingSchemeService()._ValueToken_value, 0, 0, op_cat(_account , ", ").concat (_name));
				// break leads to program exit, which discards pending returns, so _int_lbl_4 and
				// the second test are not reached after this branch.
				_l(58, 180);			stack.push(_int_lbl_4); stack.push(lbl_break);
				break;
			case _int_lbl_4:
				_l(59);
			case _int_lbl_3:
				// Second branch: direction matches the list built from "I" and "R", or the batch
				// indicator is "C"; when neither holds, _int_lbl_5 ends process with no value set.
				_l(61);					if (!boolVal(op_or(op_match(_paymentDirection , op_cat("I",jAtVariable.VM).concat("R")) , op_equal(_batchIndicator , "C")))) {
					stack.push(_int_lbl_5); break;
				}
				// Clears the role record first so attributes from an earlier run cannot survive
				// into this lookup.
				_l(64);					set(_iDebitPartyRole , "");
				_l(65);					set(_iDebitPartyRole, 1, 0, 0, get(_iOriginatorInfo, getPP_PostingSchemeService()._InputOriginatorInfo_companyID, 0, 0));
				_l(66);					set(_iDebitPartyRole, 2, 0, 0, get(_iOriginatorInfo, getPP_PostingSchemeService()._InputOriginatorInfo_ftNumber, 0, 0));
				_l(67);					set(_iDebitPartyRole, 3, 0, 0, "R");
				_l(68);					set(_iDebitPartyRole, 4, 0, 0, "ORDPTY");
				// Unit tests route through the session stub, other runs through the service
				// instance. Both get the same three jVars, and the last two are read afterwards as
				// outputs.
				_l(69);					if(session.isUnitTest())session.findStub(new String[] { "DebitPartyDeterminationService.getPartyDebitDetails" }).invoke(new Object[] {_iDebitPartyRole , _oPrtyDbtDetails , _oGetDbtPrtyError});
				else DebitPartyDeterminationService_getPartyDebitDetails_43_cl.INSTANCE(session).invoke(new Object[] {_iDebitPartyRole , _oPrtyDbtDetails , _oGetDbtPrtyError});
				// With state -3 nothing is pushed, so the run returns to _int_lbl_1, which calls
				// break with no value set.
				if (session.getStateSubroutineAfterCall()!=-3){
					// A non-empty error jumps to _int_lbl_6, skipping the value and going straight
					// to break.
					_l(70);					if (!boolVal(op_equal(_oGetDbtPrtyError , ""))) {
						stack.push(_int_lbl_6); break;
					}
					// Attribute 6 of the details is preferred for the account; when it is empty,
					// _int_lbl_7 falls back to attribute 5.
					_l(71);					if (!boolVal(op_ne(get(_oPrtyDbtDetails, 6L, 0, 0) , ""))) {
						stack.push(_int_lbl_7); break;
					}
					_l(72);					set(_account , TRIM(get(_oPrtyDbtDetails, 6L, 0, 0), "/", "A"));
					// Pushed alone, so this is a jump, not a call: both account sources then share
					// the name step below.
					stack.push(_int_lbl_8);
				}
				break;
			case _int_lbl_7:
				_l(73);
				_l(74);					set(_account , TRIM(get(_oPrtyDbtDetails, 5L, 0, 0), "/", "A"));
				_l(75);
			case _int_lbl_8:
				_l(76);					set(_name , get(_oPrtyDbtDetails, 7L, 0, 0));
				// Example: account "100200" and name "BRANCH A" give "100200, BRANCH A", stored at
				// the value-token position of the output.
				_l(78);					set(_oOriginatorInfoValue , getPP_PostingSchemeService()._ValueToken_value, 0, 0, op_cat(_account , ", ").concat (_name));
				_l(79);
			case _int_lbl_6:
				// Success, fallback and error paths all fall through to here and end in break.
				_l(80, 180);			stack.push(_int_lbl_9); stack.push(lbl_break);
				break;
			case _int_lbl_9:
				_l(81);
			case _int_lbl_5:
				// Ends process; control returns to _int_lbl_1, which calls break.
				_l(83, 257);
				break;
			case lbl_initialise:
				// Clears the output and working fields before reading direction and indicator, so
				// stale values from a reused instance are not tested.
				_l(89);					set(_oOriginatorInfoValue , "");
				_l(90);					set(_paymentDirection , "");
				_l(91);					set(_batchIndicator , "");
				_l(92);					set(_paymentDirection , get(_iOriginatorInfo, getPP_PostingSchemeService()._InputOriginatorInfo_paymentDirection, 0, 0));
				_l(93);					set(_batchIndicator , get(_iOriginatorInfo, getPP_PostingSchemeService()._InputOriginatorInfo_batchIndicator, 0, 0));
				_l(96);					set(_account , "");
				_l(97);					set(_name , "");
				_l(99, 257);
				break;
			case lbl_break:
				// break only calls program exit; it never returns to the label that invoked it.
				_l(108, 180);			stack.push(_int_lbl_10); stack.push(lbl_programExit);
				break;
			case _int_lbl_10:
			case lbl_programExit:
				// Each pass drops one pending return label and pushes programExit again, so return
				// labels such as _int_lbl_4 are discarded, not resumed.
				_l(114, 257);			stack.pop(); stack.push(lbl_programExit);
				break;
			default:
				break;
			}

			//When the stack is empty it means the paragraph ends
			if (stack.empty())return null;

			//At the end of a label just pop back to the previous one
			currentLabel = ((Integer)stack.peek()).intValue();

			stack.pop();

		} while (currentLabel >= 0 && currentLabel < 16);

		// A label outside 0..15 is pushed back and left on the stack for invoke.
		if (currentLabel < 0 || currentLabel >= 16) {
			stack.push(currentLabel);
		}
		return null;
	}

	
	public static jRunTime INSTANCE(jSession session) {
        // The cache is keyed by class name. A hit is returned as-is; only a miss creates and
        // initialises a new instance.
        jRunTime newRun = session.getRuntimeCache("PostingSchemeService_determineOriginatorInfo_38_cl");
        if(newRun == null) {
            newRun = new PostingSchemeService_determineOriginatorInfo_38_cl();
            newRun.init(session);
        }
        return newRun;
	}
	
	public void stack(PostingSchemeService_determineOriginatorInfo_38_cl  oJrun) {
		
        // Initialisation is skipped next time only when the session accepts this instance into the
        // cache.
        if (session.setRuntimeCache("PostingSchemeService_determineOriginatorInfo_38_cl", oJrun)) {
            _NeedInitialise_ = false;
        }
		
	}
	
	



	/**
	 * Checks the argument count and runs the routine, restarting it when asked
	 */
	@Override
	public jVar invoke (Object ... params ) {

		String  name = "PostingSchemeService_determineOriginatorInfo_38_cl";
		 // Exactly two arguments are accepted: the input record and the output value.
		 if(params.length!=2)throw new RuntimeException("Wrong number of arguments : " +getBASICName()+" has 2 arguments ");
		 
		 // Keeps retrying after each NeedRestartException, reporting the restart, clearing the
		 // flag and rebuilding locals with create before the next attempt.
		 while(true)try{ 
			 return invoke(params[0],params[1]);
				
			}
	        catch (NeedRestartException needRestart){
	        	invokeRestart(name, false ,  new jVar[]{_iOriginatorInfo,_oOriginatorInfoValue});
	            super.setNeedRestart(false);
	            
	            create();
	        }
			
	}
	



	public jVar invoke(Object  p0,Object  p1){

		// Parameters are bound before invokeStart so that it receives the current values.
		_iOriginatorInfo = toVarNoCache(p0);
		_oOriginatorInfoValue = toVarNoCache(p1);

		jStack stack = new jStack();

		int jumpR = MAIN_PostingSchemeService_determineOriginatorInfo;
		/*Store the current precision*/
		 int p=session.getPrecision();

		 String name = "PostingSchemeService_determineOriginatorInfo_38_cl";
		 invokeStart(name, false ,  new jVar[]{_iOriginatorInfo,_oOriginatorInfoValue});
		//Add the starting point to the stack
		stack.push(jumpR);

		jVar result = null;
		// Runs codeblock0 until the stack empties; only labels in 0..15 are dispatched.
		while(!stack.empty()){
			jumpR = ((Integer)stack.peek()).intValue();
			if (jumpR >=0 && jumpR <16){
				result = codeblock0(stack);

			}

		}
		// Locals are released, then the run is reported stopped, precision restored and the
		// instance offered to the runtime cache.
		release();
		invokeStop(name, false , new jVar[]{_iOriginatorInfo,_oOriginatorInfoValue});
		session.setPrecision(p);
		stack(this);
		// Always null, because codeblock0 returns null; the output is the second parameter.
		return result ;
	}


	/** {@inheritDoc} */
	public String getBASICName(){
		return "PostingSchemeService.determineOriginatorInfo";
	}

	public static String getBASICNameStatic(){
		return "PostingSchemeService.determineOriginatorInfo";
	}

	/** {@inheritDoc} */
	public int getNbLines(){
		return getNbLinesStatic();
	}

	public static int getNbLinesStatic(){
		return 42;
	}

	public String[] getVarList(){
		if (_varList_ == null){
			_varList_ = new String[9];
			_varList_[0] = "account(jVar)";
			_varList_[1] = "batchIndicator(jVar)";
			_varList_[2] = "iDebitPartyRole(jVar)";
			_varList_[3] = "iOriginatorInfo(jVar)";
			_varList_[4] = "name(jVar)";
			_varList_[5] = "oGetDbtPrtyError(jVar)";
			_varList_[6] = "oOriginatorInfoValue(jVar)";
			_varList_[7] = "oPrtyDbtDetails(jVar)";
			_varList_[8] = "paymentDirection(jVar)";
		}
		return _varList_;
	}

	public String getVarValue(String varName_){
		String varName = varName_;
		String type = "jVar";
		String value = "N/A";
		String retField = "value";
		// A name such as "account(jVar)" is split at the last "(" into "account" and "jVar".
		int i = varName.lastIndexOf("(");
		if (i > 0){
			retField = varName_.substring(i+1, varName_.length()-1);
			varName = varName_.substring(0, i);
		}

		varName = jSystem.convertNameVar(varName);

		Field field = null;
		try {

			Class <?> c = getClass();

			try{
				// Fields not declared here are looked up on the direct superclass.
				field = c.getDeclaredField(varName);
				type = field.getType().getName();
			}catch (java.lang.NoSuchFieldException ex ) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
				type = field.getType().getName();
			}

			if(type.equals("long")){
				value = String.valueOf(((Long)field.get(this)).longValue());
				return value;
			}
			if(type.equals("String")){
				value = (String)field.get(this);
				return value;
			}
			// Falls back through jVar, String and long reads; any failure leaves "N/A".
			if( ! type.equals("unknow")){
				value = ((jVar)field.get(this)).toExternalString();
				return value;
			}

			try{
				value = ((jVar)field.get(this)).toExternalString();
				return value;
			}catch (Exception Ex_var) {

				try{
					value = (String)field.get(this);
					return value;
				}catch (Exception Ex2) {
					try {
						value = String.valueOf(((Long)field.get(this)).longValue());
						return value;
					} catch (Exception Ex3) {}
				}
			}
		} catch (Exception Ex4) {}


		return value;
	}

	public String setVarValue(String varName_,String value_){
		String varName = varName_;
		String type = "jVar";
		String value = value_;
		int i = varName.lastIndexOf("(");
		if (i > 0){
			// The suffix chooses the write: "x(long)" parses and sets a long, "x(String)" sets
			// text, and anything else sets the jVar in place.
			type = varName_.substring(i+1, varName_.length()-1);
			varName = varName_.substring(0, i);
		}
		varName = jSystem.convertNameVar(varName);

		Field field = null;
		try {
			Class <?> c = getClass();
			try{
				field = c.getDeclaredField(varName);
			}catch (java.lang.NoSuchFieldException ex ) {
				field = this.getClass().getSuperclass().getDeclaredField(varName);
			}
			if(type.equals("long")){
				field.setLong(this,Long.parseLong(value));
				return value;
			}
			if(type.equals("String")){
				field.set(this,value);
				return value;
			}
			((jVar)field.get(this)).set(value);
			return value;
		} catch (Exception Ex_var) {}

		// Returned when the field is missing or the value cannot be parsed or written.
		return  "! Failure !";
	}

	@Override
	public void init(jSession session) {

		super.init(session);
		// A fresh instance builds its locals; a cache-reused one resets them.
		if(_NeedInitialise_ == true){
			create();
		}
		//reuse the cached runtime by resetting its variables
		else{
			
			reset();
		}
	}

	/**
	 * Resolved once per instance: first the session component cache, then a new component placed
	 * in that cache.
	 */
	private component_PP_PostingSchemeService_26_cl getPP_PostingSchemeService(){
		if (PP_PostingSchemeService != null){
			return PP_PostingSchemeService;
		}

		PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl) getSession().getComponentCache("PP.PostingSchemeService");
		if (PP_PostingSchemeService == null){
				PP_PostingSchemeService = (component_PP_PostingSchemeService_26_cl)getSession().putComponentInCache("PP.PostingSchemeService", new component_PP_PostingSchemeService_26_cl(getSession()));
		}
		return PP_PostingSchemeService;
	}

	public String [] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[2];
			_componentList_[0] = "PP.PostingSchemeService";
		}
		return _componentList_;
	}

	/**
	 * Leaves the two parameters untouched; invoke binds them.
	 */
	public void create() {
		_oPrtyDbtDetails = jVarFactory.get();
		_account = jVarFactory.get();
		_oGetDbtPrtyError = jVarFactory.get();
		_iDebitPartyRole = jVarFactory.get();
		_batchIndicator = jVarFactory.get();
		_name = jVarFactory.get();
		_paymentDirection = jVarFactory.get();
	}

	public void reset(){
		_oPrtyDbtDetails.reset();
		_account.reset();
		_oGetDbtPrtyError.reset();
		_iDebitPartyRole.reset();
		_batchIndicator.reset();
		_name.reset();
		_paymentDirection.reset();
	}

	/**
	 * Unlike reset and release, this also clears both parameters.
	 */
	public void CLEAR(){
		_file0001.CLEAR();
		_oPrtyDbtDetails.CLEAR();
		_account.CLEAR();
		_oGetDbtPrtyError.CLEAR();
		_iDebitPartyRole.CLEAR();
		_batchIndicator.CLEAR();
		_oOriginatorInfoValue.CLEAR();
		_iOriginatorInfo.CLEAR();
		_name.CLEAR();
		_paymentDirection.CLEAR();
	}

	public void release(){
		
		_oPrtyDbtDetails.release();
		_account.release();
		_oGetDbtPrtyError.release();
		_iDebitPartyRole.release();
		_batchIndicator.release();
		_name.release();
		_paymentDirection.release();
	}
	

	public String []getParamList(){
		// The array is static, so every instance shares the one lazily filled list.
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "iOriginatorInfo";
			_paramList_[1] = "oOriginatorInfoValue";
		}
		return _paramList_;
	}
	public jVar [] getParams(){
		// A new array is built on each call, holding the current parameter jVars.
		return new jVar[] {_iOriginatorInfo,_oOriginatorInfoValue};
	}
	public static String []getParamListStatic(){
		if (_paramList_ == null){
			_paramList_ = new String[2];
			_paramList_[0] = "iOriginatorInfo";
			_paramList_[1] = "oOriginatorInfoValue";
		}
		return _paramList_;
	}
	/**
	 * Returns the data structure names, separated by field marks
	 */
	public jVar getDataStructureNames(){
		boolean first =  true;
		StringBuilder out = new StringBuilder();
		for (Field f : this.getClass().getFields()) {
			
		    // Example: a public field "_h__i__d__d__e__n__fields_A_B" yields "A.B"; names are
		    // joined with field marks, and the result is empty when there are none.
		    if (f.getName().startsWith("_h__i__d__d__e__n__fields_" )){
		    	if (!first ){
		    		out.append(sFM);
		    	}
		    	first = false;
		    	out.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
		    }
		}
		return jVarFactory.get(out.toString());
	}
	/**
	 * Returns the fields of a data structure, separated by field marks
	 */
	public jVar getDataStructureFields(Object struct_){
		String struct =  struct_.toString();
		StringBuilder out = new StringBuilder();
		try{
			// Reverses the naming (dots become underscores) and reads the field's static String
			// array; a missing field is swallowed and gives an empty result.
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_" + struct.replace('.','_'));
			if ( f!=null){
				String[] tocopy =((String[]) f.get(null));
				boolean first = true;
				for (String s : tocopy) {
			    	if (!first ){
			    		out.append(sFM);
			    	}
			    	first = false;
			    	
			    	out.append( s  );
				}
					
			}
		}catch(Exception e){
			
		}
		return jVarFactory.get(out.toString());
	}



	/**
	 * @return the dependencies
	 */
	public static String []getDependenciesStatic(){
		// Lists the single routine that process calls for the debit-party lookup.
		return new String[]{
			"DebitPartyDeterminationService.getPartyDebitDetails"
		};
	}


	/**
	 * @return String the path/file.b
	 */
	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.determineOriginatorInfo.b";
	}

	/**
	 * @return String the path/file.b
	 */
	public static String getPathFileNameBasicStatic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/PP/PP_PostingSchemeService/./Source/Private/PostingSchemeService.determineOriginatorInfo.b";
	}


	/**
	 * @return the compilation info
	 */
	public String getCompileInfo(){
		return "1588021617827\t27 Apr 2020 21:06:57\tbuild-host.example\t0";
	}



	/**
	 * @return the compilation info
	 */
	public static String getCompileInfoStatic(){
		return "1588021617827\t27 Apr 2020 21:06:57\tbuild-host.example\t0";
	}


	/**
	 * @return package of basic file
	 */
	public String getPackageBasic(){
		return "PP.PostingSchemeService";
	}

	/**
	 * @return package of basic file
	 */
	public static String getPackageBasicStatic(){
		return "PP.PostingSchemeService";
	}


	/**
	 * @return import of basic file
	 */
	public String getImportBasic(){
		return "com.fendenor.t24";
	}
	/**
	 * @return import of basic file
	 */
	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * @return version of basic file
	 */
	public String getVersion(){
		return "R20_AMR.0";
	}
	/**
	 * @return version of basic file
	 */
	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	/**
	 * @return replacement info
	 */
	public String getReplacementInfo(){
		return "false";
	}

}
