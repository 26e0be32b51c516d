/*
 * Runs an interactive record-maintenance routine on the runtime base class jRunTime, driven by
 * shared state in the EB.SystemTables component. Every run first builds a field table and then
 * loops: it reads a record id, checks it against a fixed list of seventeen codes, reads the
 * record, runs field input or display until a message appears, and writes the record unauthorised
 * or authorised depending on the message. Control moves through numbered labels on a jStack: a
 * GOSUB pushes its return label and then its target, and a routine's closing break pops the return
 * label. Instances are cached per session and reused, with their variables reset between runs.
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

public class SWAP_ACTIVITY_cl extends jRunTime {
	/**
	 * The instance and static forms of each descriptor below return the same constant, so callers
	 * with or without an instance get matching answers.
	 */
	public int getNbLines(){
		return 128;
	}
	public static int getNbLinesStatic(){
		return 128;
	}

	public String getBASICName(){
		return "SWAP.ACTIVITY";
	}

	public static String getBASICNameStatic(){
		return "SWAP.ACTIVITY";
	}

	/**
	 * Filled lazily on first request and shared by all instances; getCompileInfoStatic uses the
	 * same null-check pattern.
	 */
	private static String __path__;

	public static String getPathFileNameBasicStatic(){
		if(__path__==null){
			__path__="/mnt/data/t24build/bnk/bnk.run/T24DEV/SW/SW_Delivery/./Source/Private/SWAP.ACTIVITY.b";
		}
		return __path__;
	}

	private static String __compile_Infos__;

	public static String getCompileInfoStatic(){
		if(__compile_Infos__==null){
			__compile_Infos__="1588022592986\t27 Apr 2020 21:23:12\tbuild-host.example\t0";
		}
		return __compile_Infos__;
	}

	public static String getVersionStatic(){
		return "R20_AMR.0";
	}

	public static String[] getDependenciesStatic(){
		return new String[0];
	}

	public String getPackageBasic(){
		return "SW.Delivery";
	}

	public static String getPackageBasicStatic(){
		return "SW.Delivery";
	}

	public String getVersion(){
		return getVersionStatic();
	}

	public String getPathFileNameBasic(){
		return getPathFileNameBasicStatic();
	}

	public String getCompileInfo(){
		return getCompileInfoStatic();
	}

	public String getReplacementInfo(){
		return "false";
	}

	/**
	 * Returns a fresh empty array on every call, which matches the zero-argument check in
	 * invoke(Object...).
	 */
	public jVar[] getParams(){
		jVar[] __params=new jVar[0];
		return __params;
	}

	public String[] getParamList(){
		// Lazily creates one empty array in the static _paramList_ shared by all instances, so
		// later calls return that same array.
		if(SWAP_ACTIVITY_cl._paramList_==null){
			String[] __params=new String[0];
			SWAP_ACTIVITY_cl._paramList_=__params;
		}
		return SWAP_ACTIVITY_cl._paramList_;
	}

	public static String[] getParamListStatic(){
		if(SWAP_ACTIVITY_cl._paramList_==null){
			SWAP_ACTIVITY_cl._paramList_=new String[0];
		}
		return SWAP_ACTIVITY_cl._paramList_;
	}

	static String[] _paramList_=null;

	public String getImportBasic(){
		return getImportBasicStatic();
	}

	public static String getImportBasicStatic(){
		return "com.fendenor.t24";
	}

	/**
	 * Looks up a public static String[] field whose name is the "_h__i__d__d__e__n__fields_"
	 * prefix plus the requested name with dots replaced by underscores, so "A.B" is looked up as
	 * "_h__i__d__d__e__n__fields_A_B". The entries are joined with sFM between them. If the field
	 * is absent or reflection fails for any reason, the exception is swallowed and an empty jVar
	 * is returned.
	 */
	public jVar getDataStructureFields(Object dataStructureNameObj){
		String dataStructureNameString=dataStructureNameObj.toString();
		StringBuilder dataStructureFields=new StringBuilder();
		try{
			Field field__h__i__d__d__e__n__fields_ = this.getClass().getField("_h__i__d__d__e__n__fields_"+dataStructureNameString.replace('.','_'));
			if (field__h__i__d__d__e__n__fields_!=null){
				// get(null) reads the value as a static field, which requires the field to be
				// static.
				String[] _h__i__d__d__e__n__fields_=(String[])field__h__i__d__d__e__n__fields_.get(null);
				boolean firstValue=true;
				for(String value:_h__i__d__d__e__n__fields_){
					if(!firstValue) {
						dataStructureFields.append(sFM);
					}
					firstValue=false;
					dataStructureFields.append(value);
				}
			}
		} catch (Exception e){
			// No datastructure
		}
		return jVarFactory.get(dataStructureFields.toString());
	}

	/**
	 * Scans every public field for the same prefix and turns each match back into a name by
	 * stripping the prefix and turning every underscore into a dot. Names are joined with sFM, and
	 * the result is empty when no such field exists.
	 */
	public jVar getDataStructureNames(){
		StringBuilder dataStructureList=new StringBuilder();
		boolean firstValue=true;
		for(Field field:this.getClass().getFields()) {
			if(field.getName().startsWith("_h__i__d__d__e__n__fields_")){
				if(!firstValue) {
					dataStructureList.append(sFM);
				}
				firstValue=false;
				dataStructureList.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		return jVarFactory.get(dataStructureList.toString());
	}

	/**
	 * These seven variables hold the routine's state for one run; create, reset, CLEAR and release
	 * each handle all seven.
	 */
	public jVar _V_d_ERROR;
	public jVar _VALID_ACTIVITY_CODES;
	public jVar _tmp;
	public jVar _tmp_V_d_FUNCTION;
	public jVar _POS;
	public jVar _Z;
	public jVar _tmp_MESSAGE;

	/**
	 * Builds fresh jVar objects, used on a first init and after a restart, when the old objects
	 * cannot be reused.
	 */
	public void create(){
		this._V_d_ERROR=jVarFactory.get();
		this._VALID_ACTIVITY_CODES=jVarFactory.get();
		this._tmp=jVarFactory.get();
		this._tmp_V_d_FUNCTION=jVarFactory.get();
		this._POS=jVarFactory.get();
		this._Z=jVarFactory.get();
		this._tmp_MESSAGE=jVarFactory.get();
	}

	public void reset(){
		this._V_d_ERROR.reset();
		this._VALID_ACTIVITY_CODES.reset();
		this._tmp.reset();
		this._tmp_V_d_FUNCTION.reset();
		this._POS.reset();
		this._Z.reset();
		this._tmp_MESSAGE.reset();
	}

	/**
	 * Unlike reset and release, this also clears _file0001 before the seven variables.
	 */
	public void CLEAR(){
		this._file0001.CLEAR();
		this._V_d_ERROR.CLEAR();
		this._VALID_ACTIVITY_CODES.CLEAR();
		this._tmp.CLEAR();
		this._tmp_V_d_FUNCTION.CLEAR();
		this._POS.CLEAR();
		this._Z.CLEAR();
		this._tmp_MESSAGE.CLEAR();
	}

	public void release(){
		this._V_d_ERROR.release();
		this._VALID_ACTIVITY_CODES.release();
		this._tmp.release();
		this._tmp_V_d_FUNCTION.release();
		this._POS.release();
		this._Z.release();
		this._tmp_MESSAGE.release();
	}

	/**
	 * Set by keepMoving and cleared only by stopMoving; no other code here reads or writes it.
	 */
	private boolean _inMove_=false;
	/**
	 * Blocks the caller, sleeping 200 ms per move() call, until stopMoving is called from
	 * elsewhere; at least one move() always runs.
	 */
	public void keepMoving(){
		_inMove_=true;
		do{
			move();
		}
		while (_inMove_);
	}
	public void move(){
		try{ Thread.sleep(200);}catch(InterruptedException e){};
	}
	public void stopMoving(){
		_inMove_=false;
	}

	/**
	 * Entry point for callers passing arguments: any argument count other than zero throws at
	 * once. When a run throws NeedRestartException, the loop reports the restart, clears the
	 * restart flag and rebuilds the variables with create() before running again from label 0, so
	 * a restarted run never reuses half-updated state.
	 */
	@Override
	public jVar invoke(Object...ARG){
		if(ARG.length!=0)
			throw new RuntimeException("Wrong number of arguments : SWAP.ACTIVITY has 0 arguments ");

		// Run again from the start whenever the runtime asks for a restart
		while (true){
			try{
				return invoke();
			}catch(NeedRestartException e){
				invokeRestart("SWAP_ACTIVITY_cl",false,new jVar[0]);
				super.setNeedRestart(false);
				// create() rather than reset() is used here, so the retry starts from new jVar
				// objects.
				create();
			}
		}
	}

	/**
	 * Runs one full pass of the routine and always returns null, because codeblock0 returns null
	 * on every path. The session precision is saved first and restored at the end, so changes made
	 * while running do not leak to the caller.
	 */
	public jVar invoke(){
		jVar ret=null;
		int precision=session.getPrecision();
		invokeStart("SWAP_ACTIVITY_cl",false,new jVar[0]);
		jStack stack=new jStack();
		// Label 0 is the start of the main routine; the loop ends once codeblock0 empties the
		// stack.
		stack.push(0);
		while (!stack.empty()){
			int lbl=stack.peek();
			// Only labels 0 to 59 exist in codeblock0; any other value left on the stack is not
			// dispatched here.
			if(lbl>=0 && lbl<60){
				ret=codeblock0(stack);
			}
		}
		// After releasing the variables, stack(this) puts this instance in the session cache so
		// INSTANCE can reuse it.
		release();
		invokeStop("SWAP_ACTIVITY_cl",false,new jVar[0]);
		session.setPrecision(precision);
		stack(this);
		return ret;
	}

	/**
	 * Pops a label and runs its case, then keeps popping and running labels until the stack is
	 * empty or a label outside 0 to 59 turns up. Jumps push the target label; GOSUBs push the
	 * return label and then the target; a case ending in a bare break returns from a GOSUB by
	 * letting the loop pop the waiting return label. Cases without a break fall through into the
	 * next case on purpose.
	 */
	private jVar codeblock0(jStack stack){
		int lbl=stack.peek();
		stack.pop();
		do{
			switch (lbl){
				case 0:
					// MAIN SWAP.ACTIVITY
					_l(66,180);
					// GOSUB DEFINE.PARAMETERS
					stack.push(1);
					stack.push(lbl_DEFINE_PARAMETERS);
					break;
				case 1:
					_l(68);
					// A function value longer than one character ends the run: it is written back
					// and control jumps to the exit label, which pops nothing and empties the
					// stack.
					this.set(this._tmp_V_d_FUNCTION,this.getEB_SystemTables().getVFunction());
					_l(69);
					if (!this.boolVal(this.op_gt(this.LEN(this._tmp_V_d_FUNCTION),1L))){
						stack.push(2);
						break;
					}
					_l(70);
					this.getEB_SystemTables().setVFunction(this._tmp_V_d_FUNCTION);
					_l(71);
					// GO V.EXIT
					stack.push(lbl_V_d_EXIT);
					break;
				case 2:
					_l(74);
					this.getEB_Display().MatrixUpdate();
					_l(82);
				// Start of the main input loop; the MAIN.REPEAT label (15) pushes 3 to come back
				// here.
				case 3:
					_l(84);
					this.getEB_TransactionControl().RecordidInput();
					_l(86);
					// A "RET" message leaves the loop through label 16, which ends the run because
					// nothing else is on the stack.
					if (this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(),"RET"))){
						stack.push(16);
					}
					else{
						_l(88);
						// The error flag is cleared on every loop pass, so an error from the
						// previous id does not block the next one.
						this.set(this._V_d_ERROR,"");
						_l(90);
						if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(),"NEW FUNCTION"))){
							stack.push(6);
						}
						else{
							_l(92,180);
							// GOSUB CHECK.FUNCTION
							stack.push(4);
							stack.push(lbl_CHECK_FUNCTION);
						}
					}
					break;
				case 4:
					_l(94);
					// After CHECK.FUNCTION, an "E" or "L" function gets a function display and is
					// then cleared; any other value goes straight back to the loop start.
					if (!this.boolVal(this.op_or(this.op_equal(this.getEB_SystemTables().getVFunction(),"E"),this.op_equal(this.getEB_SystemTables().getVFunction(),"L")))){
						stack.push(5);
						break;
					}
					_l(95);
					this.getEB_Display().FunctionDisplay();
					_l(96);
					this.getEB_SystemTables().setVFunction("");
					_l(97);
				case 5:
					stack.push(14);
					break;
				case 6:
					_l(99);
					_l(101,180);
					// GOSUB CHECK.ID
					stack.push(7);
					stack.push(lbl_CHECK_ID);
					break;
				case 7:
					_l(102);
					// CHECK.ID leaves _V_d_ERROR at 1 for an invalid id, which sends control back
					// to read another id without reading a record.
					if (!this.boolVal(this._V_d_ERROR)){
						stack.push(8);
						break;
					}
					// GO MAIN.REPEAT
					stack.push(lbl_MAIN_REPEAT);
					break;
				case 8:
					_l(104);
					this.getEB_TransactionControl().RecordRead();
					_l(106);
					// A "REPEAT" message after the record read also restarts the loop instead of
					// going on to the fields.
					if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(),"REPEAT"))){
						stack.push(9);
						break;
					}
					_l(107);
					// GO MAIN.REPEAT
					stack.push(lbl_MAIN_REPEAT);
					break;
				case 9:
					_l(110);
					this.getEB_Display().MatrixAlter();
					_l(117);
				// Fields and message handling repeat as a pair for as long as PROCESS.MESSAGE
				// leaves the message at "ERROR".
				case 10:
					_l(118,180);
					// GOSUB PROCESS.FIELDS
					stack.push(11);
					stack.push(lbl_PROCESS_FIELDS);
					break;
				case 11:
					_l(119,180);
					// GOSUB PROCESS.MESSAGE
					stack.push(12);
					stack.push(lbl_PROCESS_MESSAGE);
					break;
				case 12:
					_l(120);
					if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(),"ERROR"))){
						stack.push(13);
						break;
					}
					stack.push(10);
					break;
				case 13:
					_l(122);
				// Labels 13, 14 and 15 all fall through to push 3, so every finished record goes
				// back to read the next id.
				case 14:
				case 15:
					_l(125);
					stack.push(3);
					break;
				case 16:
				case 17:
					// Shared exit: the break pops whatever label is left, so this acts as a GOSUB
					// return when one is waiting and ends the run otherwise.
					_l(128,257);
					break;
				case 18:
					// PROCESS.FIELDS
					_l(138);
				// PROCESS.FIELDS loop head: a "MULTI" screen mode picks the multi-field calls and
				// any other mode picks the single-field calls, while file type "I" picks input
				// over display in either mode.
				case 19:
					_l(140);
					if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getScreenMode(),"MULTI"))){
						stack.push(22);
						break;
					}
					_l(141);
					if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getFileType(),"I"))){
						stack.push(20);
						break;
					}
					_l(142);
					this.getEB_Display().FieldMultiInput();
					stack.push(21);
					break;
				case 20:
					_l(143);
					_l(144);
					this.getEB_Display().FieldMultiDisplay();
					_l(145);
				case 21:
					stack.push(25);
					break;
				case 22:
					_l(146);
					_l(147);
					if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getFileType(),"I"))){
						stack.push(23);
						break;
					}
					_l(148);
					this.getEB_Display().FieldInput();
					stack.push(24);
					break;
				case 23:
					_l(149);
					_l(150);
					this.getEB_Display().FieldDisplay();
					_l(151);
				case 24:
					_l(152);
				case 25:
					_l(154);
					this.set(this._tmp_MESSAGE,this.getEB_SystemTables().getMessage());
					_l(155);
					// The loop stops once the message is non-empty and not zero; an empty or zero
					// message repeats the field step after optionally updating TSequ.
					if (!this.boolVal(this.NOT(this._tmp_MESSAGE))){
						stack.push(27);
						break;
					}
					_l(156);
					// The message is written back unchanged, so it keeps the value just read.
					this.getEB_SystemTables().setMessage(this._tmp_MESSAGE);
					_l(160);
					// Only when TSequ is non-empty is it copied, given getA() plus one at the -1
					// field position, and stored back.
					if (!this.boolVal(this.op_ne(this.getEB_SystemTables().getTSequ(),""))){
						stack.push(26);
						break;
					}
					this.set(this._tmp,this.getEB_SystemTables().getTSequ());
					this.set(this._tmp,this.op_neg(1L),Integer.valueOf(0),Integer.valueOf(0),this.op_add(this.getEB_SystemTables().getA(),1L));
					this.getEB_SystemTables().setTSequ(this._tmp);
				case 26:
					_l(162);
					stack.push(19);
					break;
				case 27:
					_l(164,257);
					break;
				case 28:
					// PROCESS.MESSAGE
					_l(172);
					// Only a "VAL" message triggers the unauthorised write; the message is cleared
					// first, which makes the "AUT" check below fail on the same call.
					if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(),"VAL"))){
						stack.push(35);
						break;
					}
					_l(173);
					this.getEB_SystemTables().setMessage("");
					_l(174);
					stack.push(32);
					break;
				case 29:
					stack.push(33);
					break;
				case 30:
					stack.push(33);
					break;
				case 31:
					stack.push(33);
					break;
				// Functions "D", "R" and any other value each go to their own label, but all three
				// labels only push 33, so the function does not change the outcome.
				case 32:
					if (this.boolVal(this.op_equal(this.getEB_SystemTables().getVFunction(),"D"))){
						_l(175);
						stack.push(29);
						break;
					}
					if (this.boolVal(this.op_equal(this.getEB_SystemTables().getVFunction(),"R"))){
						_l(177);
						stack.push(30);
						break;
					}
					_l(179);
					stack.push(31);
					break;
				case 33:
					_l(181);
					_l(185);
					// The unauthorised write runs only while _V_d_ERROR is empty or zero.
					if (!this.boolVal(this.NOT(this._V_d_ERROR))){
						stack.push(34);
						break;
					}
					_l(186);
					this.getEB_TransactionControl().UnauthRecordWrite();
					_l(190);
				case 34:
					_l(192);
				case 35:
					_l(194);
					// An "AUT" message with no error leads to the authorised write; for example, a
					// "VAL" message gives only the unauthorised write, because its message was
					// already cleared.
					if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getMessage(),"AUT"))){
						stack.push(37);
						break;
					}
					_l(200);
					if (!this.boolVal(this.NOT(this._V_d_ERROR))){
						stack.push(36);
						break;
					}
					_l(202);
					this.getEB_TransactionControl().AuthRecordWrite();
					_l(207);
				case 36:
					_l(209);
				case 37:
					_l(211,257);
					break;
				// Shows fields in multi or single layout depending on the screen mode, then
				// returns.
				case 38:
					// PROCESS.DISPLAY
					_l(219);
					if (!this.boolVal(this.op_equal(this.getEB_SystemTables().getScreenMode(),"MULTI"))){
						stack.push(39);
						break;
					}
					_l(220);
					this.getEB_Display().FieldMultiDisplay();
					stack.push(40);
					break;
				case 39:
					_l(221);
					_l(222);
					this.getEB_Display().FieldDisplay();
					_l(223);
				case 40:
					_l(225,257);
					break;
				case 41:
					// CHECK.ID
					_l(235);
					this.set(this._V_d_ERROR,0L);
					_l(240);
					// Seventeen codes; CONVERT_STMT turns each comma into a value mark so that
					// LOCATE can search them as separate values.
					this.set(this._VALID_ACTIVITY_CODES,"101,102,103,104,105,106,107,108,109,110,111,112,113,202,210,114,115");
					_l(243);
					this.CONVERT_STMT(",",jAtVariable.VM,this._VALID_ACTIVITY_CODES,null,null,null);
					_l(245);
					stack.push(43);
					break;
				case 42:
					// Not found: clear the position
					this.set(this._POS,"");
					stack.push(44);
					break;
				case 43:
					// LOCATE writes the matching position into _POS; when it yields 1, label 42
					// clears _POS. For example, an id of 202, fourteenth in the list, leaves a
					// non-zero _POS and passes the check.
					switch (this.LOCATE(this.getEB_SystemTables().getIdNew(),this._VALID_ACTIVITY_CODES,Integer.valueOf(1),Integer.valueOf(1),Integer.valueOf(0),null,null,this._POS,2)){
						case 1:
							stack.push(42);
							break;
						default:
							stack.push(44);
							break;
					}
					break;
				case 44:
					_l(247);
					// An empty or zero _POS marks the id as invalid: an error key is set, TSequ is
					// set to "IFLD", Err is called, and _V_d_ERROR becomes 1 for the main loop to
					// see.
					if (!this.boolVal(this.NOT(this._POS))){
						stack.push(45);
						break;
					}
					_l(248);
					this.getEB_SystemTables().setE("SW.SA.INVALID.ID..ACTIVITY.CODE");
					_l(249);
					this.getEB_SystemTables().setTSequ("IFLD");
					_l(250);
					this.getEB_ErrorProcessing().Err();
					_l(251);
					this.set(this._V_d_ERROR,1L);
					_l(252);
				case 45:
					_l(254,257);
					break;
				// These hook labels each return at once without doing anything.
				case 46:
					// CHECK.RECORD
					_l(263,257);
					break;
				case 47:
					// CHECK.FIELDS
					_l(270,257);
					break;
				case 48:
					// CROSS.VALIDATION
					_l(277,257);
					break;
				case 49:
					// AUTH.CROSS.VALIDATION
					_l(284,257);
					break;
				case 50:
					// CHECK.DELETE
					_l(291,257);
					break;
				case 51:
					// CHECK.REVERSAL
					_l(298,257);
					break;
				case 52:
					// BEFORE.UNAU.WRITE
					_l(305,257);
					break;
				case 53:
					// AFTER.UNAU.WRITE
					_l(312,257);
					break;
				case 54:
					// AFTER.AUTH.WRITE
					_l(319,257);
					break;
				case 55:
					// BEFORE.AUTH.WRITE
					_l(326,257);
					break;
				case 56:
					// CHECK.FUNCTION
					_l(334);
					this.set(this._tmp_V_d_FUNCTION,this.getEB_SystemTables().getVFunction());
					_l(335);
					// INDEX returns the position of "V" in the function, so any function
					// containing a "V" is rejected: the function is stored, an error key is raised
					// through Err, and the function is cleared.
					if (!this.boolVal(this.INDEX("V",this._tmp_V_d_FUNCTION,Integer.valueOf(1)))){
						stack.push(57);
						break;
					}
					_l(336);
					this.getEB_SystemTables().setVFunction(this._tmp_V_d_FUNCTION);
					_l(337);
					this.getEB_SystemTables().setE("SW.SA.FUNT.NOT.ALLOW.APP");
					_l(338);
					this.getEB_ErrorProcessing().Err();
					_l(339);
					this.getEB_SystemTables().setVFunction("");
					_l(340);
				case 57:
					_l(342,257);
					break;
				case 58:
					// INITIALISE
					_l(349,257);
					break;
				// Builds the field table by first clearing the tables, setting the id entries,
				// then setting _Z to 0 and incrementing it before every field.
				case 59:
					// DEFINE.PARAMETERS
					_l(356);
					this.getEB_SystemTables().clearF();
					this.getEB_SystemTables().clearN();
					this.getEB_SystemTables().clearT();
					_l(357);
					this.getEB_SystemTables().clearCheckfile();
					this.getEB_SystemTables().clearConcatfile();
					_l(358);
					this.getEB_SystemTables().setIdCheckfile("");
					this.getEB_SystemTables().setIdConcatfile("");
					_l(362);
					this.getEB_SystemTables().setIdF("SWAP.ACT.CODE");
					this.getEB_SystemTables().setIdN("3.3");
					this.getEB_SystemTables().setIdT("");
					_l(364);
					// _Z starts at 0 and is incremented once per field, so the first field is
					// written at index 1.
					this.set(this._Z,0L);
					_l(366);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"XX.LL.DESCRIPTION");
					this.getEB_SystemTables().setN(this._Z,"35");
					this.getEB_SystemTables().setT(this._Z,"A");
					_l(367);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"DAYS.PRIOR.EVENT");
					this.getEB_SystemTables().setN(this._Z,"3");
					this.getEB_SystemTables().setT(this._Z,"");
					_l(368);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"HANDOFF.ROUTINE");
					this.getEB_SystemTables().setN(this._Z,"16");
					this.getEB_SystemTables().setT(this._Z,"A");
					_l(369);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"XX.LOCAL.REF");
					this.getEB_SystemTables().setN(this._Z,"11");
					this.getEB_SystemTables().setT(this._Z,"A");
					_l(371);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"RESERVED.12");
					this.getEB_SystemTables().setN(this._Z,"");
					// For each RESERVED field, the current getT value at that index is read,
					// "NOINPUT" is written at position 3 of the copy, and the copy is stored back.
					this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
					this.set(this._tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					this.getEB_SystemTables().setT(this._Z,this._tmp);
					_l(372);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"RESERVED.11");
					this.getEB_SystemTables().setN(this._Z,"");
					this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
					this.set(this._tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					this.getEB_SystemTables().setT(this._Z,this._tmp);
					_l(373);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"RESERVED.10");
					this.getEB_SystemTables().setN(this._Z,"");
					this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
					this.set(this._tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					this.getEB_SystemTables().setT(this._Z,this._tmp);
					_l(374);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"RESERVED.9");
					this.getEB_SystemTables().setN(this._Z,"");
					this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
					this.set(this._tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					this.getEB_SystemTables().setT(this._Z,this._tmp);
					_l(375);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"RESERVED.8");
					this.getEB_SystemTables().setN(this._Z,"");
					this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
					this.set(this._tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					this.getEB_SystemTables().setT(this._Z,this._tmp);
					_l(376);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"RESERVED.7");
					this.getEB_SystemTables().setN(this._Z,"");
					this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
					this.set(this._tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					this.getEB_SystemTables().setT(this._Z,this._tmp);
					_l(377);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"RESERVED.6");
					this.getEB_SystemTables().setN(this._Z,"");
					this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
					this.set(this._tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					this.getEB_SystemTables().setT(this._Z,this._tmp);
					_l(378);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"RESERVED.5");
					this.getEB_SystemTables().setN(this._Z,"");
					this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
					this.set(this._tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					this.getEB_SystemTables().setT(this._Z,this._tmp);
					_l(379);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"RESERVED.4");
					this.getEB_SystemTables().setN(this._Z,"");
					this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
					this.set(this._tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					this.getEB_SystemTables().setT(this._Z,this._tmp);
					_l(380);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"RESERVED.3");
					this.getEB_SystemTables().setN(this._Z,"");
					this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
					this.set(this._tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					this.getEB_SystemTables().setT(this._Z,this._tmp);
					_l(381);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"RESERVED.2");
					this.getEB_SystemTables().setN(this._Z,"");
					this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
					this.set(this._tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					this.getEB_SystemTables().setT(this._Z,this._tmp);
					_l(382);
					this.set(this._Z,this.op_add(this._Z,1L));
					this.getEB_SystemTables().setF(this._Z,"RESERVED.1");
					this.getEB_SystemTables().setN(this._Z,"");
					this.set(this._tmp,this.getEB_SystemTables().getT(this._Z));
					this.set(this._tmp,Integer.valueOf(3),Integer.valueOf(0),Integer.valueOf(0),"NOINPUT");
					this.getEB_SystemTables().setT(this._Z,this._tmp);
					_l(384);
					// Sixteen fields are defined (four named, twelve reserved), so _Z ends at 16
					// and setV receives 16 + 9 = 25.
					this.getEB_SystemTables().setV(this.op_add(this._Z,9L));
					_l(386,257);
					break;
				default:
					break;
			}
			// Continue with the next pushed label, or return once the stack is empty
			if(stack.empty()){
				return null;
			}
			lbl=stack.peek();
			stack.pop();
		}
		while (lbl>=0 && lbl<60);
		// An out-of-range label is pushed back so that it stays on the stack for the caller.
		if(lbl<0 || lbl>=60){
			stack.push(lbl);
		}
		return null;
	}

	/**
	 * Returns the session's cached instance if there is one; otherwise builds one and calls init,
	 * which runs create() on a new instance because _NeedInitialise_ starts true.
	 */
	public static jRunTime INSTANCE(jSession session){
		jRunTime o=null;
		// Look up the object in the session cache
		o=session.getRuntimeCache("SWAP_ACTIVITY_cl");
		if(o==null){
			o=new SWAP_ACTIVITY_cl();
			o.init(session);
		}
		return(o);
	}
	/**
	 * When the cache accepts the instance, _NeedInitialise_ is cleared, so the next init on it
	 * calls reset() instead of create().
	 */
	public void stack(SWAP_ACTIVITY_cl swap_activity_cl){
		// Stack the object into the session cache
		if(session.setRuntimeCache("SWAP_ACTIVITY_cl",swap_activity_cl)){
			_NeedInitialise_=false;
		}
	}
	/**
	 * Each component getter checks this field, then the session component cache, and only then
	 * creates and caches a new component, so all routines in a session share one instance per
	 * component name.
	 */
	public component_EB_Display_15_cl EB_Display=null;
	private component_EB_Display_15_cl getEB_Display(){
		if(EB_Display!=null){
			return EB_Display;
		}
		EB_Display=(component_EB_Display_15_cl)getSession().getComponentCache("EB.Display");
		if(EB_Display==null){
			EB_Display=(component_EB_Display_15_cl)getSession().putComponentInCache("EB.Display",new component_EB_Display_15_cl(getSession()));
		}
		return EB_Display;
	}
	public component_EB_ErrorProcessing_22_cl EB_ErrorProcessing=null;
	private component_EB_ErrorProcessing_22_cl getEB_ErrorProcessing(){
		if(EB_ErrorProcessing!=null){
			return EB_ErrorProcessing;
		}
		EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().getComponentCache("EB.ErrorProcessing");
		if(EB_ErrorProcessing==null){
			EB_ErrorProcessing=(component_EB_ErrorProcessing_22_cl)getSession().putComponentInCache("EB.ErrorProcessing",new component_EB_ErrorProcessing_22_cl(getSession()));
		}
		return EB_ErrorProcessing;
	}
	public component_SW_Delivery_16_cl SW_Delivery=null;
	private component_SW_Delivery_16_cl getSW_Delivery(){
		if(SW_Delivery!=null){
			return SW_Delivery;
		}
		SW_Delivery=(component_SW_Delivery_16_cl)getSession().getComponentCache("SW.Delivery");
		if(SW_Delivery==null){
			SW_Delivery=(component_SW_Delivery_16_cl)getSession().putComponentInCache("SW.Delivery",new component_SW_Delivery_16_cl(getSession()));
		}
		return SW_Delivery;
	}
	public component_EB_TransactionControl_25_cl EB_TransactionControl=null;
	private component_EB_TransactionControl_25_cl getEB_TransactionControl(){
		if(EB_TransactionControl!=null){
			return EB_TransactionControl;
		}
		EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().getComponentCache("EB.TransactionControl");
		if(EB_TransactionControl==null){
			EB_TransactionControl=(component_EB_TransactionControl_25_cl)getSession().putComponentInCache("EB.TransactionControl",new component_EB_TransactionControl_25_cl(getSession()));
		}
		return EB_TransactionControl;
	}
	public component_EB_SystemTables_19_cl EB_SystemTables=null;
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
		if(EB_SystemTables!=null){
			return EB_SystemTables;
		}
		EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables");
		if(EB_SystemTables==null){
			EB_SystemTables=(component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	/**
	 * Builds the list once and keeps it; only indexes 0 to 4 are assigned.
	 */
	public String[] getComponentList(){
		if(_componentList_==null){
			String[] __components=new String[6];
			__components[0]="EB.Display";
			__components[1]="EB.ErrorProcessing";
			__components[2]="SW.Delivery";
			__components[3]="EB.TransactionControl";
			__components[4]="EB.SystemTables";
			_componentList_=__components;
		}
		return _componentList_;
	}
	/**
	 * Chooses between building new variables and resetting the existing ones, based on whether
	 * stack() has already cached this instance.
	 */
	@Override
	public void init(jSession session){
		super.init(session);
		if(_NeedInitialise_){
			create();
		}
		else{
			reset();
		}
	}
	/**
	 * The entries use the "NAME(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){
		if(_varList_==null){
			String[] __vars=new String[7];
			__vars[0]="POS(jVar)";
			__vars[1]="V$ERROR(jVar)";
			__vars[2]="VALID.ACTIVITY.CODES(jVar)";
			__vars[3]="Z(jVar)";
			__vars[4]="tmp(jVar)";
			__vars[5]="tmp.MESSAGE(jVar)";
			__vars[6]="tmp.V$FUNCTION(jVar)";
			_varList_=__vars;
		}
		return _varList_;
	}
	/**
	 * Strips a trailing "(type)" suffix when "(" appears after the first character, maps the name
	 * with jSystem.convertNameVar, and looks for the field in this class and then in the
	 * superclass. The value is formatted according to the field's Java type name; any reflection
	 * or cast failure yields "N/A".
	 */
	public String getVarValue(String variableName){
		int typeStart=variableName.lastIndexOf("(");
		String type="jVar";
		if(typeStart>0){
			variableName.substring(typeStart+1,variableName.length()-1);
			variableName=variableName.substring(0,typeStart);
		}
		String fieldName=jSystem.convertNameVar(variableName);
		try{
			Class<?> clazz=this.getClass();
			Field declaredField;
			String typeName;
			try{
				declaredField=clazz.getDeclaredField(fieldName);
				typeName=declaredField.getType().getName();
			}catch(NoSuchFieldException e){
				declaredField=this.getClass().getSuperclass().getDeclaredField(fieldName);
				typeName=declaredField.getType().getName();
			}
			if(typeName.equals("long")){
				return String.valueOf(((Long)declaredField.get(this)).longValue());
			}
			if(typeName.equals("String")){
				return (String)declaredField.get(this);
			}
			if(!typeName.equals("unknow")){
				return ((jVar)declaredField.get(this)).toExternalString();
			}
			try{
				return ((jVar)declaredField.get(this)).toExternalString();
			}catch(Exception e){
				try{
					return (String)declaredField.get(this);
				}catch(Exception e1){
					try{
						return String.valueOf(((Long)declaredField.get(this)).longValue());
					}catch(Exception e2){
					}
				}
			}
			return "N/A";
		}catch(Exception e){
			return "N/A";
		}
	}
	/**
	 * Parses an optional "(type)" suffix (for example "Z(jVar)" gives type jVar and name "Z"),
	 * with jVar as the default. A "long" type is parsed and set as a long, a "String" type is
	 * stored directly, and any other type is set on the existing jVar. Any exception, such as an
	 * unknown name or an unparsable number, returns "! Failure !" instead of throwing.
	 */
	public String setVarValue(String variableName,String value){
		int typeStart=variableName.lastIndexOf("(");
		String type="jVar";
		if(typeStart>0){
			type=variableName.substring(typeStart+1,variableName.length()-1);
			variableName=variableName.substring(0,typeStart);
		}
		String fieldName=jSystem.convertNameVar(variableName);
		try{
			Class<?> clazz=this.getClass();
			Field declaredField;
			try{
				declaredField=clazz.getDeclaredField(fieldName);
			}catch(NoSuchFieldException e){
				declaredField=this.getClass().getSuperclass().getDeclaredField(fieldName);
			}
			if(type.equals("long")){
				declaredField.setLong(this,Long.parseLong(value));
				return value;
			}
			if(type.equals("String")){
				declaredField.set(this,value);
				return value;
			}
			((jVar)declaredField.get(this)).set(value);
			return value;
		}catch(Exception e){
			return "! Failure !";
		}
	}
	private String[] _componentList_=null;
	/**
	 * Starts true so that the first init builds the variables; cleared by stack() once the
	 * instance is cached.
	 */
	boolean _NeedInitialise_=true;
	String[] _varList_=null;
	private boolean _commonWasNull=false;
	/**
	 * Label numbers for the case values in codeblock0; for example lbl_MAIN_REPEAT is 15 and
	 * lbl_V_d_EXIT is 17. Changing a value here without changing the matching case would send
	 * jumps to the wrong code.
	 */
	private static final int _int_lbl_4=6;
	private static final int _int_lbl_3=16;
	private static final int _int_lbl_2=3;
	private static final int _int_lbl_1=2;
	private static final int lbl_AUTH_CROSS_VALIDATION=49;
	private static final int _int_lbl_0=1;
	private static final int lbl_AFTER_AUTH_WRITE=54;
	private static final int lbl_PROCESS_DISPLAY=38;
	private static final int lbl_PROCESS_FIELDS=18;
	private static final int lbl_BEFORE_AUTH_WRITE=55;
	private static final int _int_lbl_19=21;
	private static final int _int_lbl_18=20;
	private static final int _int_lbl_17=22;
	private static final int _int_lbl_16=27;
	private static final int lbl_MAIN_REPEAT=15;
	private static final int _int_lbl_15=19;
	private static final int lbl_CHECK_FIELDS=47;
	private static final int _int_lbl_14=12;
	private static final int _int_lbl_13=11;
	private static final int _int_lbl_12=13;
	private static final int _int_lbl_11=10;
	private static final int _int_lbl_10=9;
	private static final int lbl_INITIALISE=58;
	private static final int lbl_CHECK_FUNCTION=56;
	private static final int lbl_DEFINE_PARAMETERS=59;
	private static final int lbl_CHECK_REVERSAL=51;
	private static final int _int_lbl_39=57;
	private static final int _int_lbl_38=45;
	private static final int _int_lbl_37=44;
	private static final int _int_lbl_36=43;
	private static final int _int_lbl_35=42;
	private static final int _int_lbl_34=40;
	private static final int _int_lbl_33=39;
	private static final int _int_lbl_32=36;
	private static final int _int_lbl_31=37;
	private static final int _int_lbl_30=34;
	private static final int lbl_CROSS_VALIDATION=48;
	private static final int lbl_AFTER_UNAU_WRITE=53;
	private static final int MAIN_SWAP_ACTIVITY=0;
	private static final int lbl_PROCESS_MESSAGE=28;
	private static final int lbl_CHECK_ID=41;
	private static final int _int_lbl_29=31;
	private static final int _int_lbl_28=30;
	private static final int _int_lbl_27=29;
	private static final int _int_lbl_26=33;
	private static final int lbl_BEFORE_UNAU_WRITE=52;
	private static final int _int_lbl_25=32;
	private static final int lbl_CHECK_DELETE=50;
	private static final int _int_lbl_24=35;
	private static final int _int_lbl_23=26;
	private static final int _int_lbl_22=24;
	private static final int lbl_V_d_EXIT=17;
	private static final int _int_lbl_21=23;
	private static final int _int_lbl_20=25;
	private static final int lbl_CHECK_RECORD=46;
	private static final int _int_lbl_9=8;
	private static final int _int_lbl_8=7;
	private static final int _int_lbl_7=14;
	private static final int _int_lbl_6=5;
	private static final int _int_lbl_5=4;
}
