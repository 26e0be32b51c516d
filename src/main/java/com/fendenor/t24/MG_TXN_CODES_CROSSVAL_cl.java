/*
 * Fills default transaction codes into the record in R.NEW and runs a field-by-field check pass
 * over it, all driven from codeblock0. invoke pushes the entry label onto a jStack, and codeblock0
 * pops labels and jumps between switch cases. A routine call is a push of a return label followed
 * by a push of the target label, and the routine's final break pops that return label. The entry
 * case binds shared session commons, sets precision, then runs INITIALISE, REPEAT_CHECK_FIELDS and
 * REAL_CROSSVAL in that order. The field position commons AF, AV and AS are set by the loops and
 * read by DO_CHECK_FIELD, so their order of assignment matters.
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

public class MG_TXN_CODES_CROSSVAL_cl extends jRunTime {

	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until stopMoving clears
	 * _inMove_ from another thread.
	 */
	public void keepMoving(){

		_inMove_ = true;
		while(_inMove_) move();

	}

	public void move(){

		try{
			// An interrupt only cuts this pause short; keepMoving keeps looping until _inMove_
			// turns false.
			Thread.sleep(200);
		}catch (InterruptedException e) {
			// unused
		}

	}

	public void stopMoving(){

		_inMove_ = false;
	}

	/**
	 * Pops the first label and runs cases until the stack is empty or a label outside 0..81
	 * appears. Cases without a break fall through into the next case, for example case 1 sets
	 * precision 6 and continues into case 2. Always returns null, so the routine's result is its
	 * effect on the shared commons.
	 */
	private jVar codeblock0(jStack _stack)
	{
		int _label_ = _stack.peek();
		_stack.pop();
		do
		{
			switch(_label_)
			{
			case MAIN_MG_TXN_CODES_CROSSVAL:
				_l(15, true);
				// Each common is bound only while its field is null, so only once per instance. F,
				// N and R.NEW are dimensioned to 500 entries only when the session reports that
				// they still need initialising, and that flag is cleared straight after.
				if(_F == null) {
					_F = session.getCommonNamed("THE.GLOBUS.COMMON", 4, _F,"F");
					if(_F.getNeedCommonInit()){
						DIM(_F,new Object[] {500});
					}
					_F.setNeedCommonInit(false);
				}
				if(_N == null) {
					_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N,"N");
					if(_N.getNeedCommonInit()){
						DIM(_N,new Object[] {500});
					}
					_N.setNeedCommonInit(false);
				}
				if(_R_NEW == null) {
					_R_NEW = session.getCommonNamed("THE.GLOBUS.COMMON", 6, _R_NEW,"R.NEW");
					if(_R_NEW.getNeedCommonInit()){
						DIM(_R_NEW,new Object[] {500});
					}
					_R_NEW.setNeedCommonInit(false);
				}
				if(_AF == null) {
					_AF = session.getCommonNamed("THE.GLOBUS.COMMON", 16,"AF");
				}
				if(_AS == null) {
					_AS = session.getCommonNamed("THE.GLOBUS.COMMON", 20,"AS");
				}
				if(_AV == null) {
					_AV = session.getCommonNamed("THE.GLOBUS.COMMON", 23,"AV");
				}
				if(_COMI == null) {
					_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25,"COMI");
				}
				if(_COMI_ENRI == null) {
					_COMI_ENRI = session.getCommonNamed("THE.GLOBUS.COMMON", 26,"COMI.ENRI");
				}
				if(_E == null) {
					_E = session.getCommonNamed("THE.GLOBUS.COMMON", 30,"E");
				}
				if(_ETEXT == null) {
					_ETEXT = session.getCommonNamed("THE.GLOBUS.COMMON", 33,"ETEXT");
				}
				if(_T_FIELDNO == null) {
					_T_FIELDNO = session.getCommonNamed("THE.GLOBUS.COMMON", 100,"T.FIELDNO");
				}
				if(_RUNNING_IN_JBASE == null) {
					_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9,"RUNNING.IN.JBASE");
				}
				// PASSED.NO and PASSED.CHAR are cleared on every run, before any other work.
				_l(249, "I_COMMON", false);
				set(_PASSED_NO,"");
				_l(250, "I_COMMON", false);
				set(_PASSED_CHAR,"");
				_l(251, "I_COMMON", false);
				_l(252, "I_COMMON", false);
				_l(253, "I_COMMON", false);
				_l(254, "I_COMMON", false);
				_l(256, "I_COMMON", false);
				// Precision is 13 when RUNNING.IN.JBASE is true; otherwise case 1 sets it to 6.
				// Both paths meet at case 2, and invoke restores the caller's precision on exit.
				if(!boolVal(_RUNNING_IN_JBASE)){
					_stack.push(1);
					break;
				}
				_l(257, "I_COMMON", false);
				PRECISION(13);
				_stack.push(2);
				break;
			case 1:
				_l(258, "I_COMMON", false);
				_l(259, "I_COMMON", false);
				PRECISION(6);
				_l(260, "I_COMMON", false);
			case 2:
				_l(16,true);
				_l(17,true);
				_l(18,true);
				// DEFAULT.TXN.CODE is slot 0 of the MGTXNCOM common, so other routines binding
				// that common see the flag REAL_CROSSVAL sets.
				if(_DEFAULT_TXN_CODE == null) {
					_DEFAULT_TXN_CODE = session.getCommonNamed("MGTXNCOM", 0,"DEFAULT.TXN.CODE");
				}
				// Calls INITIALISE and returns to case 3. Cases 3 and 4 then chain
				// REPEAT_CHECK_FIELDS and REAL_CROSSVAL the same way, so the check pass runs
				// before defaults are filled.
				_l(29,180);
				_stack.push(3);
				_stack.push(lbl_INITIALISE);
				break;
			case 3:
				_l(31,180);
				_stack.push(4);
				_stack.push(lbl_REPEAT_CHECK_FIELDS);
				break;
			case 4:
				_l(33,180);
				_stack.push(5);
				_stack.push(lbl_REAL_CROSSVAL);
				break;
			case 5:
				// Nothing is pushed here, so the stack empties and codeblock0 returns to invoke.
				_l(35,257);
				break;
			// Scans fields 1 to 23 of R.NEW and stops at the first empty one, setting
			// DEFAULT.TXN.CODE to 1 and jumping to case 11. If no field is empty, the flag is left
			// as it was and the loop ends at case 10. Example: fields 1 and 2 filled and field 3
			// empty runs AF through 1, 2 and 3, then exits.
			case lbl_REAL_CROSSVAL:
				_l(43);
				if(!_ForAccepted_(1,23,1)){
					_stack.push(10);
					break;
				}
				set(_AF,1L);
			case 7:
				_l(44);
				// an empty field switches on the default transaction code
				if(!boolVal(op_equal(aGet(_R_NEW,new Object[] {_AF}),""))){
					_stack.push(8);
					break;
				}
				_l(45);
				set(_DEFAULT_TXN_CODE,1L);
				_l(46);
				_stack.push(11);
				break;
			case 8:
				_l(48);
			// Increments AF and asks _TestFor_ whether it is still within 23; if it is, control
			// jumps back to case 7 to test the next field.
			case 9:
				set(_AF,op_add(_AF,1L));
				_l(46);
				if(!_TestFor_(_AF,23L,1L)){
					_stack.push(10);
					break;
				}
				_stack.push(7);
				break;
			case 10:
			// Both loop exits land here. Each of fields 1 to 23 and field 25 for which NOT is
			// true, such as an empty field, receives its own fixed code. A filled field is skipped
			// by pushing the next case number. Example: empty field 1 becomes "800", while field 1
			// holding "123" stays.
			case 11:
				// default transaction codes for fields left empty
				_l(53);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {1})))){
					_stack.push(12);
					break;
				}
				set(aGet(_R_NEW,new Object[] {1}),"800");
			case 12:
				_l(54);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {2})))){
					_stack.push(13);
					break;
				}
				set(aGet(_R_NEW,new Object[] {2}),"801");
			case 13:
				_l(55);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {3})))){
					_stack.push(14);
					break;
				}
				set(aGet(_R_NEW,new Object[] {3}),"802");
			case 14:
				_l(56);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {4})))){
					_stack.push(15);
					break;
				}
				set(aGet(_R_NEW,new Object[] {4}),"804");
			case 15:
				_l(57);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {5})))){
					_stack.push(16);
					break;
				}
				set(aGet(_R_NEW,new Object[] {5}),"803");
			case 16:
				_l(58);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {6})))){
					_stack.push(17);
					break;
				}
				set(aGet(_R_NEW,new Object[] {6}),"805");
			case 17:
				_l(59);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {7})))){
					_stack.push(18);
					break;
				}
				set(aGet(_R_NEW,new Object[] {7}),"806");
			case 18:
				_l(60);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {8})))){
					_stack.push(19);
					break;
				}
				set(aGet(_R_NEW,new Object[] {8}),"807");
			case 19:
				_l(61);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {9})))){
					_stack.push(20);
					break;
				}
				set(aGet(_R_NEW,new Object[] {9}),"808");
			case 20:
				_l(62);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {10})))){
					_stack.push(21);
					break;
				}
				set(aGet(_R_NEW,new Object[] {10}),"809");
			case 21:
				_l(63);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {11})))){
					_stack.push(22);
					break;
				}
				set(aGet(_R_NEW,new Object[] {11}),"810");
			case 22:
				_l(64);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {12})))){
					_stack.push(23);
					break;
				}
				set(aGet(_R_NEW,new Object[] {12}),"811");
			case 23:
				_l(65);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {13})))){
					_stack.push(24);
					break;
				}
				set(aGet(_R_NEW,new Object[] {13}),"814");
			case 24:
				_l(66);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {14})))){
					_stack.push(25);
					break;
				}
				set(aGet(_R_NEW,new Object[] {14}),"816");
			case 25:
				_l(67);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {15})))){
					_stack.push(26);
					break;
				}
				set(aGet(_R_NEW,new Object[] {15}),"817");
			case 26:
				_l(68);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {16})))){
					_stack.push(27);
					break;
				}
				set(aGet(_R_NEW,new Object[] {16}),"818");
			case 27:
				_l(69);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {17})))){
					_stack.push(28);
					break;
				}
				set(aGet(_R_NEW,new Object[] {17}),"819");
			case 28:
				_l(70);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {18})))){
					_stack.push(29);
					break;
				}
				set(aGet(_R_NEW,new Object[] {18}),"820");
			case 29:
				_l(71);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {19})))){
					_stack.push(30);
					break;
				}
				set(aGet(_R_NEW,new Object[] {19}),"821");
			case 30:
				_l(72);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {20})))){
					_stack.push(31);
					break;
				}
				set(aGet(_R_NEW,new Object[] {20}),"826");
			case 31:
				_l(73);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {21})))){
					_stack.push(32);
					break;
				}
				set(aGet(_R_NEW,new Object[] {21}),"828");
			case 32:
				_l(74);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {22})))){
					_stack.push(33);
					break;
				}
				set(aGet(_R_NEW,new Object[] {22}),"827");
			case 33:
				_l(75);
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {23})))){
					_stack.push(34);
					break;
				}
				set(aGet(_R_NEW,new Object[] {23}),"829");
			case 34:
				_l(76);
				// Field 25 comes straight after field 23; field 24 is not among the defaulted
				// fields.
				if(!boolVal(NOT(aGet(_R_NEW,new Object[] {25})))){
					_stack.push(35);
					break;
				}
				set(aGet(_R_NEW,new Object[] {25}),"477");
			case 35:
				// End of REAL_CROSSVAL; the break pops the return label 5 pushed by case 4.
				_l(77,257);
				break;
			// For AF from 1 to 34, only fields whose N entry contains "C" are checked. Other
			// fields jump to case 58, which just advances AF.
			case lbl_REPEAT_CHECK_FIELDS:
				_l(85);
				if(!_ForAccepted_(1,34,1)){
					_stack.push(60);
					break;
				}
				set(_AF,1L);
			case 37:
				_l(86);
				if(!boolVal(INDEX(aGet(_N,new Object[] {_AF}),"C",Integer.valueOf(1)))){
					_stack.push(58);
					break;
				}
				_l(90);
				_stack.push(56);
				break;
			case 38:
				_l(92);
				set(_NO_OF_AV,DCOUNT(aGet(_R_NEW,new Object[] {_AF}),Character.valueOf(jAtVariable.VM)));
				_l(93);
				if(!boolVal(op_equal(_NO_OF_AV,0L))){
					_stack.push(39);
					break;
				}
				set(_NO_OF_AV,1L);
			case 39:
				_l(94);
				if(!_ForAccepted_(1,_NO_OF_AV,1)){
					_stack.push(47);
					break;
				}
				set(_AV,1L);
			case 40:
				_l(95);
				set(_NO_OF_SV,DCOUNT(get(aGet(_R_NEW,new Object[] {_AF}),Integer.valueOf(1),_AV,0),Character.valueOf(jAtVariable.SM)));
				_l(96);
				if(!boolVal(op_equal(_NO_OF_SV,0L))){
					_stack.push(41);
					break;
				}
				set(_NO_OF_SV,1L);
			case 41:
				_l(97);
				if(!_ForAccepted_(1,_NO_OF_SV,1)){
					_stack.push(45);
					break;
				}
				set(_AS,1L);
			case 42:
				// Calls DO_CHECK_FIELD for the current AF, AV and AS. It returns to case 43, which
				// falls into case 44 to advance AS.
				_l(98,180);
				_stack.push(43);
				_stack.push(lbl_DO_CHECK_FIELD);
				break;
			case 43:
				_l(99);
			case 44:
				set(_AS,op_add(_AS,1L));
				_l(98);
				// Once AS passes NO.OF.SV, control goes to case 45, which advances AV and restarts
				// the sub-value count for the next value at case 40.
				if(!_TestFor_(_AS,_NO_OF_SV,1L)){
					_stack.push(45);
					break;
				}
				_stack.push(42);
				break;
			case 45:
				_l(100);
			case 46:
				set(_AV,op_add(_AV,1L));
				_l(98);
				if(!_TestFor_(_AV,_NO_OF_AV,1L)){
					_stack.push(47);
					break;
				}
				_stack.push(40);
				break;
			// The sub-value loop is finished; case 57 moves on to the next field.
			case 47:
				_stack.push(57);
				break;
			// Value-level checking: AS is cleared so DO_CHECK_FIELD takes its value branch, while
			// AV runs from 1 to NO.OF.AV.
			case 48:
				_l(102);
				set(_AS,"");
				_l(103);
				set(_NO_OF_AV,DCOUNT(aGet(_R_NEW,new Object[] {_AF}),Character.valueOf(jAtVariable.VM)));
				_l(104);
				if(!boolVal(op_equal(_NO_OF_AV,0L))){
					_stack.push(49);
					break;
				}
				set(_NO_OF_AV,1L);
			case 49:
				_l(105);
				if(!_ForAccepted_(1,_NO_OF_AV,1)){
					_stack.push(53);
					break;
				}
				set(_AV,1L);
			case 50:
				_l(106,180);
				_stack.push(51);
				_stack.push(lbl_DO_CHECK_FIELD);
				break;
			case 51:
				_l(107);
			case 52:
				set(_AV,op_add(_AV,1L));
				_l(106);
				if(!_TestFor_(_AV,_NO_OF_AV,1L)){
					_stack.push(53);
					break;
				}
				_stack.push(50);
				break;
			case 53:
				_stack.push(57);
				break;
			// Field-level checking: AV and AS are cleared so DO_CHECK_FIELD works on the whole
			// field in one call.
			case 54:
				_l(109);
				set(_AV,"");
				set(_AS,"");
				_l(110,180);
				_stack.push(55);
				_stack.push(lbl_DO_CHECK_FIELD);
				break;
			case 55:
				_stack.push(57);
				break;
			// Dispatches on F for this field. If the fGet(...,4,2) piece equals XX, the sub-value
			// loop at case 38 runs. Otherwise, if the fGet(...,1,2) piece equals XX, the value
			// loop at case 48 runs. Otherwise a single call runs at case 54. The sub-value test
			// wins when both pieces match.
			case 56:
				// sub-valued, multi-valued or single field, by the field definition
				if(boolVal(op_equal(fGet(aGet(_F,new Object[] {_AF}),Integer.valueOf(4),Integer.valueOf(2)),"XX"))){
					_l(91);
					_stack.push(38);
					break;
				}
				if(boolVal(op_equal(fGet(aGet(_F,new Object[] {_AF}),Integer.valueOf(1),Integer.valueOf(2)),"XX"))){
					_l(101);
					_stack.push(48);
					break;
				}
				_l(108);
				_stack.push(54);
				break;
			case 57:
				_l(111);
				_l(112);
			case 58:
				_l(113);
			// Advances AF and returns to case 37 while _TestFor_ keeps it within 34.
			case 59:
				set(_AF,op_add(_AF,1L));
				_l(110);
				if(!_TestFor_(_AF,34L,1L)){
					_stack.push(60);
					break;
				}
				_stack.push(37);
				break;
			// End of REPEAT_CHECK_FIELDS; the break pops the return label 4.
			case 60:
				_l(114,257);
				break;
			// Clears COMI.ENRI, then case 65 loads COMI from R.NEW at the deepest position set. A
			// truthy AS takes sub-value AF.AV.AS, else a truthy AV takes value AF.AV, else the
			// whole field AF. If none is truthy, control falls into case 66 with COMI unchanged.
			case lbl_DO_CHECK_FIELD:
				_l(122);
				set(_COMI_ENRI,"");
				_l(123);
				_stack.push(65);
				break;
			case 62:
				_l(125);
				set(_COMI,get(aGet(_R_NEW,new Object[] {_AF}),new Object[] {Integer.valueOf(1),_AV,_AS}));
				_stack.push(66);
				break;
			case 63:
				_l(127);
				set(_COMI,get(aGet(_R_NEW,new Object[] {_AF}),Integer.valueOf(1),_AV,0));
				_stack.push(66);
				break;
			case 64:
				_l(129);
				set(_COMI,aGet(_R_NEW,new Object[] {_AF}));
				_stack.push(66);
				break;
			case 65:
				if(boolVal(_AS)){
					_l(124);
					_stack.push(62);
					break;
				}
				if(boolVal(_AV)){
					_l(126);
					_stack.push(63);
					break;
				}
				if(boolVal(_AF)){
					_l(128);
					_stack.push(64);
					break;
				}
			// Runs XX.CHECK.FIELDS, using the session stub in unit tests. A session state of -3
			// after the call skips the rest, and control goes to the return label already on the
			// stack.
			case 66:
				_l(130);
				_l(132);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"XX.CHECK.FIELDS"}).invoke(new Object[]{});
				}else{
					XX_CHECK_FIELDS_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if(session.getStateSubroutineAfterCall()==-3){
					break;
				}
				_l(133);
				// A non-empty E is copied to ETEXT and STORE.END.ERROR is called. Control then
				// exits through case 76 without writing COMI back. An empty E goes to case 74.
				if(!boolVal(_E)){
					_stack.push(67);
					break;
				}
				_l(134);
				set(_ETEXT,_E);
				_l(135);
				if(session.isUnitTest()) {
					session.findStub(new String[]{"STORE.END.ERROR"}).invoke(new Object[]{});
				}else{
					STORE_END_ERROR_cl.INSTANCE(session).invoke(new Object[]{});
				}
				if(session.getStateSubroutineAfterCall()==-3){
					break;
				}
				_stack.push(76);
				break;
			case 67:
				_l(136);
				_l(137);
				_stack.push(74);
				break;
			case 68:
				_l(139);
				set(aGet(_R_NEW,new Object[] {_AF}),Integer.valueOf(1),_AV,_AS,_COMI);
				_l(140);
				set(_YENRI_FLD,op_cat(_AF,".").concat(_AV).concat(".").concat(_AS));
				set(_YENRI,_COMI_ENRI);
				_l(141,180);
				_stack.push(69);
				_stack.push(lbl_SET_UP_ENRI);
				break;
			case 69:
				_stack.push(75);
				break;
			case 70:
				_l(143);
				set(aGet(_R_NEW,new Object[] {_AF}),Integer.valueOf(1),_AV,Integer.valueOf(0),_COMI);
				_l(144);
				set(_YENRI_FLD,op_cat(_AF,".").concat(_AV));
				set(_YENRI,_COMI_ENRI);
				_l(145,180);
				_stack.push(71);
				_stack.push(lbl_SET_UP_ENRI);
				break;
			case 71:
				_stack.push(75);
				break;
			case 72:
				_l(147);
				set(aGet(_R_NEW,new Object[] {_AF}),_COMI);
				_l(148);
				set(_YENRI_FLD,_AF);
				set(_YENRI,_COMI_ENRI);
				_l(149,180);
				_stack.push(73);
				_stack.push(lbl_SET_UP_ENRI);
				break;
			case 73:
				_stack.push(75);
				break;
			// Uses the same AS, then AV, then AF priority as case 65, so COMI is written back to
			// the same depth it was read from. Whatever COMI holds after the check call replaces
			// the original entry in R.NEW.
			case 74:
				if(boolVal(_AS)){
					_l(138);
					_stack.push(68);
					break;
				}
				if(boolVal(_AV)){
					_l(142);
					_stack.push(70);
					break;
				}
				if(boolVal(_AF)){
					_l(146);
					_stack.push(72);
					break;
				}
			case 75:
				_l(150);
				_l(151);
			case 76:
				_l(152,257);
				break;
			// Searches T.FIELDNO for YENRI.FLD, with YPOS receiving the position. A result of 0
			// leads through case 78, and any other result goes directly; both reach the return in
			// case 80.
			case lbl_SET_UP_ENRI:
				_l(158);
				_stack.push(79);
				break;
			case 78:
				_stack.push(80);
				break;
			case 79:
				_l(160);
				switch(LOCATE(_YENRI_FLD,_T_FIELDNO,_YPOS,8))
				{
				case 0:
					_stack.push(78);
					break;
				default:
					_stack.push(80);
					break;
				}
				break;
			case 80:
				_l(161,257);
				break;
			// INITIALISE does no work and returns at once to case 3.
			case lbl_INITIALISE:
				_l(167,257);
				break;
			default:
				break;
			}
			// An empty stack means the main routine has finished, so control returns to invoke.
			if(_stack.empty()){
				return null;
			}
			_label_ = _stack.peek();
			_stack.pop();
		}
		while(_label_ >= 0 && _label_ < 82);
		// hand a label outside this block back to the caller
		if(_label_ < 0 || _label_ >= 82){
			_stack.push(_label_);
		}
		return null;
		
	}

	/**
	 * These are the case numbers of the named routines. invoke treats 0 to lbl_INITIALISE (81) as
	 * this block's range, which matches the do-while bound of 82.
	 */
	private static final int lbl_INITIALISE = 81;
	private static final int lbl_SET_UP_ENRI = 77;
	private static final int lbl_DO_CHECK_FIELD = 61;
	private static final int lbl_REAL_CROSSVAL = 6;
	private static final int lbl_REPEAT_CHECK_FIELDS = 36;
	private static final int MAIN_MG_TXN_CODES_CROSSVAL = 0;

	/**
	 * Returns the session's cached instance. Otherwise it builds and initialises a new one, which
	 * is only placed in the cache by stack after a run.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime _instance = null;
		if((_instance = session.getRuntimeCache("MG_TXN_CODES_CROSSVAL_cl")) == null)
			{
			_instance = new MG_TXN_CODES_CROSSVAL_cl();
			_instance.init(session);}	
			return _instance;
	}

	/**
	 * Stores the instance in the session cache. When the cache accepts it, _NeedInitialise_ is
	 * cleared so that a later init calls reset instead of create.
	 */
	public void stack(MG_TXN_CODES_CROSSVAL_cl _instance0)
	{
		if(session.setRuntimeCache("MG_TXN_CODES_CROSSVAL_cl", _instance0))
		{	this._NeedInitialise_ = false;
		
			
		}
	}

	/**
	 * Rejects any arguments. On NeedRestartException it signals the restart, clears the flag,
	 * rebuilds the locals with create and runs again, so the loop ends only on a normal return.
	 */
	public jVar invoke(Object ..._arguments_)
	{
		if(_arguments_.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : MG.TXN.CODES.CROSSVAL has 0 arguments ");
		}
		while(true){
			try{
				return invoke();
			}catch(NeedRestartException _needRestart_){
				invokeRestart("MG_TXN_CODES_CROSSVAL_cl", false, new jVar[]{});
				super.setNeedRestart(false);
				this.create();
			}
		}
	}

	/**
	 * Saves the caller's precision, seeds the stack with the entry label and lets codeblock0 run
	 * until the stack is empty.
	 */
	public jVar invoke()
	{
		jVar _return = null;
		int _pre_precision_ = session.getPrecision();
		invokeStart("MG_TXN_CODES_CROSSVAL_cl", false, new jVar[]{});
		jStack _stack = new jStack();
		int _topVal_;
		_stack.push(MAIN_MG_TXN_CODES_CROSSVAL);
		while(!_stack.empty())
		{
			_topVal_ = _stack.peek();
			// Only labels within 0..81 are handed to codeblock0.
			if(_topVal_ >= MAIN_MG_TXN_CODES_CROSSVAL && _topVal_ <= lbl_INITIALISE)
			{
				_return = codeblock0(_stack);
				
			}
		}
		// Releases the locals, restores precision, then caches this instance for INSTANCE to
		// reuse.
		this.release();
		invokeStop("MG_TXN_CODES_CROSSVAL_cl", false, new jVar[]{});
		session.setPrecision(_pre_precision_);
		stack(this);
		return _return;
	}

	public String getBASICName()
	{
		return "MG.TXN.CODES.CROSSVAL";
	}

	public static String getBASICNameStatic()
	{
		return "MG.TXN.CODES.CROSSVAL";
	}

	public int getNbLines()
	{
		return 101;
	}

	public static int getNbLinesStatic()
	{
		return 101;
	}

	/**
	 * Lazily builds 20 names in NAME(kind) form. The kind is either Common with a block and slot,
	 * or jVar for locals. getVarValue and setVarValue split off the part in parentheses.
	 */
	public String[] getVarList()
	{
		if( this._varList_ == null){
		this._varList_ = new String[20];    
		this._varList_[0] ="AF(Common:THE.GLOBUS.COMMON:16)";
		this._varList_[1] ="AS(Common:THE.GLOBUS.COMMON:20)";
		this._varList_[2] ="AV(Common:THE.GLOBUS.COMMON:23)";
		this._varList_[3] ="COMI(Common:THE.GLOBUS.COMMON:25)";
		this._varList_[4] ="COMI.ENRI(Common:THE.GLOBUS.COMMON:26)";
		this._varList_[5] ="DEFAULT.TXN.CODE(Common:MGTXNCOM:0)";
		this._varList_[6] ="E(Common:THE.GLOBUS.COMMON:30)";
		this._varList_[7] ="ETEXT(Common:THE.GLOBUS.COMMON:33)";
		this._varList_[8] ="F(Common:THE.GLOBUS.COMMON:4)";
		this._varList_[9] ="N(Common:THE.GLOBUS.COMMON:5)";
		this._varList_[10] ="NO.OF.AV(jVar)";
		this._varList_[11] ="NO.OF.SV(jVar)";
		this._varList_[12] ="PASSED.CHAR(jVar)";
		this._varList_[13] ="PASSED.NO(jVar)";
		this._varList_[14] ="R.NEW(Common:THE.GLOBUS.COMMON:6)";
		this._varList_[15] ="RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		this._varList_[16] ="T.FIELDNO(Common:THE.GLOBUS.COMMON:100)";
		this._varList_[17] ="YENRI(jVar)";
		this._varList_[18] ="YENRI.FLD(jVar)";
		this._varList_[19] ="YPOS(jVar)";
		}
		return this._varList_;
	}

	/**
	 * Reads a variable by name through reflection and returns its text form.
	 */
	public String getVarValue(String _varName_)
	{
		String _varType_="jVar";
		String _varValue_=null;
		// The suffix is split off only when "(" is past index 0. Example:
		// "AF(Common:THE.GLOBUS.COMMON:16)" yields the name AF, and its type text is then replaced
		// by the reflected field's type name.
		int _idx_=_varName_.lastIndexOf("(");
		if(_idx_ > 0)
		{
			_varType_ = _varName_.substring(_idx_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_idx_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try
		{
			java.lang.reflect.Field _f_=null;
			try
			{
				_f_= this.getClass().getDeclaredField(_varName_);
				_varType_ = _f_.getType().getName();
			}
			catch(NoSuchFieldException _e_)
			{
				// A field not declared on this class is looked up on the superclass.
				_f_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
				_varType_ = _f_.getType().getName();
			}
			if(_varType_.equals("long"))
			{
				long _vlong_=_f_.getLong(this);
				return String.valueOf(_vlong_);
			}
			if(_varType_.equals("String"))
			{
				_varValue_=(String)_f_.get(this);
				return _varValue_; 
			}
			// For the "unknow" type, it tries the value as a jVar, then a String, then a Long, and
			// falls back to "N/A".
			if(_varType_.equals("unknow"))
			{
				try
				{
					_varValue_=((jVar)_f_.get(this)).toExternalString();
				}
				catch(Exception _e_)
				{
					try { _varValue_=(String)_f_.get(this);}
					catch(Exception _ex_) 
					{
						try{_varValue_=String.valueOf(((Long)_f_.get(this)).longValue());} 
						catch(Exception _ex2_) { _varValue_ = "N/A"; }
					}
				}
				return  _varValue_;
			}
			_varValue_=((jVar)_f_.get(this)).toExternalString();
			return _varValue_;
		}
		catch (Exception _e_)
		{
		}
		// Any failure in lookup, access or cast ends here and returns "N/A".
		return "N/A";
	}

	/**
	 * Unlike getVarValue, the type comes only from the suffix. Long and String types replace the
	 * field value. Any other type calls set on the existing jVar, so the same object changes,
	 * shared commons included. Any failure returns "! Failure !".
	 */
	public String setVarValue(String _varName_, String _value_)
	{
		String _varType_="jVar";
		String _varValue_=null;
		int _idx_=_varName_.lastIndexOf("(");
		if(_idx_ > 0)
		{
			_varType_ = _varName_.substring(_idx_+1,_varName_.length()-1);
			_varName_ = _varName_.substring(0,_idx_);
		}
		_varName_ = jSystem.convertNameVar(_varName_);
		try
		{
			java.lang.reflect.Field _f_=null;
			try
			{
				_f_= this.getClass().getDeclaredField(_varName_);
			}
			catch(NoSuchFieldException _e_)
			{
				_f_ = this.getClass().getSuperclass().getDeclaredField(_varName_);
			}
			if(_varType_.equals("long"))
			{
				_varValue_=_value_;
				_f_.setLong(this,Long.parseLong(_varValue_));
				return _value_; 
			}
			if(_varType_.equals("String"))
			{
				_f_.set(this,_value_);
				return _value_; 
			}
			((jVar)_f_.get(this)).set(_value_);
			
		}
		catch (Exception _e_)
		{
			_value_ = "! Failure !";
		}
		return _value_;
	}

	/**
	 * The first initialisation creates the locals; after stack has cleared _NeedInitialise_, init
	 * resets them instead.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if(_NeedInitialise_)
		{create();}
		else reset();
	}
	
	/**
	 * Looks up the MG.Config component in the session cache on first use, creating and caching it
	 * when absent, then keeps it in this field.
	 */
	public component_MG_Config_14_cl MG_Config = null;
	private component_MG_Config_14_cl getMG_Config()
   {
       if( MG_Config != null ) return MG_Config;
      MG_Config=(component_MG_Config_14_cl)getSession().getComponentCache("MG.Config");
      if(MG_Config == null) 
         MG_Config=(component_MG_Config_14_cl)getSession().putComponentInCache("MG.Config",new component_MG_Config_14_cl(getSession()));
      
      return MG_Config;
   }
	/**
	 * Builds the component name list once and reuses it afterwards.
	 */
	public String[] getComponentList()
	{
	
		if(_componentList_==null){
			_componentList_ = new String[2];
			_componentList_[ 0 ] = "MG.Config";
		}
		return _componentList_;
	
	}

	/**
	 * Creates fresh jVars for the seven locals; the commons are bound in codeblock0 instead.
	 */
	public void create()
	{
		_PASSED_CHAR=jVarFactory.get();
		_NO_OF_SV=jVarFactory.get();
		_YENRI=jVarFactory.get();
		_PASSED_NO=jVarFactory.get();
		_YENRI_FLD=jVarFactory.get();
		_NO_OF_AV=jVarFactory.get();
		_YPOS=jVarFactory.get();
		
	}

	/**
	 * Resets the seven locals in place, keeping the same objects.
	 */
	public void reset()
	{
		_PASSED_CHAR.reset();
		_NO_OF_SV.reset();
		_YENRI.reset();
		_PASSED_NO.reset();
		_YENRI_FLD.reset();
		_NO_OF_AV.reset();
		_YPOS.reset();
		
	}

	/**
	 * Besides the seven locals, also clears _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_NO_OF_SV.CLEAR();
		_YENRI.CLEAR();
		_PASSED_NO.CLEAR();
		_YENRI_FLD.CLEAR();
		_NO_OF_AV.CLEAR();
		_YPOS.CLEAR();
		
	}

	/**
	 * invoke calls this at the end of each run, before caching the instance.
	 */
	public void release()
	{
			_PASSED_CHAR.release();
			_NO_OF_SV.release();
			_YENRI.release();
			_PASSED_NO.release();
			_YENRI_FLD.release();
			_NO_OF_AV.release();
			_YPOS.release();
		
	}

	/**
	 * The routine takes no parameters. The list is a static shared by all instances, like the one
	 * getParamListStatic fills.
	 */
	public String[] getParamList()
	{
		if(_paramList_==null){
			_paramList_ = new String[0];;
		}
		return _paramList_;
	}

	public jVar[] getParams()
	{
		jVar _params[]=new jVar[ 0];
		return _params;
	
	}

	public static String[] getParamListStatic(){
		if(_paramList_==null)
		{
			_paramList_=new String[0];;
		}
		return _paramList_;
	}

	/**
	 * Collects public fields whose names start with the hidden-fields prefix, strips the prefix
	 * and turns underscores into dots. Example: a field "_h__i__d__d__e__n__fields_A_B" yields
	 * "A.B". Names are joined with sFM, and the result is an empty jVar when none exist.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder _builder_ = new StringBuilder();
		boolean _first_ = true;
		for(Field _field_ : this.getClass().getFields())
		{
			if(_field_.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if(!_first_)
				{
					_builder_.append(sFM);
				}
				_first_ = false;
				_builder_.append(_field_.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(_builder_.toString());
	}

	/**
	 * Reverses that mapping to read the field's String array and joins the entries with sFM. A
	 * missing field or any other error yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object _name_)
	{
		String _structName_ = _name_.toString();
		StringBuilder _builder_ = new StringBuilder();
		try
		{
			Field _field_ = this.getClass().getField("_h__i__d__d__e__n__fields_" + _structName_.replace('.', '_'));
			if(_field_ != null)
			{
				String[] _fields_ = (String[])_field_.get(null);
				boolean _first_ = true;
				for(String _fieldName_ : _fields_)
				{
					if(!_first_)
					{
						_builder_.append(sFM);
					}
					_first_ = false;
					_builder_.append(_fieldName_);
				}
			}
		}
		catch(Exception _e_)
		{
		}
		return jVarFactory.get(_builder_.toString());
	}

/**
 * These are numbered label values matching case numbers in codeblock0. For example, lbl_LOOP is
 * 11, the case REAL_CROSSVAL jumps to after finding an empty field.
 */
private static final int _int_lbl_74 = 80;
private static final int _int_lbl_73 = 79;
private static final int _int_lbl_72 = 78;
private static final int _int_lbl_71 = 73;
private static final int _int_lbl_59 = 62;
private static final int _int_lbl_51 = 52;
private static final int _int_lbl_34 = 60;
private static final int _int_lbl_27 = 30;
private static final int _int_lbl_17 = 20;
private static final int lbl_LOOP = 11;
private static final int _int_lbl_12 = 15;
private static final int _int_lbl_5 = 9;
private static final int _int_lbl_4 = 5;
private static final int _int_lbl_0 = 1;
private static final int _int_lbl_70 = 72;
private static final int _int_lbl_26 = 29;
private static final int _int_lbl_20 = 23;
private static final int _int_lbl_14 = 17;
private static final int _int_lbl_3 = 4;
private static final int _int_lbl_32 = 35;
private static final int _int_lbl_9 = 12;
private static final int _int_lbl_67 = 69;
private static final int _int_lbl_62 = 67;
private static final int _int_lbl_56 = 55;
private static final int _int_lbl_47 = 42;
private static final int _int_lbl_42 = 47;
private static final int _int_lbl_36 = 58;
private static final int _int_lbl_30 = 33;
private static final int _int_lbl_24 = 27;
private static final int _int_lbl_18 = 21;
private static final int _int_lbl_6 = 10;
private static final int _int_lbl_2 = 3;
private static final int _int_lbl_64 = 74;
private static final int _int_lbl_52 = 53;
private static final int _int_lbl_46 = 45;
private static final int _int_lbl_40 = 39;
private static final int _int_lbl_69 = 71;
private static final int _int_lbl_63 = 76;
private static final int _int_lbl_57 = 65;
private static final int _int_lbl_48 = 43;
private static final int _int_lbl_11 = 14;
private static final int _int_lbl_1 = 2;
private static final int _int_lbl_66 = 68;
private static final int _int_lbl_60 = 63;
private static final int _int_lbl_54 = 51;
private static final int _int_lbl_31 = 34;
private static final int _int_lbl_25 = 28;
private static final int _int_lbl_19 = 22;
private static final int _int_lbl_13 = 16;
private static final int _int_lbl_8 = 8;
private static final int _int_lbl_7 = 7;
private static final int _int_lbl_65 = 75;
private static final int _int_lbl_58 = 66;
private static final int _int_lbl_53 = 50;
private static final int _int_lbl_41 = 46;
private static final int _int_lbl_35 = 37;
private static final int _int_lbl_29 = 32;
private static final int _int_lbl_23 = 26;
private static final int _int_lbl_16 = 19;
private static final int _int_lbl_10 = 13;
private static final int _int_lbl_55 = 54;
private static final int _int_lbl_50 = 49;
private static final int _int_lbl_45 = 44;
private static final int _int_lbl_28 = 31;
private static final int _int_lbl_22 = 25;
private static final int _int_lbl_15 = 18;
private static final int _int_lbl_68 = 70;
private static final int _int_lbl_21 = 24;
private static final int _int_lbl_33 = 59;
private static final int _int_lbl_37 = 56;
private static final int _int_lbl_38 = 57;
private static final int _int_lbl_39 = 38;
private static final int _int_lbl_43 = 40;
private static final int _int_lbl_44 = 41;
private static final int _int_lbl_49 = 48;
private static final int _int_lbl_61 = 64;

	
	
	/**
	 * The commons among these fields are bound from the session in codeblock0. The seven locals
	 * are created by create and released after each run.
	 */
	public jVar _PASSED_CHAR,_NO_OF_SV,_COMI_ENRI,_DEFAULT_TXN_CODE,_ETEXT,_YENRI,_R_NEW,_T_FIELDNO,_RUNNING_IN_JBASE,_PASSED_NO,_AV,_AS,_YENRI_FLD,_NO_OF_AV,_AF,_N,_F,_E,_COMI,_YPOS;
	/**
	 * Controls the keepMoving loop and is set by keepMoving and stopMoving.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Starts true; stack clears it once the session has cached this instance.
	 */
	boolean _NeedInitialise_ = true;
	String _varList_[]=null;
	private String _componentList_[]=null;
	static String _paramList_[]=null;

    /**
     * Lists routine names this one depends on; codeblock0 calls XX.CHECK.FIELDS and
     * STORE.END.ERROR.
     */
    public static String[] getDependenciesStatic(){
            String[] deps = new String[] {
			"STORE.END.ERROR",
			"XX.CHECK.FIELDS",
			"SEQSX",
			"CHARX",
			"CHARSX",
			"SEQX"
			};
            return deps;
    }


    public String getPathFileNameBasic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.CODES.CROSSVAL.b";
    }
    public static String getPathFileNameBasicStatic() {
        return "/mnt/data/t24build/bnk/bnk.run/T24DEV/MG/MG_Config/./Source/Private/MG.TXN.CODES.CROSSVAL.b";
    }

    public String getCompileInfo ()
    {
        return "1588020031212\t27 Apr 2020 20:40:31\tbuildhost.example\t0";
    }
    public static String getCompileInfoStatic ()
    {
        return "1588020031212\t27 Apr 2020 20:40:31\tbuildhost.example\t0";
    }

    /**
     * The package name MG.Config is the same key getMG_Config uses for the component cache.
     */
    public String getPackageBasic() {
        return "MG.Config";
    }
    public static String getPackageBasicStatic() {
        return "MG.Config";
    }

    public String getImportBasic() {
        return "com.fendenor.t24";
    }
    public static String getImportBasicStatic() {
        return "com.fendenor.t24";
    }

    public String getVersion() {
        return "R20_AMR.0";
    }
    public static String getVersionStatic() {
        return "R20_AMR.0";
    }

    public String getReplacementInfo() {
         return "false";
    }

}
