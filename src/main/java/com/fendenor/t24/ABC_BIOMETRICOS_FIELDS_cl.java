/*
 * Defines a table layout by running one BASIC routine: main stores each field's name, length and
 * type in shared jVar slots and passes them to the EB_Template component, one
 * TableAddfielddefinition call per plain field. It then appends two options fields, fifteen
 * reserved fields, and the local reference, override and audit position calls. invoke() wraps main
 * with start and stop hooks, error handling, release of the seven variables and caching of this
 * object in the session, while invoke(Object...) accepts no arguments and reruns main after a
 * restart request. Components are fetched lazily from the session's component cache, and
 * getVarValue and setVarValue read and write the variables by name through reflection.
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

public class ABC_BIOMETRICOS_FIELDS_cl extends jRunTime{
 
	/**
	 * Component references stay null until their getter first runs, which then fills them from the
	 * session component cache or adds a new one to it.
	 */
	public  component_ABC_BP_9_cl ABC_BP = null;
	public  component_EB_SystemTables_19_cl EB_SystemTables = null;
	public  component_EB_Template_16_cl EB_Template = null;
	
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true; // var to control loop repetitions
	private boolean _NeedInitialise_ = true; // control if need to be initialise
	
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;
	/**
	 * The seven routine variables: create() allocates them, reset() and CLEAR() empty them, and
	 * release() is called on each at the end of every invoke().
	 */
	public jVar _neighbour;
	public jVar _ID_T;
	public jVar _fieldType;
	public jVar _ID_F;
	public jVar _ID_N;
	public jVar _fieldLength;
	public jVar _fieldName;
	
	/**
	 * Label codes: non-positive values returned by main or set by GOSUB go to check(), while
	 * main's own label is 0.
	 */
	protected static final int LABEL_EXIT = -3;
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;
	

	/**
	 * Label number of main, the only case GOSUB dispatches to.
	 */
	protected static final int main = 0;
	
	/**
	 * Blocks the calling thread in 200 ms steps until stopMoving() clears _inMove_ from elsewhere;
	 * the flag is set first, so a stop issued before this call does not end it.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}

	/**
	 * An interrupt only cuts this pause short and is otherwise ignored, so keepMoving goes on
	 * looping.
	 */
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}


	
	protected int main(){

		// ID.F, ID.T and ID.N are set before the table is defined; none of the three is read again
		// in this method.
		_l(14); set(_ID_F, "IUB");
		_l(15); set(_ID_T, "A");
		_l(16); set(_ID_N, "11");
		// The table is defined under the identifier IUB with a type constant from
		// component_EB_Template_16_cl, and every field call below follows it in this order.
		_l(17); getEB_Template().TableDefineid( "IUB", component_EB_Template_16_cl._T24String);
		_l(20); set(_fieldName, "NOMBRE");
		_l(21); set(_fieldLength, 35L);
		_l(22); set(_fieldType, "ANY");
		_l(23); set(_neighbour, "");
		// Each block reuses the same four variables, overwriting them and passing them together,
		// so all of a field's values must be set before its call; NOMBRE, for example, goes in
		// with length 35, type ANY and an empty neighbour.
		_l(24); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(26); set(_fieldName, "APP");
		_l(27); set(_fieldLength, 35L);
		_l(28); set(_fieldType, "ANY");
		_l(29); set(_neighbour, "");
		_l(30); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(32); set(_fieldName, "APM");
		_l(33); set(_fieldLength, 35L);
		_l(34); set(_fieldType, "ANY");
		_l(35); set(_neighbour, "");
		_l(36); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(38); set(_fieldName, "CURP");
		_l(39); set(_fieldLength, 18L);
		_l(40); set(_fieldType, "ANY");
		_l(41); set(_neighbour, "");
		_l(42); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(44); set(_fieldName, "ID.IDENTIFICACION");
		_l(45); set(_fieldLength, 30L);
		_l(46); set(_fieldType, "ANY");
		_l(47); set(_neighbour, "");
		_l(48); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		// The two FECHA fields use length 8 with type D, unlike the ANY and A types used for the
		// other fields.
		_l(50); set(_fieldName, "FECHA.EMISION");
		_l(51); set(_fieldLength, 8L);
		_l(52); set(_fieldType, "D");
		_l(53); set(_neighbour, "");
		_l(54); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(56); set(_fieldName, "FECHA.VENCIMIENTO");
		_l(57); set(_fieldLength, 8L);
		_l(58); set(_fieldType, "D");
		_l(59); set(_neighbour, "");
		_l(60); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(62); set(_fieldName, "CELULAR");
		_l(63); set(_fieldLength, 10L);
		_l(64); set(_fieldType, "A");
		_l(65); set(_neighbour, "");
		_l(66); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(68); set(_fieldName, "EMAIL");
		_l(69); set(_fieldLength, 50L);
		_l(70); set(_fieldType, "ANY");
		_l(71); set(_neighbour, "");
		_l(72); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(74); set(_fieldName, "LATITUD");
		_l(75); set(_fieldLength, 20L);
		_l(76); set(_fieldType, "A");
		_l(77); set(_neighbour, "");
		_l(78); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(80); set(_fieldName, "LONGITUD");
		_l(81); set(_fieldLength, 20L);
		_l(82); set(_fieldType, "A");
		_l(83); set(_neighbour, "");
		_l(84); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(86); set(_fieldName, "CIC");
		_l(87); set(_fieldLength, 20L);
		_l(88); set(_fieldType, "A");
		_l(89); set(_neighbour, "");
		_l(90); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(92); set(_fieldName, "OCR");
		_l(93); set(_fieldLength, 20L);
		_l(94); set(_fieldType, "A");
		_l(95); set(_neighbour, "");
		_l(96); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(98); set(_fieldName, "CUC");
		_l(99); set(_fieldLength, 10L);
		_l(100); set(_fieldType, "A");
		_l(101); set(_neighbour, "");
		_l(102); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		// The CUSTOMER check file call sits right after the CUC definition and before EJECUTIVO;
		// moving it changes which definition it follows in the sequence.
		_l(103); getEB_Template().FieldSetcheckfile( "CUSTOMER");
		_l(105); set(_fieldName, "EJECUTIVO");
		_l(106); set(_fieldLength, 35L);
		_l(107); set(_fieldType, "A");
		_l(108); set(_neighbour, "");
		_l(109); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(111); set(_fieldName, "TIPO.ENROLAMIENTO");
		_l(112); set(_fieldType, "EJECUTIVO_CLIENTE_AMBOS");
		_l(113); set(_neighbour, "");
		// Options fields take the name, the underscore-joined text held in _fieldType, an empty
		// third argument and the neighbour, but no length; _fieldLength still holds 35 from
		// EJECUTIVO and is not passed.
		_l(114); getEB_Template().TableAddoptionsfield( _fieldName, _fieldType, "", _neighbour);
		_l(116); set(_fieldName, "FOLIO.VALIDACION");
		_l(117); set(_fieldLength, 36L);
		_l(118); set(_fieldType, "A");
		_l(119); set(_neighbour, "");
		_l(120); getEB_Template().TableAddfielddefinition( _fieldName, _fieldLength, _fieldType, _neighbour);
		_l(122); set(_fieldName, "VERIFICADO");
		_l(123); set(_fieldType, "SI_NO");
		_l(124); set(_neighbour, "");
		_l(125); getEB_Template().TableAddoptionsfield( _fieldName, _fieldType, "", _neighbour);
		// Reserved fields are added from RESERVED.15 down to RESERVED.1, fifteen calls in all.
		_l(127); getEB_Template().TableAddreservedfield( "RESERVED.15");
		_l(128); getEB_Template().TableAddreservedfield( "RESERVED.14");
		_l(129); getEB_Template().TableAddreservedfield( "RESERVED.13");
		_l(130); getEB_Template().TableAddreservedfield( "RESERVED.12");
		_l(131); getEB_Template().TableAddreservedfield( "RESERVED.11");
		_l(132); getEB_Template().TableAddreservedfield( "RESERVED.10");
		_l(133); getEB_Template().TableAddreservedfield( "RESERVED.9");
		_l(134); getEB_Template().TableAddreservedfield( "RESERVED.8");
		_l(135); getEB_Template().TableAddreservedfield( "RESERVED.7");
		_l(136); getEB_Template().TableAddreservedfield( "RESERVED.6");
		_l(137); getEB_Template().TableAddreservedfield( "RESERVED.5");
		_l(138); getEB_Template().TableAddreservedfield( "RESERVED.4");
		_l(139); getEB_Template().TableAddreservedfield( "RESERVED.3");
		_l(140); getEB_Template().TableAddreservedfield( "RESERVED.2");
		_l(141); getEB_Template().TableAddreservedfield( "RESERVED.1");
		// The neighbour passed here is still the empty value set for VERIFICADO.
		_l(142); getEB_Template().TableAddlocalreferencefield( _neighbour);
		_l(143); getEB_Template().TableAddoverridefield();
		// After this call main sets _Sys_ReturnTo to -1 and returns LABEL_NULL, which invoke()
		// passes to check() because it is not positive.
		_l(146); getEB_Template().TableSetauditposition();
		// End of BASIC program
		
		_l(148, 260); _Sys_ReturnTo =-1; return (LABEL_NULL);
	}
	

	
	
	/**
	 * Proxy for use by external components to invoke the $main BASIC routine
	 * 
	 * @return A jVar reference wrapping the return value from the BASIC program
	 */
	@Override
	public jVar invoke(Object... args){
		// Assert incoming argument count
		if (args.length != 0) {
			// A non-empty argument array is rejected before anything runs, which matches the empty
			// list from getParamList.
			throw new RuntimeException("Wrong number of arguments : " + "ABC.BIOMETRICOS.FIELDS" + " has " + 0 + " arguments ");
		} 
		
		// A NeedRestartException triggers invokeRestart, clears the restart flag and allocates
		// fresh variables through create(), and the loop then runs main again from its first step.
		while(true) {
			try {
				return invoke();
			} catch(NeedRestartException e) {
				invokeRestart("ABC_BIOMETRICOS_FIELDS_cl", false, new jVar[0]);
				super.setNeedRestart(false);
				create();
			}
		}
	}

	/**
	 * Returns the runtime cached in the session under this class name, or a new instance
	 * initialised with the session; a new instance reaches the cache only later, through stack()
	 * at the end of invoke().
	 */
	public static jRunTime INSTANCE(jSession session) {

		jRunTime obj = null;

		obj = session.getRuntimeCache("ABC_BIOMETRICOS_FIELDS_cl");
		if (obj == null) {
			obj = new ABC_BIOMETRICOS_FIELDS_cl();
			obj.init(session);
		}
		return obj;
	}

	/**
	 * When the session cache accepts the object, _NeedInitialise_ becomes false, so a later init()
	 * resets the existing variables instead of allocating new ones.
	 */
	public void stack(ABC_BIOMETRICOS_FIELDS_cl _obj_) {
		if (session.setRuntimeCache("ABC_BIOMETRICOS_FIELDS_cl", _obj_)) {
			_NeedInitialise_ = false;
		}
	}

	/**
	 * Wrapper method to invoke the compiled representation of $main
	 * <p>
	 * <b>Note:</b> this method should only be accessed via the other
	 *  invoke(...) method, as it is responsible for handling component
	 *  life-cycle events
	 * 
	 * @return A jVar representation of the return value from the BASIC program
	 */
	public jVar invoke(){
		// The precision is saved here and restored after invokeStop, so a change made while main
		// runs does not outlast the call.
		int oldPrecision = session.getPrecision();
		invokeStart("ABC_BIOMETRICOS_FIELDS_cl", false, new jVar[0]);
		JBCCatchableException jCa = null;
		int backJump = 0;
		try {
			// main returns a label number: a positive one is a jump target handed to CB, and
			// anything else goes to check(); a caught error leaves backJump at 0.
			backJump = main();
		} catch (JBCCatchableException e) {
			try {
				// The error handler runs first, and only a return of Integer.MIN_VALUE keeps the
				// exception for rethrowing; if the handler itself throws, its exception replaces
				// the original.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					jCa = e;
				}
			} catch (JBCCatchableException je) {
				jCa = je; 
			}
		}
		if (backJump > 0) {
			CB(backJump);
		} else {
			check(backJump);
		}
		// Cleanup runs before any kept exception is rethrown, so a run whose error was kept still
		// releases its variables, calls invokeStop, restores precision and caches this object.
		release();
		invokeStop("ABC_BIOMETRICOS_FIELDS_cl", false, new jVar[0]);
		session.setPrecision(oldPrecision);
		stack(this);
		if(jCa!=null){
			throw jCa;
		}
		return _Sys_RetRoutine;
	}

				 /**
				  * The line count is fixed at 112, and the instance and static forms of each
				  * getter return the same value.
				  */
				 public String getBASICName(){ return "ABC.BIOMETRICOS.FIELDS"; } 
				 public static String getBASICNameStatic(){ return "ABC.BIOMETRICOS.FIELDS";} 
				 public int getNbLines(){ return 112;} 
				 public static int getNbLinesStatic(){ return 112; } 
				 /**
				  * Names use the BASIC spelling with the type in brackets, such as
				  * fieldName(jVar); getVarValue and setVarValue strip that suffix before looking
				  * up the Java field.
				  */
				 public String[] getVarList(){
				 if(_varList_==null){
				 _varList_ = new String[7];
				_varList_[0] = "ID.F(jVar)";
				_varList_[1] = "ID.N(jVar)";
				_varList_[2] = "ID.T(jVar)";
				_varList_[3] = "fieldLength(jVar)";
				_varList_[4] = "fieldName(jVar)";
				_varList_[5] = "fieldType(jVar)";
				_varList_[6] = "neighbour(jVar)";
				 }
				 return _varList_;
				 } 
				 /**
				  * For fieldName(jVar), the last bracket is at index 9, so varName becomes
				  * fieldName before convertNameVar maps it; lookup then tries this class's
				  * declared fields and, failing that, only the direct superclass.
				  */
				 public String getVarValue(String varName){
				 int index = varName.lastIndexOf("(");
					String type ="jVar";
					if(index>0){
				 type = varName.substring(index+1,varName.length()-1);
				varName = varName.substring(0,index);
				}
				varName = jSystem.convertNameVar(varName);
				try{
				Class c = this.getClass();
				Field f;
				String typeJava;
				try {
				f = c.getDeclaredField(varName);
				typeJava = f.getType().getName();
				}
				catch(NoSuchFieldException e) {
				 f = this.getClass().getSuperclass().getDeclaredField(varName);
				 typeJava = f.getType().getName();
				}
				// The read follows the field's declared Java type: a long is turned into text, a
				// String is returned as it is, and any other type is read as a jVar through
				// toExternalString.
				if(typeJava.equals("long")){
				return String.valueOf(((Long)f.get(this)).longValue());
				}
				else if(typeJava.equals("String")){
				return (String)f.get(this);
				}
				else if(!typeJava.equals("unknow")){
				return ((jVar)f.get(this)).toExternalString();
				} else {
				try{return ((jVar)f.get(this)).toExternalString();}
				catch(Exception ee){
				try{return (String)f.get(this);}
				catch(Exception ee2){
				try{return String.valueOf(((Long)f.get(this)).longValue());}
				catch(Exception ee3){}
				}
				}
				}
				} catch(Exception e){
				}
				 // Any failure, such as a name that matches no field, ends here with N/A instead
				 // of an exception.
				 return "N/A";
				 } 
				 /**
				  * Unlike getVarValue, this method uses the bracketed suffix to choose the write:
				  * long parses the text with Long.parseLong, String stores it directly, and any
				  * other suffix, or none, calls set on the existing jVar.
				  */
				 public String setVarValue(String varName,String value){
				 int index = varName.lastIndexOf("(");
					String type ="jVar";
					if(index>0){
				 type = varName.substring(index+1,varName.length()-1);
				varName = varName.substring(0,index);
				}
				varName = jSystem.convertNameVar(varName);
				try{
				Class c = this.getClass();
				Field f;
				try {
				f = c.getDeclaredField(varName);
				}
				catch(NoSuchFieldException e) {
				 f = this.getClass().getSuperclass().getDeclaredField(varName);
				}
				if(type.equals("long")){
				f.setLong(this, Long.parseLong(value));
				return value;
				}
				else if(type.equals("String")){
				f.set(this, value);
				return value;
				}
				 else {
				 ((jVar)f.get(this)).set(value);
				 return value;
				 }
				} catch(Exception e){
				}
				 // Any failure, such as a long suffix with text like 12a that Long.parseLong
				 // rejects, returns ! Failure ! instead of the value.
				 return "! Failure !";
				 } 
				/**
				 * The base initialisation runs first; then a fresh object allocates its variables,
				 * while an object already accepted into the session cache resets the ones it
				 * holds.
				 */
				@Override
				public void init(jSession session) {
					super.init(session);
					if (_NeedInitialise_) {
						create();
					} else {
						reset();
					}
				}
				 
				 /**
				  * Each getter tries its field, then the session cache under the dotted name, and
				  * builds a new component only when both are empty, returning whatever
				  * putComponentInCache gives back.
				  */
				 public final component_ABC_BP_9_cl getABC_BP(){ 
				 if(ABC_BP != null){ 
				 return ABC_BP; 
				 } else {
				 ABC_BP = (component_ABC_BP_9_cl) getSession().getComponentCache("ABC.BP") ;
				 if(ABC_BP == null ){ 
				 ABC_BP = (component_ABC_BP_9_cl) getSession().putComponentInCache("ABC.BP", new component_ABC_BP_9_cl(getSession()));
				 }
				 return ABC_BP;
				 }
				  } 
				public final component_EB_SystemTables_19_cl getEB_SystemTables(){ 
				 if(EB_SystemTables != null){ 
				 return EB_SystemTables; 
				 } else {
				 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables") ;
				 if(EB_SystemTables == null ){ 
				 EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
				 }
				 return EB_SystemTables;
				 }
				  } 
				public final component_EB_Template_16_cl getEB_Template(){ 
				 if(EB_Template != null){ 
				 return EB_Template; 
				 } else {
				 EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template") ;
				 if(EB_Template == null ){ 
				 EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
				 }
				 return EB_Template;
				 }
				  } 

	
	/**
	 * The list is built once and kept, and its names match the cache keys used by the three
	 * component getters.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null){
			_componentList_ = new String[4];
			_componentList_[0] = "ABC.BP" ;
			_componentList_[1] = "EB.SystemTables" ;
			_componentList_[2] = "EB.Template" ;

		}
		return _componentList_;
	}
	
	/**
	 * Called on the first init and after every restart, this gives each of the seven variables a
	 * new jVar from jVarFactory.
	 */
	public void create(){
		_neighbour = jVarFactory.get();
		_ID_T = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_ID_F = jVarFactory.get();
		_ID_N = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	/**
	 * Calls reset on each existing variable, so create() must have run first.
	 */
	public void reset(){
		_neighbour.reset();
		_ID_T.reset();
		_fieldType.reset();
		_ID_F.reset();
		_ID_N.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	/**
	 * Clears _file0001 first and then every routine variable.
	 */
	public void CLEAR() {
		_file0001.CLEAR();		
		_neighbour.CLEAR();
		_ID_T.CLEAR();
		_fieldType.CLEAR();
		_ID_F.CLEAR();
		_ID_N.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	
	/**
	 * invoke() calls this after main and its jump handling, before invokeStop.
	 */
	public void release(){
		_neighbour.release();
		_ID_T.release();
		_fieldType.release();
		_ID_F.release();
		_ID_N.release();
		_fieldLength.release();
		_fieldName.release();
	}

	
	
	protected void GOSUB(int label){GOSUB(label, true);}

	/**
	 * With check set, the call stack is checked first under a -gs: tag; if that throws, the
	 * session state and the label both become LABEL_EXIT, so the switch runs nothing and check()
	 * receives LABEL_EXIT.
	 */
	protected void GOSUB(int label, boolean check){
		int result = LABEL_NULL;
		if(check){try{checkCallStack("-gs:"+getLabelName(label));}catch(Exception e){session.setStateSubroutine(LABEL_EXIT);label=LABEL_EXIT;result=LABEL_EXIT;} }
		switch(label){


			// Only label 0 runs main; any other label falls through, keeping result at LABEL_NULL
			// unless the stack check set LABEL_EXIT.
			case main:result = main();break;

			default:break;
		}
		check(result);
	}

	/**
	 * invoke() uses this for a positive label returned by main, skipping the call stack check.
	 */
	protected void CB(int label){GOSUB(label, false);}

	
	private String getLabelName(int i){ return "";}
	
	/**
	 * The routine takes no parameters, so this list and its static form share one empty array,
	 * built on first use.
	 */
	public String[] getParamList(){
		if(_paramList_ ==null){
			
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	
	// Access to parameters
	public jVar[] getParams(){
		return new jVar[0];
	}


	public static String[] getParamListStatic(){
		if(_paramList_ ==null){
			
			_paramList_ = new String[0];
			
		}
		return _paramList_;
	}
	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		return (new String[]{});
	}
	
	/**
	 * Fixed descriptive text about the BASIC source, package, import names, version and
	 * replacement flag; most of these getters have a static form that returns the same value.
	 */
	public String getPathFileNameBasic() {   return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.BIOMETRICOS.FIELDS.b"; 
				 } 
				 public static String getPathFileNameBasicStatic(){ return "/shares/tafjud/ABC.BP/CUSTOMER/Source/Private/ABC.BIOMETRICOS.FIELDS.b" ;} 
				 public String getCompileInfo(){ return "1749125752996\t05 Jun 2025 12:15:52\tbuild-host.example\t3" ;} 
				 public static String getCompileInfoStatic(){ return "1749125752996\t05 Jun 2025 12:15:52\tbuild-host.example\t3" ;} 
				 public String getPackageBasic() { return "ABC.BP";} 
				 public static String getPackageBasicStatic() { return "ABC.BP";} 
				 public String getImportBasic() { return "com.fendenor.t24";} 
				 public static String getImportBasicStatic() { return "com.fendenor.t24";} 
				 public String getVersion(){return "R24_SP1.0";} 
				 public static String getVersionStatic(){return "R24_SP1.0";} 
				 public String getReplacementInfo(){return "false";} 

	
}
