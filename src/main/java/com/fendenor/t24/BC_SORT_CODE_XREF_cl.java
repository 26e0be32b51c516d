/*
 * Runs an input loop for records keyed by OTHER.SORT.CODE that carry a MAIN.SORT.CODE field. First
 * it defines those fields and a check-file link, then it reads record ids and records through
 * shared session components until the input step leaves "RET" in the message or the function code
 * is longer than one character. codeblock0 walks the logic as numbered labels held on a jStack: a
 * call pushes its resume label before its target, and a return simply lets the next label pop.
 * invoke seeds the stack with the main label and drives codeblock0 until the stack empties, then
 * caches this instance in the session so INSTANCE hands it out again and init resets rather than
 * recreates its variable. Components come lazily from the session's component cache, so values
 * such as the current function and message are shared with other code in the session.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.dynArray.CharArray;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

@SuppressWarnings("serial")
public class BC_SORT_CODE_XREF_cl extends jRunTime {



	/**
	 * Stays null until getFT_LocalClearing first runs; DEFINE_PARAMETERS reads a name from it for
	 * the check-file entry.
	 */
	public component_FT_LocalClearing_20_cl FT_LocalClearing = null;



	/* COMPONENTS : */
	public component_EB_Display_15_cl EB_Display = null;
	/**
	 * Each handle is filled by its getter on first use, so later calls skip the session cache
	 * lookup.
	 */
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing = null;
	public component_EB_TransactionControl_25_cl EB_TransactionControl = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_API_9_cl EB_API = null;

	/**
	 * Loop flag for keepMoving; stopMoving clears it to end the wait.
	 */
	private boolean _inMove_ = false;


	private boolean _commonWasNull = false;


	//Generate code for global variable list
	boolean _NeedInitialise_ = true;

	/**
	 * Built on the first call of getVarList and reused afterwards.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so the empty parameter list is shared by every instance and by getParamListStatic.
	 */
	static String[] _paramList_ = null;
	//Local variables
	public jVar _V_d_ERROR;

	/**
	 * Label ids dispatched by codeblock0: named ones are entry points and _int_lbl_ ones are
	 * resume points. Together they cover exactly 0..16, the range both dispatch loops accept.
	 */
	private static final int _int_lbl_3=10;

	private static final int _int_lbl_2=3;

	private static final int lbl_V_d_EXIT=11;

	private static final int _int_lbl_1=2;

	private static final int _int_lbl_0=1;

	private static final int lbl_CHECK_FUNCTION=13;

	private static final int lbl_CHECK_ID=12;

	private static final int _int_lbl_9=14;

	private static final int lbl_MAIN_REPEAT=9;

	private static final int _int_lbl_8=7;

	private static final int _int_lbl_7=8;

	private static final int MAIN_BC_SORT_CODE_XREF=0;

	private static final int _int_lbl_6=5;

	private static final int _int_lbl_5=4;

	private static final int lbl_DEFINE_PARAMETERS=16;

	private static final int lbl_INITIALISE=15;

	private static final int _int_lbl_4=6;

	/**
	 * Blocks the calling thread, sleeping 200 ms per pass in move, until another thread calls
	 * stopMoving; an interrupt only cuts the current sleep short.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){
		try{Thread.sleep(200);}catch(InterruptedException e){}
	}
	public void stopMoving(){
		_inMove_ = false;
	}


	/**
	 * Pops the label to run and executes its case, then keeps popping labels until the stack is
	 * empty or a label falls outside 0..16, which it pushes back for the caller. Cases that end
	 * without break fall into the next case, so _int_lbl_1 runs MatrixUpdate and then the input
	 * step of _int_lbl_2. Always returns null.
	 */
	private jVar codeblock0(jStack _cb_stack ){
		int _codeblock_ = _cb_stack.peek();
		_cb_stack.pop();

		while(true){
			switch(_codeblock_){

				case MAIN_BC_SORT_CODE_XREF:
				{

					_l(27,180);
					//GOSUB DEFINE_PARAMETERS
					_cb_stack.push(_int_lbl_0);
					_cb_stack.push(lbl_DEFINE_PARAMETERS);

					break;
				}

				case _int_lbl_0:
				{

					_l(30);
					//IF LEN(EB_SystemTables.getVFunction()) GT 1 THEN
					if(!boolVal(op_gt(LEN(getEB_SystemTables().getVFunction()),1L))){
						_cb_stack.push(_int_lbl_1);

						break;
					}
					_l(31);
					//GOTO V$EXIT
					_cb_stack.push(lbl_V_d_EXIT);

					break;
				}

				case _int_lbl_1:
				{

					_l(34);
					//CALL EB_Display.MatrixUpdate
					getEB_Display().MatrixUpdate();
					_l(42);
				}
				// Top of the repeat loop. Every path below except "RET" pushes _int_lbl_2 again,
				// so the loop ends only when the id input step leaves "RET" in the message.
				case _int_lbl_2:
				{
					_l(44);
					//CALL EB_TransactionControl.RecordidInput
					getEB_TransactionControl().RecordidInput();
					_l(46);
					//IF EB_SystemTables.getMessage() EQ "RET" THEN
					if(boolVal(op_equal(getEB_SystemTables().getMessage(),"RET"))){
						_cb_stack.push(_int_lbl_3);

						break;
					}
					_l(48);
					//V$ERROR = ""
					set(_V_d_ERROR,"");
					_l(50);
					//IF EB_SystemTables.getMessage() EQ 'NEW FUNCTION' THEN
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
						_cb_stack.push(_int_lbl_4);

						break;
					}
					_l(52,180);
					//GOSUB CHECK_FUNCTION
					_cb_stack.push(_int_lbl_5);
					_cb_stack.push(lbl_CHECK_FUNCTION);

					break;
				}

				case _int_lbl_5:
				{

					_l(54);
					//IF EB_SystemTables.getVFunction() EQ "E" OR EB_SystemTables.getVFunction() EQ "L" THEN
					if(!boolVal(op_or(op_equal(getEB_SystemTables().getVFunction(),"E"),op_equal(getEB_SystemTables().getVFunction(),"L")))){
						_cb_stack.push(_int_lbl_6);
						break;
					}
					_l(55);
					//CALL EB_Display.FunctionDisplay
					getEB_Display().FunctionDisplay();
					_l(56);
					//EB_SystemTables.setVFunction("")
					getEB_SystemTables().setVFunction("");
					_l(57);
				}

				case _int_lbl_6:
				{
					// Continue at the shared loop-back label.
					_cb_stack.push(_int_lbl_7);
					break;
				}

				case _int_lbl_4:
				{

					_l(59);
					_l(64);
					//CALL EB_TransactionControl.RecordRead
					getEB_TransactionControl().RecordRead();
					_l(66);
					//IF EB_SystemTables.getMessage() EQ "REPEAT" THEN
					if(!boolVal(op_equal(getEB_SystemTables().getMessage(),"REPEAT"))){
						_cb_stack.push(_int_lbl_8);
						break;
					}
					_l(67);
					//GOTO MAIN_REPEAT
					_cb_stack.push(lbl_MAIN_REPEAT);

					break;
				}

				case _int_lbl_8:
				{

					_l(70);
					//CALL EB_Display.MatrixAlter
					getEB_Display().MatrixAlter();
					_l(72);
					//CALL EB_Display.TableDisplay
					getEB_Display().TableDisplay();
					_l(74);
				}
				// Reached by fall-through from _int_lbl_8 or by a push; both paths loop back to
				// the record id input.
				case _int_lbl_7:
				case lbl_MAIN_REPEAT:
				{

					_l(77);
					//GOTO REPEAT:
					_cb_stack.push(_int_lbl_2);

					break;
				}

				// RETURN with nothing pushed. In the main flow the stack is already empty here, so
				// the dispatch loop ends and invoke finishes.
				case lbl_V_d_EXIT:
				case _int_lbl_3:
				{

					_l(80,257);
					//RETURN

					break;
				}
				case lbl_CHECK_ID:{
					_l(91,257);
					//RETURN
					break;
				}
				// INDEX looks for the function code inside "V", so function "V" gives 1 and is
				// rejected. The error key is set, Err reports it and the function is blanked
				// before control falls into the RETURN at _int_lbl_9.
				case lbl_CHECK_FUNCTION:{
					_l(101);
					//IF INDEX( "V",EB_SystemTables.getVFunction() ,1) THEN
					if(!boolVal(INDEX("V",getEB_SystemTables().getVFunction(),1))){
						_cb_stack.push(_int_lbl_9);
						break;
					}
					_l(102);
					//EB_SystemTables.setE("ST.RTN.FUNT.NOT.ALLOW.APP")
					getEB_SystemTables().setE("ST.RTN.FUNT.NOT.ALLOW.APP");
					_l(103);
					//CALL EB_ErrorProcessing.Err
					getEB_ErrorProcessing().Err();
					_l(104);
					//EB_SystemTables.setVFunction("")
					getEB_SystemTables().setVFunction("");
					_l(105);
				}
				// RETURN: the label pushed by the caller, _int_lbl_5, pops next.
				case _int_lbl_9:{
					_l(107,257);
					//RETURN
					break;
				}
				case lbl_INITIALISE:{
					_l(114,257);
					//RETURN
					break;
				}
				// The field tables are cleared first so nothing from an earlier definition
				// survives; then the key field and field 1 are set.
				case lbl_DEFINE_PARAMETERS:{
					//reset the field definition tables
					_l(121);
					getEB_SystemTables().clearF();
					_l(122);
					getEB_SystemTables().clearN();
					_l(123);
					getEB_SystemTables().clearT();
					_l(124);
					getEB_SystemTables().clearCheckfile();
					_l(125);
					getEB_SystemTables().clearConcatfile();
					_l(126);
					//EB_SystemTables.setIdCheckfile( "")
					getEB_SystemTables().setIdCheckfile("");
					getEB_SystemTables().setIdConcatfile("");
					_l(128);
					//key field definition
					getEB_SystemTables().setIdF("OTHER.SORT.CODE");
					getEB_SystemTables().setIdN("20");
					getEB_SystemTables().setIdT("ANY");
					_l(132);
					//EB_SystemTables.setF( 1, "MAIN.SORT.CODE")
					getEB_SystemTables().setF(1,"MAIN.SORT.CODE");
					//EB_SystemTables.setN( 1, "20")
					getEB_SystemTables().setN(1,"20");
					//EB_SystemTables.setT( 1, "SORTCODE")
					getEB_SystemTables().setT(1,"SORTCODE");
					_l(133);
					//EB_SystemTables.setCheckfile( 1, "BC.SORT.CODE":FM:FT.LocalClearing._BcSortCode_EbBscName)
					getEB_SystemTables().setCheckfile(1,op_cat("BC.SORT.CODE",jAtVariable.FM).concat(getFT_LocalClearing()._BcSortCode_EbBscName));
					_l(135,257);
					//RETURN
					break;
				}

			}
			// After each case the next label comes from the stack.
			if(_cb_stack.empty())break;
			_codeblock_=_cb_stack.peek();
			_cb_stack.pop();
			// Labels outside 0..16 match no case here, so the loop stops.
			if(_codeblock_< 0 || _codeblock_>16)break ;
		}

		// Put the out-of-range label back so that the caller sees it.
		if(_codeblock_< 0 || _codeblock_>16)_cb_stack.push(_codeblock_);
		return null ;
	}










	/**
	 * Returns the session's cached instance as it is; only when none is cached does it build one
	 * and run init, which creates its variable.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime foundRN = null;

		foundRN = session.getRuntimeCache("BC_SORT_CODE_XREF_cl");
		if(foundRN == null){
			foundRN = (jRunTime) new BC_SORT_CODE_XREF_cl();
			((BC_SORT_CODE_XREF_cl)foundRN).init(session);
		}
		return foundRN ;
	}


	/**
	 * Stores this instance in the session cache; once the cache accepts it, later init calls reset
	 * the variable instead of creating one.
	 */
	public void stack(BC_SORT_CODE_XREF_cl instance){
		if(session.setRuntimeCache("BC_SORT_CODE_XREF_cl",instance)){
			_NeedInitialise_ = false;
		}
	}


	/**
	 * Accepts no arguments. A NeedRestartException restarts the run from scratch: restart hooks
	 * run, the restart flag is cleared, the variable is recreated and the program runs again.
	 */
	@Override
	public jVar invoke(Object... arguments) {
		if(arguments.length!=0)throw new RuntimeException("Wrong number of arguments : BC.SORT.CODE.XREF has 0 arguments ");

		while(true){
			try{
				return invoke();
			}catch(NeedRestartException _NR){
				{
					invokeRestart("BC_SORT_CODE_XREF_cl",false,new jVar[0]);
					super.setNeedRestart(false);
					create();
				}
			}
		}
	}
	//END METHOD invoke

	public jVar invoke(){

		// Saved here and restored after a normal run, so precision changes made by called
		// components don't reach the caller.
		int precisionBeforeCall = session.getPrecision() ;
		jStack _cb_stack =null;
		jVar _cb_codeBlock_param =null;
		invokeStart("BC_SORT_CODE_XREF_cl",false,new jVar[0]);

		_cb_stack = new jStack();
		_cb_stack.push(MAIN_BC_SORT_CODE_XREF);
		while(true){

			if(_cb_stack.empty())break;

			// Only labels 0..16 are dispatched to codeblock0.
			if(_cb_stack.peek() >= 0 && _cb_stack.peek() < 17)_cb_codeBlock_param = codeblock0(_cb_stack);
		}
		// Teardown order: release the variable, signal the stop, restore precision, then cache
		// this instance for reuse.
		release();
		invokeStop("BC_SORT_CODE_XREF_cl",false,new jVar[0]);
		session.setPrecision(precisionBeforeCall);
		stack(this);
		// codeblock0 always returns null, so this is null once the loop has run.
		return _cb_codeBlock_param;

	}//END_METHOD __invoke

	/**
	 * Fixed identity strings, each offered as an instance method and a static method that return
	 * the same value.
	 */
	public String getBASICName(){
		//         Do not modify
		return "BC.SORT.CODE.XREF" ;
	}
	public static String getBASICNameStatic(){
		//         Do not modify
		return "BC.SORT.CODE.XREF" ;
	}
	public int getNbLines(){
		//         Do not modify
		return 43 ;
	}
	public static int getNbLinesStatic(){
		//         Do not modify
		return 43 ;
	}
	/**
	 * Names each variable with its type in parentheses, the form that getVarValue and setVarValue
	 * split apart.
	 */
	public String[] getVarList(){
		//           Do not modify

		if(_varList_==null){
			_varList_ = new String[1];
			_varList_[0]="V$ERROR(jVar)" ;

		}
		return _varList_ ;

	}

	/**
	 * Splits off an optional "(type)" suffix, e.g. "V$ERROR(jVar)" gives the name "V$ERROR". It
	 * maps the name with jSystem.convertNameVar and reads that field from this class, or failing
	 * that from the direct superclass. The value is rendered according to the field's Java type
	 * name, and any exception yields "N/A".
	 */
	public String getVarValue(String paramName){
		int pos_var = paramName.lastIndexOf("(");
		String dataType="jVar";
		if(pos_var>0){
			dataType = paramName.substring(pos_var+1,paramName.length()-1);
			paramName = paramName.substring(0,pos_var);
		}
		String fieldName = jSystem.convertNameVar(paramName);
		try{
			java.lang.reflect.Field fld = null;
			String paramDataType = "unknow";
			try {
				fld = this.getClass().getDeclaredField(fieldName);
				paramDataType = fld.getType().getName();
			} catch (NoSuchFieldException nsfe) {
				fld = this.getClass().getSuperclass().getDeclaredField(fieldName);
				paramDataType = fld.getType().getName();
			}
			if(paramDataType.equals("long"))
				return String.valueOf(((Long) fld.get(this)).longValue());
			else if(paramDataType.equals("String")){
				return (String)fld.get(this);
			} else if(!paramDataType.equals("unknow"))
				return ((jVar)fld.get(this)).toExternalString();
			else {
				try{
					return ((jVar)fld.get(this)).toExternalString();
				} catch (Exception e2) {
					try{
						return (String)fld.get(this);
					} catch (Exception e3) {
						try{
							return String.valueOf(((Long) fld.get(this)).longValue());
						} catch (Exception e5) {
						}
					}
				}
			}
		}catch (Exception e){
			return "N/A";
		}
		return "N/A";

	}
	/**
	 * Uses the type from the "(type)" suffix, defaulting to jVar, whose set updates the existing
	 * variable in place. Returns the value written, or "! Failure !" on any exception, such as a
	 * non-numeric value for a long field.
	 */
	public String setVarValue(String paramName , String valueParam){
		String dataType="jVar";
		int pos_var = paramName.lastIndexOf("(");
		if(pos_var>0){
			dataType = paramName.substring(pos_var+1,paramName.length()-1);
			paramName = paramName.substring(0,pos_var);
		}
		String fieldName = jSystem.convertNameVar(paramName);
		java.lang.reflect.Field field = null;
		try{
			try {
				field= this.getClass().getDeclaredField(fieldName);
			} catch (NoSuchFieldException e1) {
				field = this.getClass().getSuperclass().getDeclaredField(fieldName);
			}

			if(dataType.equals("long"))field.setLong(this, Long.parseLong(valueParam));
			else if(dataType.equals("String"))field.set(this,valueParam);
			else ((jVar)field.get(this)).set(valueParam);
		}catch (Exception e){
			return "! Failure !";
		}
		return valueParam;

	}

	/**
	 * Creates a fresh variable on first use; once stack has cached the instance, init only resets
	 * it.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}else{
			reset();
		}
	}

	/**
	 * Lazy lookup: first the field, then the session component cache under "FT.LocalClearing",
	 * otherwise a new component stored in that cache. The instance the cache returns is the one
	 * kept.
	 */
	private component_FT_LocalClearing_20_cl getFT_LocalClearing(){
		if(FT_LocalClearing!=null)return FT_LocalClearing;
		FT_LocalClearing =(component_FT_LocalClearing_20_cl)getSession().getComponentCache("FT.LocalClearing");
		if(FT_LocalClearing==null)FT_LocalClearing =(component_FT_LocalClearing_20_cl)getSession().putComponentInCache("FT.LocalClearing",new component_FT_LocalClearing_20_cl(getSession()));
		return FT_LocalClearing ;
	}





	/**
	 * Same lazy lookup as getFT_LocalClearing, under "EB.Display".
	 */
	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display!=null)return EB_Display ;
		EB_Display = (component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display==null)EB_Display =(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		return EB_Display ;
	}

	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null)return EB_ErrorProcessing ;
		EB_ErrorProcessing = (component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null)EB_ErrorProcessing =(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		return EB_ErrorProcessing ;
	}

	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl!=null)return EB_TransactionControl ;
		EB_TransactionControl = (component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null)EB_TransactionControl =(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		return EB_TransactionControl ;
	}

	/**
	 * Same lookup, under "EB.SystemTables". This instance carries the function code, the message
	 * and the field tables that codeblock0 reads and writes.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null)return EB_SystemTables ;
		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null)EB_SystemTables =(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		return EB_SystemTables ;
	}

	private component_EB_API_9_cl getEB_API(){
		if(EB_API!=null)return EB_API ;
		EB_API = (component_EB_API_9_cl)getSession().getComponentCache("EB.API");
		if(EB_API==null)EB_API =(component_EB_API_9_cl)getSession().putComponentInCache("EB.API",new component_EB_API_9_cl(getSession()));
		return EB_API ;
	}
	/**
	 * Component names, built on the first call and reused afterwards.
	 */
	public String[] getComponentList(){
		if(_componentList_ == null){
			_componentList_ = new String[7];
			_componentList_ [0] = "FT.LocalClearing";
			_componentList_ [1] = "EB.Display";
			_componentList_ [2] = "EB.ErrorProcessing";
			_componentList_ [3] = "EB.TransactionControl";
			_componentList_ [4] = "EB.SystemTables";
			_componentList_ [5] = "EB.API";

		}
		return _componentList_ ;

	}
	/**
	 * Allocates a new jVar from the factory; reset, CLEAR and release then act on this one.
	 */
	public void create(){

		_V_d_ERROR = jVarFactory.get();
	}
	public void reset(){
		_V_d_ERROR.reset();

	}


	/**
	 * Clears the file handle and the local variable.
	 */
	public void CLEAR(){

		_file0001.CLEAR();
		_V_d_ERROR.CLEAR();
	}

	public void release(){

		_V_d_ERROR.release();
	}



	/**
	 * Empty because the program takes no parameters, matching the argument check in invoke.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];

		}
		return _paramList_ ;

	}

	public jVar[] getParams(){
		return new jVar[]{};
	}
	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];

		}
		return _paramList_ ;

	}



	/**
	 * Collects public fields whose names carry the fixed prefix, turns the underscores in each
	 * remaining suffix into dots and joins the results with field marks; e.g. the suffix "A_B"
	 * gives "A.B".
	 */
	public jVar getDataStructureNames() {
		StringBuilder sb = new StringBuilder();
		boolean debut = true ;
		for(Field fld:this.getClass().getFields()){
			if(fld.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!debut)sb.append(sFM);
				debut = false ;
				sb.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with field marks. A missing field or any other exception is swallowed,
	 * and whatever was built so far is returned.
	 */
	public jVar getDataStructureFields(Object dsn) {
		String datasName = dsn.toString() ;
		StringBuilder sb = new StringBuilder() ;
		try {
			Field fld= this.getClass().getField("_h__i__d__d__e__n__fields_" + datasName.replace('.', '_'));
			if (fld != null) {
				String[] names = (String[]) fld.get(null);
				boolean first = true ;
				for (String name : names) {
					if (!first)
						sb.append(sFM);
					first = false ;
					sb.append(name);
				}
			}
		} catch (Exception e) {
		}
		return jVarFactory.get(sb.toString());
	}


	/**
	 * No dependencies are declared.
	 */
	public static String[] getDependenciesStatic(){
		return new String[]{};
	}
	public String getPathFileNameBasic(){
		//            Do not modify
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BC.SORT.CODE.XREF.b" ;
	}
	public static String getPathFileNameBasicStatic(){
		//            Do not modify
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/FT/FT_LocalClearing/./Source/Private/BC.SORT.CODE.XREF.b" ;
	}
	public String getCompileInfo(){
		//            Do not modify
		return "1588019609410\t27 Apr 2020 20:33:29\tbuildhost.example\t0";
	}
	public static String getCompileInfoStatic(){
		//            Do not modify
		return "1588019609410\t27 Apr 2020 20:33:29\tbuildhost.example\t0";
	}

	public String getPackageBasic(){
		//         Do not modify
		return "FT.LocalClearing";
	}
	public static String getPackageBasicStatic(){
		//         Do not modify
		return "FT.LocalClearing";
	}
	public String getImportBasic(){
		//         Do not modify
		return "com.fendenor.t24";
	}
	public static String getImportBasicStatic(){
		//         Do not modify
		return "com.fendenor.t24";
	}
	public String getVersion(){
		//         Do not modify
		return "R20_AMR.0";
	}
	public static String getVersionStatic(){
		//         Do not modify
		return "R20_AMR.0";
	}
	/**
	 * Reports "false" as a string, not a boolean.
	 */
	public String getReplacementInfo(){
		//         Do not modify
		return "false";
	}
}
