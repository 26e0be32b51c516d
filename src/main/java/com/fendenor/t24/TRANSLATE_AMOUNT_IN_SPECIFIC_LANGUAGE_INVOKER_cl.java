/*
 * Reads an amount, a line length and a line count from an arguments array, passes them with an
 * implementation name to the delivery-hook component's translateAmountInSpecificLanguage, and
 * writes the result, plus any pending error text, back into that same array. invoke binds the
 * three parameters, runs main between invokeStart and invokeStop, handles catchable runtime
 * exceptions, then releases the locals and stores the instance in the session cache. That cache
 * drives reuse: INSTANCE hands out a cached runtime, stack stores one, and init then resets the
 * locals rather than creating them. The other methods expose variables, parameters and data
 * structures by name through reflection, and return fixed metadata.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.core.nativecomponents.TF_ErrorHandling;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

public class TRANSLATE_AMOUNT_IN_SPECIFIC_LANGUAGE_INVOKER_cl extends jRunTime {

	/**
	 * Both component fields start null and are filled on first use by their getters, which look in
	 * the session component cache before building a new one.
	 */
	public component_DE_DeliveryHook_19_cl DE_DeliveryHook;

	public component_EB_API_9_cl EB_API;

	private final TF_ErrorHandling TF_ErrorHandling;

	private boolean _inMove_;

	private boolean _commonWasNull;

	private boolean _isBreak_;

	private boolean _isContinue_;

	private boolean _loop_;

	/**
	 * Cleared by stack once the instance is stored in the session cache, so a later init resets
	 * the existing locals instead of allocating new ones.
	 */
	private boolean _NeedInitialise_;

	private String[] _componentList_;

	/**
	 * Static, so every instance shares the one lazily built name array.
	 */
	private static String[] _paramList_;

	public jVar _numberOfLines;

	public jVar _lineLength;

	public jVar _errorMsg;

	public jVar _numberOfArguments;

	public jVar _convertedAmount;

	public jVar _arguments;

	public jVar _amountToConvert;

	public jVar _implementationName;

	/**
	 * GOSUB uses this as both label and result when the call-stack check fails; main is 0 so that
	 * it matches the only case in GOSUB's switch.
	 */
	protected static final int LABEL_EXIT = -3;

	protected static final int LABEL_STOP = -2;

	protected static final int LABEL_NULL = -1;

	protected static final int main = 0;

	public TRANSLATE_AMOUNT_IN_SPECIFIC_LANGUAGE_INVOKER_cl() {
		DE_DeliveryHook = null;
		EB_API = null;
		TF_ErrorHandling = new TF_ErrorHandling(this);
		_inMove_ = false;
		_commonWasNull = false;
		_isBreak_ = false;
		_isContinue_ = false;
		_loop_ = true;
		_NeedInitialise_ = true;
		_componentList_ = null;
	}

	/**
	 * Blocks the calling thread, waking every 200 ms, until another thread calls stopMoving and
	 * clears the flag.
	 */
	public void keepMoving() {
		_inMove_ = true;
		while (_inMove_) {
			move();
		}
	}

	public void move() {
		try {
			Thread.sleep(200L);
		} catch (InterruptedException interruptedexception) {
		}
	}

	public void stopMoving() {
		_inMove_ = false;
	}

	/**
	 * Positions 1, 3 and 4 of arguments are inputs, position 2 receives the converted amount and
	 * position 5 receives the error text; both locals are emptied first so a reused instance
	 * carries nothing over. Returning -1 means invoke takes the check branch rather than CB.
	 */
	protected int main()
	{
		_l(50);


		set(_convertedAmount, "");


		_l(51);


		set(_errorMsg, "");


		_l(52);


		set(_amountToConvert, get(_arguments, 1L, 0, 0));


		_l(53);


		set(_lineLength, get(_arguments, 3L, 0, 0));


		_l(54);


		set(_numberOfLines, get(_arguments, 4L, 0, 0));


		_l(57);


		set(_convertedAmount, getDE_DeliveryHook().translateAmountInSpecificLanguage(_implementationName, _amountToConvert, _lineLength, _numberOfLines));


		_l(58);


		set(_arguments, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), _convertedAmount);


		// Reading the error only after the translate call lets consumeException pick up whatever
		// that call raised.
		_l(59);


		set(_errorMsg, getEB_API().consumeException());


		_l(60);


		// An empty error string is false here, so position 5 is written only when the component
		// reported something.
		if (boolVal(_errorMsg))
		{

			_l(61);


			set(_arguments, Integer.valueOf(5), Integer.valueOf(0), Integer.valueOf(0), _errorMsg);

		}


		_l(62);


		_l(64, 257);


		_Sys_ReturnTo = -1;
		return -1;

	}








	/**
	 * Takes exactly three values; when the runtime asks for a restart it records the restart,
	 * clears the flag, rebuilds the locals with create and runs the call again, repeating until it
	 * returns or another exception escapes.
	 */
	@Override
	public jVar invoke(Object...objects){
		if(objects.length !=3){
			throw new RuntimeException("Wrong number of arguments : TRANSLATE.AMOUNT.IN.SPECIFIC.LANGUAGE.INVOKER has 3 arguments ");
		}
		do try {
			return invoke(objects[0], objects[1], objects[2]);
		}
		catch (NeedRestartException needrestartexception) {
			invokeRestart(("TRANSLATE_AMOUNT_IN_SPECIFIC_LANGUAGE_INVOKER_cl"), false, _implementationName, _numberOfArguments, _arguments );
			super.setNeedRestart(false);
			this.create();
		}
		while (true);
	}








	/**
	 * A cached runtime is returned as it is; only a newly built one is passed to init here.
	 */
	public static jRunTime INSTANCE(jSession _session) {
		jRunTime runTimeCache = null;
		runTimeCache = _session.getRuntimeCache(("TRANSLATE_AMOUNT_IN_SPECIFIC_LANGUAGE_INVOKER_cl"));
		if (runTimeCache == null) {
			runTimeCache = new TRANSLATE_AMOUNT_IN_SPECIFIC_LANGUAGE_INVOKER_cl();
			runTimeCache.init(_session);
		}
		return runTimeCache;
	}








	/**
	 * The flag is cleared only when the session accepts the runtime into its cache.
	 */
	public void stack(TRANSLATE_AMOUNT_IN_SPECIFIC_LANGUAGE_INVOKER_cl _runtime) {
		if (session.setRuntimeCache(("TRANSLATE_AMOUNT_IN_SPECIFIC_LANGUAGE_INVOKER_cl"), _runtime))
			_NeedInitialise_ = false;
	}

	/**
	 * The session precision is saved before the call and restored afterwards, so changes made
	 * while main runs do not leak to the caller.
	 */
	public jVar invoke(Object _implementationName2, Object _numberOfArguments2, Object _arguments2)
	{
		_implementationName  =  toVarNoCache( _implementationName2);
		_numberOfArguments  =  toVarNoCache( _numberOfArguments2);
		_arguments  =  toVarNoCache( _arguments2);
		int precision = session.getPrecision();
		invokeStart(("TRANSLATE_AMOUNT_IN_SPECIFIC_LANGUAGE_INVOKER_cl"), false, _implementationName, _numberOfArguments, _arguments );
		JBCCatchableException tafjex = null;
		int out__=0;
		try {
			out__ = main();

		} catch (JBCCatchableException e) {
			// The exception is kept for rethrow only when lbl_CATCH__ERROR returns
			// Integer.MIN_VALUE; if the handler itself throws, that newer exception replaces it.
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					tafjex = e;
				}
			}  catch (JBCCatchableException _tafjex) {
				tafjex = _tafjex;
			}

		}
		// Clean-up, invokeStop and stack run before any kept exception is rethrown, so the
		// instance is back in the cache even when the call fails.
		if (out__ > 0 ) CB(out__); else check(out__);
		release();
		invokeStop(("TRANSLATE_AMOUNT_IN_SPECIFIC_LANGUAGE_INVOKER_cl"), false, _implementationName, _numberOfArguments, _arguments );
		session.setPrecision(precision);
		stack(this);
		if (tafjex != null) {
			throw  tafjex;
		}
		return _Sys_RetRoutine;
	}

	public String getBASICName(){
		return "TRANSLATE.AMOUNT.IN.SPECIFIC.LANGUAGE.INVOKER";
	}

	public static String getBASICNameStatic()
	{
		return "TRANSLATE.AMOUNT.IN.SPECIFIC.LANGUAGE.INVOKER";
	}

	public int getNbLines(){
		return 12;
	}

	public static int getNbLinesStatic()
	{
		return 12;
	}

	private String _varList_[];

	public String[] getVarList()
	{
		if (_varList_ == null) {
			_varList_ = new String[8];

			_varList_[0] = "amountToConvert(jVar)"; 

			_varList_[1] = "arguments(jVar)"; 

			_varList_[2] = "convertedAmount(jVar)"; 

			_varList_[3] = "errorMsg(jVar)"; 

			_varList_[4] = "implementationName(jVar)"; 

			_varList_[5] = "lineLength(jVar)"; 

			_varList_[6] = "numberOfArguments(jVar)"; 

			_varList_[7] = "numberOfLines(jVar)"; 

		}
		return _varList_;
	}

	/**
	 * For "errorMsg(jVar)", lastIndexOf gives 8, so the lookup name becomes "errorMsg"; a name
	 * whose only "(" is at index 0 keeps its suffix. The field is looked up in this class, then in
	 * the direct superclass, and any failure yields "N/A".
	 */
	public String getVarValue(String variableName)
	{
		int  topIndex = variableName.lastIndexOf("(");
		String type = "jVar";
		if ( topIndex > 0) {
			String varLevel = variableName.substring(topIndex + 1, variableName.length() - 1 );
			variableName = variableName.substring(0, topIndex);
		}
		String nameVar = jSystem.convertNameVar(variableName);
		try {
			Class cls = this.getClass();

			Object obj = null;
			Field field=null;
			String typeField; 
			try {
				field = cls.getDeclaredField(nameVar);
				typeField	= field.getType().getName(); 
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
				typeField	= field.getType().getName(); 
			}			

			if  (typeField.equals("long")) 	
				return String.valueOf(field.getLong(this));

			if  (typeField.equals("String")) 	
				return (String) field.get(this);

			if  ( ! typeField.equals("unknow")) 
				return ((jVar) field.get(this)).toExternalString();

			try {
				return ((jVar) field.get(this)).toExternalString();
			} catch (Exception e3) { 
				try {
					return (String) field.get(this);
				} catch (Exception e4) { 
					try {
						return String.valueOf(field.getLong(this));
					} catch (Exception e5) { }
				}
			}
			return "N/A";
		} catch (Exception e) {
			return "N/A";
		}
	}

	/**
	 * The text inside the parentheses chooses how the value is stored: "long" is parsed, "String"
	 * is assigned directly, and anything else, including a name with no suffix, goes through the
	 * existing jVar's set. For "lineLength(jVar)" the type is "jVar", so the current jVar is
	 * updated in place. Any reflection or parse error returns "! Failure !" and leaves the field
	 * unchanged.
	 */
	public String setVarValue(String variableName, String newValue)
	{
		int  topIndex = variableName.lastIndexOf("(");
		String type = "jVar";
		if ( topIndex > 0) {
			type = variableName.substring(topIndex + 1, variableName.length() - 1);
			variableName = variableName.substring(0, topIndex);
		}
		String nameVar = jSystem.convertNameVar(variableName);
		try {
			Class cls = this.getClass();

			Object obj = null;
			Field field=null;
			try {
				field = cls.getDeclaredField(nameVar);
			} catch (NoSuchFieldException e2) {
				field = this.getClass().getSuperclass().getDeclaredField(nameVar);
			}			

			if  (type.equals("long")){ 
				field.setLong(this, Long.parseLong(newValue));
				return newValue;
			}

			if  (type.equals("String")) {	
				field.set(this, newValue);
				return newValue;
			}
			( (jVar) field.get(this)).set(newValue); 

			return newValue;

		} catch (Exception e) {
			return "! Failure !";
		}

	}

	/**
	 * On a first initialisation the locals are allocated; after stack has cached this instance
	 * they are only reset.
	 */
	@Override
	public void init(jSession _session)
	{
		super.init(_session);
		if (_NeedInitialise_) {
			create();
		} else {
			reset();
		}
	}

	/**
	 * Uses the object that putComponentInCache returns, so the field holds whatever the session
	 * keeps under that key.
	 */
	private component_DE_DeliveryHook_19_cl getDE_DeliveryHook()
	{
		if ( DE_DeliveryHook != null)
			return DE_DeliveryHook;

		DE_DeliveryHook = ((component_DE_DeliveryHook_19_cl)getSession().getComponentCache(("DE.DeliveryHook")));
		if( DE_DeliveryHook == null )
			DE_DeliveryHook = 
			((component_DE_DeliveryHook_19_cl)getSession().putComponentInCache("DE.DeliveryHook", 
					new component_DE_DeliveryHook_19_cl(getSession())));
		return DE_DeliveryHook;
	}

	private component_EB_API_9_cl getEB_API()
	{
		if ( EB_API != null)
			return EB_API;

		EB_API = ((component_EB_API_9_cl)getSession().getComponentCache(("EB.API")));
		if( EB_API == null )
			EB_API = 
			((component_EB_API_9_cl)getSession().putComponentInCache("EB.API", 
					new component_EB_API_9_cl(getSession())));
		return EB_API;
	}

	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[4];

			_componentList_[0] = "DE.DeliveryHook"; 
			_componentList_[1] = "TF.ErrorHandling"; 

			_componentList_[2] = "EB.API"; 

		}
		return _componentList_;
	}

	// The parameters and _file0001 are not created here; they are handled by the super class.
	public void create()
	{
		// Only the five working locals are created here, matching what reset and release later
		// touch.
		_numberOfLines  =  jVarFactory.get();

		_lineLength  =  jVarFactory.get();

		_errorMsg  =  jVarFactory.get();

		_convertedAmount  =  jVarFactory.get();

		_amountToConvert  =  jVarFactory.get();

	}

	public void reset()
	{
		_numberOfLines.reset(); 

		_lineLength.reset(); 

		_errorMsg.reset(); 

		_convertedAmount.reset(); 

		_amountToConvert.reset(); 

	}

	/**
	 * Unlike reset and release, this also clears the three parameters and _file0001.
	 */
	public void CLEAR()
	{

		_file0001.CLEAR();

		_numberOfLines.CLEAR();

		_lineLength.CLEAR();

		_errorMsg.CLEAR();

		_numberOfArguments.CLEAR();

		_convertedAmount.CLEAR();

		_arguments.CLEAR();

		_amountToConvert.CLEAR();


		_implementationName.CLEAR();


	}

	public void release()
	{
		_numberOfLines.release(); 

		_lineLength.release(); 

		_errorMsg.release(); 

		_convertedAmount.release(); 

		_amountToConvert.release(); 

	}

	/**
	 * The default path checks the call stack; CB passes false to skip that check when invoke
	 * dispatches a positive result.
	 */
	protected void GOSUB(int label)
	{
		GOSUB(label, true);
	}

	protected void GOSUB(int label, boolean checkStack)
	{
		int result = -1;
		if (checkStack) {
			try {
				// If the check throws, the subroutine state and label become -3, which no case
				// matches, so check receives -3.
				checkCallStack(("-gs:") + getLabelName(label));
			} catch (Exception _ex) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
		case main:
			result = main(); // main
			break;
		}
		check(result);
	}

	protected void CB(int label) {
		GOSUB(label, false);
	}

	private String getLabelName(int label){
		return "";
	}

	public String[] getParamList()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "implementationName"; 

			_paramList_[1] = "numberOfArguments"; 

			_paramList_[2] = "arguments"; 

		}
		return _paramList_;
	}

	/**
	 * Builds a new array each call, in the same order as getParamList.
	 */
	public jVar[] getParams()
	{
		jVar[] _params = new jVar[3];
		_params[0] = _implementationName;
		_params[1] = _numberOfArguments;
		_params[2] = _arguments;
		return _params;
	}

	public static String[] getParamListStatic()
	{
		if (_paramList_ == null) {
			_paramList_ = new String[3];

			_paramList_[0] = "implementationName"; 

			_paramList_[1] = "numberOfArguments"; 

			_paramList_[2] = "arguments"; 

		}
		return _paramList_;
	}

	/**
	 * Each public field whose name carries the prefix contributes the rest of its name with
	 * underscores turned into dots, so a suffix MM_FT yields MM.FT; names are joined with sFM.
	 */
	public jVar getDataStructureNames() {
		StringBuilder l = new StringBuilder ();
		boolean  first = true;
		Field[] fields = this.getClass().getFields();
		for (Field f : fields) {
			//  _h__i__d__d__e__n__fields_MM_FT 
			if ( f.getName().startsWith("_h__i__d__d__e__n__fields_") ) {
				if (!first)
					l.append(sFM);
				first = false;
				l.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(l.toString());
	}

	/**
	 * Reverses the naming by turning dots into underscores, then joins the static String array
	 * stored in that field with sFM; any lookup or cast failure returns an empty value.
	 */
	public jVar getDataStructureFields(Object dataStructureName) {
		String name = dataStructureName.toString() ;
		StringBuilder ret = new StringBuilder();
		Field f;
		try {
			f = this.getClass().getField("_h__i__d__d__e__n__fields_" + name.replace('.', '_'));
			if (f!= null) { 
				String[] it = (String[]) (f.get(null));
				boolean first = true;
				for (String pat : it) {
					if (!first)
						ret.append(sFM);
					first = false;
					ret.append(pat);                        
				} 

			}
		} catch (Exception e) {
		}
		return jVarFactory.get(ret.toString());
	}

	/**
	 * Each instance getter and its static twin return the same constant, so the metadata can be
	 * read with or without an instance.
	 */
	public static String[] getDependenciesStatic()
	{
		return new String[0];
	}

	public String getPathFileNameBasic(){
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_DeliveryHook/./Source/Private/TRANSLATE.AMOUNT.IN.SPECIFIC.LANGUAGE.INVOKER.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_DeliveryHook/./Source/Private/TRANSLATE.AMOUNT.IN.SPECIFIC.LANGUAGE.INVOKER.b";
	}

	public String getCompileInfo()
	{
		return "1588019124973\t27 Apr 2020 20:25:24\tbuild-host.example\t3";
	}

	public static String getCompileInfoStatic()
	{
		return "1588019124973\t27 Apr 2020 20:25:24\tbuild-host.example\t3";
	}

	public String getPackageBasic()
	{
		return "DE.DeliveryHook";
	}

	public static String getPackageBasicStatic()
	{
		return "DE.DeliveryHook";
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
