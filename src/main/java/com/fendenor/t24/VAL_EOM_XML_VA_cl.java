/*
 * Builds an XML rendering of an application's object map and returns it through the second
 * parameter. invoke binds PV, OBJECT.MAP and NARRAY. main then binds the named commons and lets
 * lbl_INITIALISATION split PV into an application and a version and read its program record. When
 * that read does not return 1, main runs the validate, version, execute and matrix subroutines and
 * trims the map held in OMAP. lbl_TOXML walks OBJECT.MAP character by character and nests elements
 * using the IM/FM/VM/SM open flags, lbl_CHECK_NEXT_CHAR and lbl_INSERT_TAG, and main finally
 * copies the non-empty entries of common N into NARRAY. All working state lives in instance fields
 * that are reused per session, so create, reset and release decide what survives between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.JBCCatchableException;
import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/**
 * One instance is kept per session through INSTANCE and stack, so every field below can carry
 * values from an earlier call unless reset or release clears it.
 */
public class VAL_EOM_XML_VA_cl extends jRunTime { 

	/**
	 * Filled lazily by getST_VAL_SYNCHR from the session component cache, so code should go
	 * through that getter; the field itself may still be null.
	 */
	public component_ST_VAL__SYNCHR_9_cl ST_VAL_SYNCHR = null;	

/**
 * Set only by keepMoving and cleared only by stopMoving; it is the sole exit condition of the
 * keepMoving loop.
 */
private boolean _inMove_ = false;
private boolean _commonWasNull = false;
private boolean _isBreak_ = false;
private boolean _isContinue_ = false;
private boolean _loop_ = true;
/**
 * Stays true until stack() succeeds in registering this instance in the session cache; after that
 * init calls reset instead of create, keeping the allocated jVar objects.
 */
private boolean _NeedInitialise_ = true;

private String[] _varList_ = null;	
private String[] _componentList_ = null;
/**
 * Static, so one array is shared by all instances; either getParamList or getParamListStatic
 * builds it on first use.
 */
private static String[] _paramList_ = null;

public jVar _PASSED_CHAR;
public jVar _DCC;
public jVar _OFS_d_GETRECORD;
public jVar _TAG_TO_INS;
public long _SGS;
public long _TYP;
/**
 * XML under construction in lbl_TOXML; it is copied back into OBJECT.MAP only after the character
 * walk has closed every open element.
 */
public jVar _OBJMAP;
public long _HYP;
public jVar _APPLICATION;
public jVar _LAST_CHAR;
/**
 * The IM, FM, VM and SM open flags hold 1 while that element is open and 0 otherwise; when a
 * higher level closes, they are cleared innermost first (SM, VM, FM, IM) so that the tags nest.
 */
public long _IM_OPEN;
public long _ASS;
public long _WEB;
public jVar _PGM_REC;
/**
 * Set to 1 when the current character was a delimiter already turned into tags, which stops
 * lbl_TOXML from also copying the raw character.
 */
public long _SPEC_CHAR;
public jVar _PGM_TYPE;
public long _PWD;
public long _VIS;
public long _IPT;
public long _LEN_OM;
public long _HVA;
public jVar _GTSACTIVE;
public long _SM_OPEN;
public long _TTP;
public long _MNM;
public long _SAS;
public long _HTX;
public long _RGT;
public jVar _NARRAY;
public long _ENR;
public jVar _PGM_VERSION;
public jVar _Y_FLD_ARR;
public long _LST;
public long _CAS;
/**
 * 1-based position of the current character in OBJECT.MAP; lbl_INSERT_TAG and lbl_CHECK_NEXT_CHAR
 * both read it.
 */
public long _CIDX;
public long _IMG;
public long _VM_OPEN;
public long _PRV;
public long _PRM;
/**
 * Pipe-delimited map emptied in lbl_INITIALISATION and read after the component call in main; each
 * "|" segment is handled as an attribute-delimited record.
 */
public jVar _OMAP;
public long _ILK;
public long _NEX;
public long _LRF;
public long _REL;
public jVar _ROUTINE_ERROR;
public jVar _CURR_CHAR;
public long _NDF;
public long _SVE;
public jVar _COMI;
public long _POP;
public long _HOT;
public long _PCOL;
public long _NBP;
public jVar _F_PGM_FILE;
public jVar _NEXT_IDX;
public long _LNG;
public jVar _Y_I;
public long _CTX;
public long _NAM;
public long _PMT;
public jVar _PASSED_NO;
public long _MGS;
public long _GRD;
public jVar _OBJMAP_CLONE;
public jVar _PV;
public jVar _NEXT_CHAR;
public jVar _OBJECT_MAP;
public long _MDL;
public long _IDP;
public jVar _RUNNING_IN_JBASE;
public jVar _CCHR;
public long _FM_OPEN;
public jVar _Y_CTR;
public long _LIN;
public long _ECOL;
public long _COL;
public jVar _APPLICATION_ROUTINE;
public jVar _SAVE_GTSACTIVE;
public jVar _V_d_FUNCTION;
public long _LEN_OMT;
public long _LEN_OMP;
public long _MAS;
public jVar _IDX1;
public long _FTP;
/**
 * 1 means that, after closing the previous element of the current level, a new one is opened;
 * lbl_CHECK_NEXT_CHAR sets it to 0 when the following character ends that level anyway.
 */
public jVar _ADD_TAG;
public jVar _Y_OMAP;
public jVar _MXM;
public long _FRF;
/**
 * Dimensioned common array bound in INSERT__I__COMMON; main copies its non-empty entries into
 * NARRAY as its last step.
 */
public jVar _N;
public jVar _DIFF_LEN;
public long _HED;
public long _DEF;
public long _PDF;
/**
 * SIZ and MXM hold 7 and 8 after INSERT__I__S_COMMON and are used as attribute positions in the
 * trim loop of main.
 */
public jVar _SIZ;
/**
 * Snapshot of OBJMAP at the last element boundary; lbl_INSERT_TAG puts opening tags at that point,
 * so text emitted since then ends up inside the new elements.
 */
public jVar _OBJMAP_TMP;
public long _EWD;
public long _DDS;
public long _DDL;
public long _MVE;

/**
 * LABEL_NULL means a label routine finished normally and its caller carries on; a lbl_ method that
 * returns any other value has it passed straight up. LABEL_EXIT is also the session state checked
 * after each external call and the state GOSUB sets when the stack check fails.
 */
protected static final int LABEL_EXIT = -3;
protected static final int LABEL_STOP = -2;
protected static final int LABEL_NULL = -1;
protected static final int main = 0;
/**
 * These label numbers are the ones getLabelName maps back to names.
 */
protected static final int lbl_INSERT_TAG = 1;
protected static final int lbl_CHECK_NEXT_CHAR = 2;
protected static final int lbl_TOXML = 3;
protected static final int lbl_INITIALISATION = 4;



	/**
	 * Blocks the calling thread, waking every 200 ms through move, until stopMoving clears the
	 * flag; an interrupt during the sleep is swallowed and the loop keeps going.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_){
			move();
		}
	}
	public void move(){

		try{
			Thread.sleep(200);
		}catch(InterruptedException ie){}

	}
	
	public void stopMoving(){
		_inMove_ = false;
	}

    
/**
 * The order matters: the commons must be bound before lbl_INITIALISATION reads F.PGM.FILE, and SIZ
 * and MXM must be set before the trim loop. Returns LABEL_NULL on completion, otherwise the first
 * non-null label code or LABEL_EXIT so the caller unwinds.
 */
protected int main() {
		
		_l(3, true);
								INSERT__I__COMMON();
		_l(4, true);
								INSERT__I__EQUATE();
		_l(5, true);
								INSERT__I__S_COMMON();
		_l(6, true);
								INSERT__I__PGM_TABLE();
		_l(7, true);
								INSERT__I__F_PGM_FILE();
		_l(8, true);
								INSERT__I__GTS_COMMON();
		// Any result other than LABEL_NULL from lbl_INITIALISATION ends main with that code.
		_l(10, 180);
					_Sys_PostGlobus =  lbl_INITIALISATION();
					if (_Sys_PostGlobus != LABEL_NULL) { 
						return _Sys_PostGlobus;
					}
		_l(12);
		// ROUTINE_ERROR is non-empty only when the program record read returned 1. In that case
		// the whole application path is skipped and OBJECT.MAP becomes the fixed text "INVALID
		// APPLICATION", which lbl_TOXML still wraps in the XML root.
		if(boolVal(NOT(_ROUTINE_ERROR))){
			_l(14);
 				set(_COMI,(op_cat(_APPLICATION,_PGM_VERSION)));
			_l(15);
			// The same pattern is used for every external call: a unit-test session runs the named
			// stub, otherwise the session's instance runs. A LABEL_EXIT state afterwards aborts
			// main at once and skips everything after it, lbl_TOXML included.
			if(session.isUnitTest()){
				session.findStub("VALIDATE.APPLICATION").invoke();
			}else{
				VALIDATE_APPLICATION_cl.INSTANCE(session).invoke();
				}
			if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
				return LABEL_EXIT;
				}
			_l(17);
			// lbl_INITIALISATION builds PGM_VERSION as "," followed by the second comma field, so
			// the second test is true whenever PV contained a comma. For PV "ABC", PGM_VERSION is
			// "" and VERSION.EX is skipped.
			if(boolVal(op_or((fGet(_PGM_VERSION,",",2,1)),(op_equal((fGet(_PGM_VERSION,1)),","))))){
				_l(18);
				if(session.isUnitTest()){
					session.findStub("VERSION.EX").invoke();
				}else{
					VERSION_EX_cl.INSTANCE(session).invoke();
					}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
					return LABEL_EXIT;
					}
			}
			_l(19);
		
			
				_l(21);
 				set(_V_d_FUNCTION,"OBJECT.MAP");
				// GTSACTIVE is saved, forced to 1 for the execute call and restored after it; if
				// that call ends with LABEL_EXIT, main returns before the restore.
				_l(22);
 				set(_SAVE_GTSACTIVE,_GTSACTIVE);
				_l(23);
 				set(_GTSACTIVE,1L);
				_l(24);
 				set(_OFS_d_GETRECORD,1L);
				
				_l(26);
				if(session.isUnitTest()){
					session.findStub("EB.EXECUTE.APPLICATION").invoke(_APPLICATION_ROUTINE);
				}else{
					EB_EXECUTE_APPLICATION_cl.INSTANCE(session).invoke(_APPLICATION_ROUTINE);
					}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
					return LABEL_EXIT;
					}
				
				_l(28);
 				set(_GTSACTIVE,_SAVE_GTSACTIVE);
				_l(29);
				if(session.isUnitTest()){
					session.findStub("MATRIX.UPDATE").invoke();
				}else{
					MATRIX_UPDATE_cl.INSTANCE(session).invoke();
					}
				if(session.getStateSubroutineAfterCall() == LABEL_EXIT){
					return LABEL_EXIT;
					}
				_l(31);
				// The loop below splits OMAP as it stands after this component call.
				getST_VAL_SYNCHR().ValOperation3(79,_OMAP);  
				_l(33);
 				set(_Y_OMAP,"");
				_l(34);
 				set(_Y_FLD_ARR,"");
				_l(35);
 				set(_Y_CTR,"");
				// The loop runs once per "|" found in OMAP and takes the segments in order.
				_l(36);
 				set(_Y_CTR,COUNT(_OMAP,"|"));
				// Each segment gets attributes 7 (SIZ) and 8 (MXM) trimmed and is then appended
				// after a "|". Y_OMAP therefore starts with "|", and that leading "|" is what
				// makes lbl_TOXML open the first IM element.
				_l(37);
				// trim the size and maximum attributes of every field definition
				for(jVar __loopVar = jVarFactory.get(1);_TestFor_(__loopVar,_Y_CTR,1L);set(__loopVar, _inc2(_Y_I, 1L))){
					set(_Y_I,__loopVar);
					_isContinue_ = false;
					_l(38);
 						set(_Y_FLD_ARR,FIELD(_OMAP,"|",_Y_I));
					_l(39);
 						set(_Y_FLD_ARR,_SIZ,0,0,(TRIM(get(_Y_FLD_ARR,_SIZ,0,0))));
					_l(40);
 						set(_Y_FLD_ARR,_MXM,0,0,(TRIM(get(_Y_FLD_ARR,_MXM,0,0))));
					_l(41);
					_Y_OMAP.concat("|").concat(_Y_FLD_ARR);
					_l(42);
					set(__loopVar,_Y_I);
				}
				// The loop-control flags are restored after every loop so a break or continue
				// cannot leak into the next one.
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
				_l(43);
 				set(_OMAP,_Y_OMAP);
				// OBJECT.MAP is both the caller's second parameter and the input of lbl_TOXML;
				// V$FUNCTION is emptied again once the map is built.
				_l(44);
 				set(_OBJECT_MAP,_OMAP);
				_l(45);
 				set(_V_d_FUNCTION,"");
						
		}else{
			_l(46);
			_l(47);
 				set(_OBJECT_MAP,"INVALID APPLICATION");
		}
		_l(48);
		// lbl_TOXML runs on both branches, so even the invalid-application text comes back as XML.
		_l(50, 180);
					_Sys_PostGlobus =  lbl_TOXML();
					if (_Sys_PostGlobus != LABEL_NULL) { 
						return _Sys_PostGlobus;
					}
		// For each index up to INMAT(N), which is 500 when INSERT__I__COMMON dimensioned it, a
		// non-empty N entry is written to attribute DCC of NARRAY. Empty entries leave that
		// attribute untouched, so positions in NARRAY stay aligned with N.
		_l(52);
		
			
		for ( jVar __loopVar = jVarFactory.get(1) ; _TestFor_(__loopVar, INMAT(_N), 1L) ; set(__loopVar, _inc2(_DCC, 1L))){
			set(_DCC,__loopVar);
			_isContinue_ = false;
			_l(54);
			if(boolVal(op_ne(aGet(_N,_DCC),""))){
				
				
				set(_NARRAY,_DCC,(0),(0),aGet(_N,_DCC));
			}
			_l(57);
			set(__loopVar,_DCC);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(58, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

/**
 * Parses PV on the first comma. "ABC,XYZ" gives APPLICATION_ROUTINE and APPLICATION "ABC" and
 * PGM_VERSION ",XYZ". "ABC" gives PGM_VERSION "". Only the second comma field is kept, so
 * "ABC,XYZ,Q" still gives ",XYZ".
 */
protected int lbl_INITIALISATION() {
		_l(62);
					if(boolVal(INDEX(_PV,",",1))){
						_l(63);
 							set(_PGM_VERSION,(op_cat(",",fGet(_PV,",",2,1))));
		
					}else{
						_l(64);
						_l(65);
 							set(_PGM_VERSION,"");
					}
					_l(66);
							_l(68);
 							set(_APPLICATION_ROUTINE,fGet(_PV,",",1,1));
							_l(69);
 							set(_APPLICATION,_APPLICATION_ROUTINE);
							// OMAP and ROUTINE_ERROR are cleared on every call because the
							// instance and its fields are reused.
							_l(70);
 							set(_OMAP,"");
							_l(71);
 							set(_ROUTINE_ERROR,"");
							_l(72);
							// A READ result of 0 builds PGM_TYPE from attributes 1 and 3 joined,
							// and 1 marks the application invalid. Any other code leaves
							// ROUTINE_ERROR empty, so main continues down the application path.
							switch(READ(_PGM_REC,_F_PGM_FILE,_APPLICATION_ROUTINE,null,3)){
							case 0: 
								_l(73);
 									set(_PGM_TYPE,(op_cat(get(_PGM_REC,1L,0,0),get(_PGM_REC,3L,0,0))));
									break;
							case 1: 
								_l(74);
								_l(75);
 									set(_ROUTINE_ERROR,"INVALID APPLICATION");
		        					break;
							default:
									break;
			}
		_l(76);
		_l(79, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
/**
 * The order of steps matters. "&" is escaped first so that the later "&lt;" and similar entities
 * are not turned into "&amp;lt;". Escaping happens before any tags are emitted, so the tags keep
 * their angle brackets. The control-character pass runs last, so its "<CHRn/>" text is not escaped
 * either.
 */
protected int lbl_TOXML(){	
		

		// escape the XML special characters
		_l(81);
 				set(_OBJECT_MAP,CHANGE(_OBJECT_MAP,"&","&amp;"));
		_l(82);
 				set(_OBJECT_MAP,CHANGE(_OBJECT_MAP,"<","&lt;"));
		_l(83);
 				set(_OBJECT_MAP,CHANGE(_OBJECT_MAP,">","&gt;"));
		_l(84);
 				set(_OBJECT_MAP,CHANGE(_OBJECT_MAP,"\"","&quot;"));
		_l(85);
 				set(_OBJECT_MAP,CHANGE(_OBJECT_MAP,"'","&apos;"));

		// The open flags are fields and may hold values from an earlier call, so the walk starts
		// from all closed.
		_l(88);
								_IM_OPEN = 0;
		_l(89);
								_FM_OPEN = 0;
		_l(90);
								_VM_OPEN = 0;
		_l(91);
								_SM_OPEN = 0;
	
		_l(93);
 				set(_CURR_CHAR,"");
		_l(94);
 				set(_LAST_CHAR,"");
		_l(96);
 				set(_OBJMAP,"");
		_l(97);
 				set(_OBJMAP_TMP,"");
		// Worked example for "a", FM, "b". "a" is copied. The FM finds no IM open, so "<IM><FM>"
		// is inserted before "a"; it then closes with "</FM>", reopens "<FM>" and moves the
		// snapshot. "b" is copied. The final closes give "<IM><FM>a</FM><FM>b</FM></IM>".
		_l(99);
		// turn the "|", FM, VM and SM delimiters into nested IM/FM/VM/SM elements
		for(long __loopVar = 1L;_TestFor_(__loopVar,LEN(_OBJECT_MAP),1L);__loopVar = _inc2(_CIDX, 1L)){
			_CIDX = __loopVar;
			_isContinue_ = false;
			_l(100);
								// Cleared for each character so that only a delimiter just handled
								// suppresses the raw copy.
								_SPEC_CHAR = 0;
			_l(101);
 				set(_CURR_CHAR,fGet(_OBJECT_MAP,_CIDX,1));
			_l(103);
			// A "|" starts a new item: open levels are closed innermost first and a new "<IM>"
			// follows. IM_OPEN is not cleared after "</IM>" because it is set to 1 again at once.
			// The snapshot marks the start of the new item.
			if(boolVal(op_equal(_CURR_CHAR,"|"))){
				_l(104);
				if(boolVal(op_equal(_SM_OPEN,1L))){
					_l(105);
					_OBJMAP.concat("</SM>");
					_l(106);
								_SM_OPEN = 0;
				}
				_l(107);
				_l(108);
				if(boolVal(op_equal(_VM_OPEN,1L))){
					_l(109);
					_OBJMAP.concat("</VM>");
					_l(110);
								_VM_OPEN = 0;
				}
				_l(111);
				_l(112);
				if(boolVal(op_equal(_FM_OPEN,1L))){
					_l(113);
					_OBJMAP.concat("</FM>");
					_l(114);
								_FM_OPEN = 0;
				}
				_l(115);
				_l(116);
				if(boolVal(op_equal(_IM_OPEN,1L))){
					_l(117);
					_OBJMAP.concat("</IM>");
				}
				_l(118);
				_l(119);
					_OBJMAP.concat("<IM>");
				_l(120);
 				set(_OBJMAP_TMP,_OBJMAP);
				_l(121);
								_IM_OPEN = 1;
				_l(122);
								_SPEC_CHAR = 1;

			}
			_l(123);
			_l(125);
			// If no IM is open yet, as when the map does not begin with "|", "<IM><FM>" is
			// inserted at the snapshot so that text written so far becomes the first field. Deeper
			// levels and the current FM are then closed, and a new FM is opened only if ADD_TAG
			// survived lbl_CHECK_NEXT_CHAR.
			if(boolVal(op_equal(_CURR_CHAR,jAtVariable.FM))){
				_l(126);
 				set(_ADD_TAG,1L);
				_l(127, 180);
				_Sys_PostGlobus =  lbl_CHECK_NEXT_CHAR();
				if(_Sys_PostGlobus != LABEL_NULL) { 
					return _Sys_PostGlobus;
				}
				_l(128);
				if(boolVal(op_equal(_IM_OPEN,0L))){
					_l(129);
				 	set(_TAG_TO_INS,"<IM><FM>");
					_l(130, 180);
					_Sys_PostGlobus =  lbl_INSERT_TAG();
					if(_Sys_PostGlobus != LABEL_NULL) { 
						return _Sys_PostGlobus;
					}
					_l(131);
								_IM_OPEN = 1;
					_l(132);
								_FM_OPEN = 1;
				}
				_l(133);
				_l(134);
				// Reached when an IM is open but no FM is; only "<FM>" is inserted. After "|" then
				// "a", for example, "a" ends up wrapped as "<IM><FM>a".
				if(boolVal(op_equal(_FM_OPEN,0L))){
					_l(135);
			 		set(_TAG_TO_INS,"<FM>");
					_l(136, 180);
					_Sys_PostGlobus =  lbl_INSERT_TAG();
					if(_Sys_PostGlobus != LABEL_NULL) { 
						return _Sys_PostGlobus;
					}
					_l(137);
								_FM_OPEN = 1;
				}
				_l(138);
				_l(139);
				if(boolVal(op_equal(_SM_OPEN,1L))){
					_l(140);
					_OBJMAP.concat("</SM>");
					_l(141);
 				set(_OBJMAP_TMP,_OBJMAP);
					_l(142);
								_SM_OPEN = 0;
				}
				_l(143);
				_l(144);
				if(boolVal(op_equal(_VM_OPEN,1L))){
					_l(145);
					_OBJMAP.concat("</VM>");
					_l(146);
 				set(_OBJMAP_TMP,_OBJMAP);
					_l(147);
								_VM_OPEN = 0;
				}
				_l(148);
				_l(149);
				if(boolVal(op_equal(_FM_OPEN,1L))){
					_l(150);
					_OBJMAP.concat("</FM>");
					_l(151);
 				set(_OBJMAP_TMP,_OBJMAP);
					_l(152);
								_FM_OPEN = 0;
				}
				_l(153);
				_l(154);
				// ADD_TAG is 0 when the next character is "|" or the string ends here, so no empty
				// "<FM>" is opened only to be closed by the next item.
				if(boolVal(op_equal(_ADD_TAG,1L))){
					_l(155);
					_OBJMAP.concat("<FM>");
					_l(156);
								_FM_OPEN = 1;
				}
				_l(157);
				_l(158);
 				set(_OBJMAP_TMP,_OBJMAP);
				_l(159);
								_SPEC_CHAR = 1;
			}
			_l(160);
			_l(162);
			// Same pattern one level down: any missing outer levels are inserted together as one
			// string, then SM and VM are closed and a VM is reopened when ADD_TAG is still 1.
			if(boolVal(op_equal(_CURR_CHAR,jAtVariable.VM))){
				_l(163);
 				set(_ADD_TAG,1L);
				_l(164, 180);
				_Sys_PostGlobus =  lbl_CHECK_NEXT_CHAR();
				if(_Sys_PostGlobus != LABEL_NULL) { 
					return _Sys_PostGlobus;
				}
				_l(165);
				if(boolVal(op_equal(_IM_OPEN,0L))){
					_l(166);
				 	set(_TAG_TO_INS,"<IM><FM><VM>");
					_l(167, 180);
					_Sys_PostGlobus =  lbl_INSERT_TAG();
					if(_Sys_PostGlobus != LABEL_NULL) { 
						return _Sys_PostGlobus;
					}
					_l(168);
								_IM_OPEN = 1;
					_l(169);
								_FM_OPEN = 1;
					_l(170);
								_VM_OPEN = 1;
				}
				_l(171);
				_l(172);
				if(boolVal(op_equal(_FM_OPEN,0L))){
					_l(173);
			 		set(_TAG_TO_INS,"<FM><VM>");
					_l(174, 180);
					_Sys_PostGlobus =  lbl_INSERT_TAG();
					if(_Sys_PostGlobus != LABEL_NULL) { 
						return _Sys_PostGlobus;
					}
					_l(175);
								_FM_OPEN = 1;
					_l(176);
								_VM_OPEN = 1;
				}
				_l(177);
				_l(178);
				if(boolVal(op_equal(_VM_OPEN,0L))){
					_l(179);
				 	set(_TAG_TO_INS,"<VM>");
					_l(180, 180);
					_Sys_PostGlobus =  lbl_INSERT_TAG();
					if(_Sys_PostGlobus != LABEL_NULL) { 
						return _Sys_PostGlobus;
					}
					_l(181);
								_VM_OPEN = 1;
				}
				_l(182);
				_l(183);
				if(boolVal(op_equal(_SM_OPEN,1L))){
					_l(184);
					_OBJMAP.concat("</SM>");
					_l(185);
 				set(_OBJMAP_TMP,_OBJMAP);
					_l(186);
								_SM_OPEN = 0;
				}
				_l(187);
				_l(188);
				if(boolVal(op_equal(_VM_OPEN,1L))){
					_l(189);
					_OBJMAP.concat("</VM>");
					_l(190);
 				set(_OBJMAP_TMP,_OBJMAP);
					_l(191);
								_VM_OPEN = 0;
				}
				_l(192);
				_l(193);
				if(boolVal(op_equal(_ADD_TAG,1L))){
					_l(194);
					_OBJMAP.concat("<VM>");
					_l(195);
								_VM_OPEN = 1;
				}
				_l(196);
				_l(197);
 				set(_OBJMAP_TMP,_OBJMAP);
				_l(198);
								_SPEC_CHAR = 1;
			}
			_l(199);
			_l(201);
			// Deepest level. After the insert blocks SM_OPEN is 1 in every case, so the close
			// below always fires before a possible reopen.
			if(boolVal(op_equal(_CURR_CHAR,jAtVariable.SM))){
				_l(202);
 				set(_ADD_TAG,1L);
				_l(203, 180);
				_Sys_PostGlobus =  lbl_CHECK_NEXT_CHAR();
				if(_Sys_PostGlobus != LABEL_NULL) { 
					return _Sys_PostGlobus;
				}
				_l(204);
				if(boolVal(op_equal(_IM_OPEN,0L))){
					_l(205);
				 	set(_TAG_TO_INS,"<IM><FM><VM><SM>");
					_l(206, 180);
					_Sys_PostGlobus =  lbl_INSERT_TAG();
					if(_Sys_PostGlobus != LABEL_NULL) { 
						return _Sys_PostGlobus;
					}
					_l(207);
								_IM_OPEN = 1;
					_l(208);
								_FM_OPEN = 1;
					_l(209);
								_VM_OPEN = 1;
					_l(210);
								_SM_OPEN = 1;
				}
				_l(211);
				_l(212);
				if(boolVal(op_equal(_FM_OPEN,0L))){
					_l(213);
			 		set(_TAG_TO_INS,"<FM><VM><SM>");
					_l(214, 180);
					_Sys_PostGlobus =  lbl_INSERT_TAG();
					if(_Sys_PostGlobus != LABEL_NULL) { 
						return _Sys_PostGlobus;
					}
					_l(215);
								_FM_OPEN = 1;
					_l(216);
								_VM_OPEN = 1;
					_l(217);
								_SM_OPEN = 1;
				}
				_l(218);
				_l(219);
				if(boolVal(op_equal(_VM_OPEN,0L))){
					_l(220);
			 		set(_TAG_TO_INS,"<VM><SM>");
					_l(221, 180);
					_Sys_PostGlobus =  lbl_INSERT_TAG();
					if(_Sys_PostGlobus != LABEL_NULL) { 
						return _Sys_PostGlobus;
					}
					_l(222);
								_VM_OPEN = 1;
					_l(223);
								_SM_OPEN = 1;
				}
				_l(224);
				_l(225);
				if(boolVal(op_equal(_SM_OPEN,0L))){
					_l(226);
			 		set(_TAG_TO_INS,"<SM>");
					_l(227, 180);
					_Sys_PostGlobus =  lbl_INSERT_TAG();
					if(_Sys_PostGlobus != LABEL_NULL) { 
						return _Sys_PostGlobus;
					}
					_l(228);
								_SM_OPEN = 1;
				}
				_l(229);
				_l(230);
				if(boolVal(op_equal(_SM_OPEN,1L))){
					_l(231);
					_OBJMAP.concat("</SM>");
					_l(232);
 				set(_OBJMAP_TMP,_OBJMAP);
					_l(233);
								_SM_OPEN = 0;
				}
				_l(234);
				_l(235);
				if(boolVal(op_equal(_ADD_TAG,1L))){
					_l(236);
					_OBJMAP.concat("<SM>");
					_l(237);
								_SM_OPEN = 1;
				}
				_l(238);
				_l(239);
 				set(_OBJMAP_TMP,_OBJMAP);
				_l(240);
								_SPEC_CHAR = 1;
			}
			_l(241);
			_l(243);
			// Ordinary characters, including the entities produced by escaping, are copied
			// unchanged.
			if(boolVal(op_equal(_SPEC_CHAR,0L))){
				_l(244);
				_OBJMAP.concat(_CURR_CHAR);
			}
			_l(245);
			_l(246);
 				set(_LAST_CHAR,_CURR_CHAR);
			_l(247);
		}
			_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(249);
		// After the walk, any elements still open are closed innermost first so the output is
		// balanced.
		if(boolVal(op_equal(_SM_OPEN,1L))){
			_l(250);
			_OBJMAP.concat("</SM>");
		}
		_l(251);
		_l(252);
		if(boolVal(op_equal(_VM_OPEN,1L))){
			_l(253);
			_OBJMAP.concat("</VM>");
		}
		_l(254);
		_l(255);
		if(boolVal(op_equal(_FM_OPEN,1L))){
			_l(256);
			_OBJMAP.concat("</FM>");
		}
		_l(257);
		_l(258);
		if(boolVal(op_equal(_IM_OPEN,1L))){
			_l(259);
			_OBJMAP.concat("</IM>");
		}
		_l(260);
		_l(262);
 				set(_OBJECT_MAP,_OBJMAP);
		
		// Character codes 0 to 31 are each replaced by a tag built from the code: fCHARX gives the
		// character and TRIM gives the number's text, so code 9 becomes "<CHR9/>".
		_l(264);
		// replace control characters with <CHRn/> tags
		for(jVar __loopVar = jVarFactory.get(0);_TestFor_(__loopVar,31L,1L);set(__loopVar, _inc2(_IDX1, 1L))){
			set(_IDX1,__loopVar);
			_isContinue_ = false;
			_l(265);
 				set(_CCHR,fCHARX(_IDX1));
			_l(266);
 				set(_OBJECT_MAP,CHANGE(_OBJECT_MAP,_CCHR,(((op_cat("<CHR",TRIM(_IDX1))).concat("/>")))));
			_l(267);
			set(__loopVar,_IDX1);
		}
		_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		_l(268);
		// replace characters 128 to 255 with <CHRn/> tags
				for(jVar __loopVar = jVarFactory.get(128);_TestFor_(__loopVar,255L,1L);set(__loopVar, _inc2(_IDX1, 1L))){
					set(_IDX1,__loopVar);
					_isContinue_ = false;
					_l(269);
 				set(_CCHR,fCHARX(_IDX1));
					_l(270);
 				set(_OBJECT_MAP,CHANGE(_OBJECT_MAP,_CCHR,(((op_cat("<CHR",TRIM(_IDX1))).concat("/>")))));
					_l(271);
					set(__loopVar,_IDX1);
				}
				_loop_ = true;_isBreak_ = false;_isContinue_ = false;
		// The whole result is wrapped in an XML declaration and the EB.OBJECT.MAP.XML root
		// element.
		_l(273);
 				set(_OBJECT_MAP,(op_cat("<?xml version = \"1.0\" encoding = \"UTF-8\" ?><EB.OBJECT.MAP.XML>",_OBJECT_MAP)).concat("</EB.OBJECT.MAP.XML>"));
		
		_l(274, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}	
	
	
	
	// inserts TAG.TO.INS after the part of OBJMAP saved in OBJMAP.TMP
protected int lbl_INSERT_TAG(){
		// DIFF_LEN is how much text was added since the snapshot. With OBJMAP "a" and an empty
		// snapshot, LEN_OM 1 minus LEN_OMT 0 gives 1, so OBJMAP becomes "" + "<IM><FM>" + "a".
		// With nothing added, the tag is simply appended. The snapshot itself is not moved here;
		// the callers update it later.
		_l(277);
		_LEN_OM = LEN(_OBJMAP);
		_l(278);
		_LEN_OMT = LEN(_OBJMAP_TMP);
		_l(279);
 				set(_DIFF_LEN,_LEN_OM - _LEN_OMT);

		_l(280);
 				set(_OBJMAP_CLONE,_OBJMAP);
		_l(282);
		// When the delimiter is the first character nothing has been emitted yet, so the tag
		// becomes the whole of OBJMAP.
		if(boolVal(op_gt(_CIDX,1L))){
			_l(283);
			if(boolVal(op_gt(_DIFF_LEN,0L))){
				_l(284);
 				set(_OBJMAP,(op_cat(_OBJMAP_TMP,_TAG_TO_INS)).concat(fGet(_OBJMAP_CLONE,_LEN_OMT + 1L,_DIFF_LEN)));
			}else{
				_l(285);
				_l(286);
 				set(_OBJMAP,op_cat(_OBJMAP_CLONE,_TAG_TO_INS));
			}
			_l(287);
		}else{
			_l(288);
			_l(289);
 				set(_OBJMAP,_TAG_TO_INS);
		}
		_l(290);
		_l(291, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}

	// clears ADD.TAG when the next character closes the current level
protected int lbl_CHECK_NEXT_CHAR(){
		// At the last character the next character is taken as "|", so the level always counts as
		// ended at the end of the string. A repeated delimiter, such as two FMs in a row, keeps
		// ADD_TAG at 1 and yields an empty element between them. An SM followed by a VM clears
		// ADD_TAG, since the VM closes the SM level anyway.
		_l(294);
		_LEN_OMP = LEN(_OBJECT_MAP);
		_l(295);
		if(boolVal(op_ne(_CIDX,_LEN_OMP))){
			_l(296);
 				set(_NEXT_IDX,_CIDX + 1L);
			_l(297);
 				set(_NEXT_CHAR,fGet(_OBJECT_MAP,_NEXT_IDX,1));
		}else{
			_l(298);
			
			_l(299);
 				set(_NEXT_CHAR,"|");
			
		}
		_l(300);
		
		_l(302);
		if(boolVal(op_ne(_NEXT_CHAR,_CURR_CHAR))){
		

			_l(303);
			if(boolVal(op_equal(_CURR_CHAR,jAtVariable.SM))){
				_l(304);
				if(boolVal(op_or((op_or((op_equal(_NEXT_CHAR,jAtVariable.VM)),(op_equal(_NEXT_CHAR,jAtVariable.FM)))),(op_equal(_NEXT_CHAR,"|"))))){
					_l(305);
 				set(_ADD_TAG,0L);
				}
				_l(306);
			}
			_l(307);
			_l(308);
			if(boolVal(op_equal(_CURR_CHAR,jAtVariable.VM))){
				_l(309);
					if(boolVal(op_or((op_equal(_NEXT_CHAR,jAtVariable.FM)),(op_equal(_NEXT_CHAR,"|"))))){
					_l(310);
 				set(_ADD_TAG,0L);
				}
				_l(311);
			}
			_l(312);
			_l(313);
			if(boolVal(op_equal(_CURR_CHAR,jAtVariable.FM))){
				_l(314);
				if(boolVal(op_equal(_NEXT_CHAR,"|"))){
					_l(315);
 				set(_ADD_TAG,0L);
				}
				_l(316);
			}
			_l(317);
		}
		_l(318);
		_l(319, 257);
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	

	/**
	 * Exactly three arguments are required, otherwise a RuntimeException is thrown. On
	 * NeedRestartException the restart is reported, the flag is cleared, create() allocates fresh
	 * working variables and the call is retried with the same arguments until it completes without
	 * a restart.
	 */
	@Override
	public jVar invoke(final Object... _parameters) {
		if(_parameters.length != 3) { 
			throw new RuntimeException("Wrong number of arguments : VAL.EOM.XML.VA has 3 arguments ");
		}
		while(true) {
			try {
				return invoke(_parameters[0], _parameters[1], _parameters[2]);
			}catch(NeedRestartException nre) {
				invokeRestart("VAL_EOM_XML_VA_cl", false, new jVar[]{_PV, _OBJECT_MAP, _NARRAY});
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the session's cached runtime as is; only a newly built one goes through init, and it
	 * is not cached until stack runs at the end of invoke.
	 */
	public static jRunTime INSTANCE(jSession session) {
	jRunTime _runtimeCache = null;
	_runtimeCache = session.getRuntimeCache("VAL_EOM_XML_VA_cl");
	if(_runtimeCache == null){
		_runtimeCache = new VAL_EOM_XML_VA_cl();
		_runtimeCache.init(session);
	}
	return _runtimeCache;
}
/**
 * Puts this instance into the session cache; if that succeeds, later init calls reuse it through
 * reset rather than create.
 */
public void stack(VAL_EOM_XML_VA_cl runtime){
	if(session.setRuntimeCache("VAL_EOM_XML_VA_cl", runtime)) _NeedInitialise_ = false;
}
	/**
	 * The three arguments are bound to _PV, _OBJECT_MAP and _NARRAY, which main reads and writes
	 * as the routine's parameters.
	 */
	public jVar invoke( 
		final Object pvArg,
		final Object objectMapArg,
		final Object narrayArg
	){
		_PV=toVarNoCache(pvArg);
		_OBJECT_MAP=toVarNoCache(objectMapArg);
		_NARRAY=toVarNoCache(narrayArg);

		// The precision is saved because INSERT__I__COMMON sets it to 13 or 6; it is restored
		// after the run.
		int precision = session.getPrecision();
		int _returnCode=0;
		
		invokeStart("VAL_EOM_XML_VA_cl", false, new jVar[]{_PV, _OBJECT_MAP, _NARRAY});
		Exception ex = null;
		try {
			// A catchable exception goes to the catch handler. A handler result of
			// Integer.MIN_VALUE means the exception was not handled, and it is kept and rethrown
			// after cleanup; an exception thrown by the handler itself is kept the same way.
			_returnCode = main();
		} catch(JBCCatchableException jcce) {
			try {
				int _cRet = lbl_CATCH__ERROR();
				if(_cRet == Integer.MIN_VALUE) {
					ex = jcce;
				}
			}catch(JBCCatchableException jcce2) {
				ex = jcce2;
			}
		}
		// A positive return code names a label to run through CB without the stack check; anything
		// else goes to check.
		if(_returnCode > 0) {
			CB(_returnCode);
		}else{
			check(_returnCode);
		}
		// Cleanup runs whether or not an exception is pending, so the instance is released, its
		// precision restored and it is returned to the cache before any rethrow.
		release();
		invokeStop("VAL_EOM_XML_VA_cl", false, new jVar[]{_PV, _OBJECT_MAP, _NARRAY});
		session.setPrecision(precision);
		stack(this);
		if(ex != null) {
			throw (JBCCatchableException) ex;
		}
		return _Sys_RetRoutine; 
	}

	public String getBASICName(){
		return "VAL.EOM.XML.VA";
	}

	public static String getBASICNameStatic(){
		return "VAL.EOM.XML.VA";
	}

	/**
	 * The instance and static forms return the same count and must stay in step.
	 */
	public int getNbLines(){
		return 277;
	}

	public static int getNbLinesStatic(){
		return 277;
	}
	
	/**
	 * Built once. Each of the 99 entries is "NAME(kind)", where kind is jVar, long, or
	 * Common:block:slot matching the getCommonNamed calls; for example APPLICATION is slot 19, as
	 * in INSERT__I__COMMON. The array size must equal the number of entries.
	 */
	public String[] getVarList() {
		if (_varList_ != null) {
			return _varList_;
		}
		_varList_ = new String[99];
		_varList_[0] = "ADD.TAG(jVar)";
		_varList_[1] = "APPLICATION(Common:THE.GLOBUS.COMMON:19)";
		_varList_[2] = "APPLICATION.ROUTINE(jVar)";
		_varList_[3] = "ASS(long)";
		_varList_[4] = "CAS(long)";
		_varList_[5] = "CCHR(jVar)";
		_varList_[6] = "CIDX(long)";
		_varList_[7] = "COL(long)";
		_varList_[8] = "COMI(Common:THE.GLOBUS.COMMON:25)";
		_varList_[9] = "CTX(long)";
		_varList_[10] = "CURR.CHAR(jVar)";
		_varList_[11] = "DCC(jVar)";
		_varList_[12] = "DDL(long)";
		_varList_[13] = "DDS(long)";
		_varList_[14] = "DEF(long)";
		_varList_[15] = "DIFF.LEN(jVar)";
		_varList_[16] = "ECOL(long)";
		_varList_[17] = "ENR(long)";
		_varList_[18] = "EWD(long)";
		_varList_[19] = "F.PGM.FILE(Common:PGM.TAB:2)";
		_varList_[20] = "FM.OPEN(long)";
		_varList_[21] = "FRF(long)";
		_varList_[22] = "FTP(long)";
		_varList_[23] = "GRD(long)";
		_varList_[24] = "GTSACTIVE(Common:V$GTS:0)";
		_varList_[25] = "HED(long)";
		_varList_[26] = "HOT(long)";
		_varList_[27] = "HTX(long)";
		_varList_[28] = "HVA(long)";
		_varList_[29] = "HYP(long)";
		_varList_[30] = "IDP(long)";
		_varList_[31] = "IDX1(jVar)";
		_varList_[32] = "ILK(long)";
		_varList_[33] = "IM.OPEN(long)";
		_varList_[34] = "IMG(long)";
		_varList_[35] = "IPT(long)";
		_varList_[36] = "LAST.CHAR(jVar)";
		_varList_[37] = "LEN.OM(long)";
		_varList_[38] = "LEN.OMP(long)";
		_varList_[39] = "LEN.OMT(long)";
		_varList_[40] = "LIN(long)";
		_varList_[41] = "LNG(long)";
		_varList_[42] = "LRF(long)";
		_varList_[43] = "LST(long)";
		_varList_[44] = "MAS(long)";
		_varList_[45] = "MDL(long)";
		_varList_[46] = "MGS(long)";
		_varList_[47] = "MNM(long)";
		_varList_[48] = "MVE(long)";
		_varList_[49] = "MXM(jVar)";
		_varList_[50] = "N(Common:THE.GLOBUS.COMMON:5)";
		_varList_[51] = "NAM(long)";
		_varList_[52] = "NARRAY(jVar)";
		_varList_[53] = "NBP(long)";
		_varList_[54] = "NDF(long)";
		_varList_[55] = "NEX(long)";
		_varList_[56] = "NEXT.CHAR(jVar)";
		_varList_[57] = "NEXT.IDX(jVar)";
		_varList_[58] = "OBJECT.MAP(jVar)";
		_varList_[59] = "OBJMAP(jVar)";
		_varList_[60] = "OBJMAP.CLONE(jVar)";
		_varList_[61] = "OBJMAP.TMP(jVar)";
		_varList_[62] = "OFS$GETRECORD(Common:V$GTS:27)";
		_varList_[63] = "OMAP(jVar)";
		_varList_[64] = "PASSED.CHAR(jVar)";
		_varList_[65] = "PASSED.NO(jVar)";
		_varList_[66] = "PCOL(long)";
		_varList_[67] = "PDF(long)";
		_varList_[68] = "PGM.REC(jVar)";
		_varList_[69] = "PGM.TYPE(Common:THE.GLOBUS.COMMON:74)";
		_varList_[70] = "PGM.VERSION(Common:THE.GLOBUS.COMMON:76)";
		_varList_[71] = "PMT(long)";
		_varList_[72] = "POP(long)";
		_varList_[73] = "PRM(long)";
		_varList_[74] = "PRV(long)";
		_varList_[75] = "PV(jVar)";
		_varList_[76] = "PWD(long)";
		_varList_[77] = "REL(long)";
		_varList_[78] = "RGT(long)";
		_varList_[79] = "ROUTINE.ERROR(jVar)";
		_varList_[80] = "RUNNING.IN.JBASE(Common:GLOBUS1:9)";
		_varList_[81] = "SAS(long)";
		_varList_[82] = "SAVE.GTSACTIVE(jVar)";
		_varList_[83] = "SGS(long)";
		_varList_[84] = "SIZ(jVar)";
		_varList_[85] = "SM.OPEN(long)";
		_varList_[86] = "SPEC.CHAR(long)";
		_varList_[87] = "SVE(long)";
		_varList_[88] = "TAG.TO.INS(jVar)";
		_varList_[89] = "TTP(long)";
		_varList_[90] = "TYP(long)";
		_varList_[91] = "V$FUNCTION(Common:THE.GLOBUS.COMMON:36)";
		_varList_[92] = "VIS(long)";
		_varList_[93] = "VM.OPEN(long)";
		_varList_[94] = "WEB(long)";
		_varList_[95] = "Y.CTR(jVar)";
		_varList_[96] = "Y.FLD.ARR(jVar)";
		_varList_[97] = "Y.I(jVar)";
		_varList_[98] = "Y.OMAP(jVar)";
		return _varList_;
	}
	

	/**
	 * The "(kind)" suffix is stripped and the name is converted to a field name with
	 * jSystem.convertNameVar. The field is looked up in this class, then in its direct superclass.
	 * long fields are printed as numbers and other fields are read as jVar. Any failure, a missing
	 * field included, returns "N/A".
	 */
	public String getVarValue(final String name) {
		final int p1 = name.lastIndexOf("(");

		String resultVarName;
		String _varName = name;
		if (p1 > 0) {
			resultVarName = _varName.substring(p1 + 1, _varName.length() - 1);
			_varName = _varName.substring(0, p1);
		} else {
			resultVarName = "jVar";
		}

		final String _inputName = jSystem.convertNameVar(_varName);

		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(_inputName);
			}catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(_inputName);
			}
			final String fieldTYPE = field.getType().getName();

			if (fieldTYPE.equals("long")) {
				return String.valueOf(field.getLong(this));
			} else if (fieldTYPE.equals("String")) {
				return (String) field.get(this);
			}else if(!fieldTYPE.equals("unknow")){
				return ((jVar) field.get(this)).toExternalString();
			}else {
				try{
					return ((jVar) field.get(this)).toExternalString();
				}catch(Exception _e1) {
				}
				try{
					return (String) field.get(this);
				}catch(Exception _e2) {
				}
				try{
					return String.valueOf(field.getLong(this));
				}catch(Exception _e3) {
				}
				return "N/A";
			}
		} catch (final Exception exc) {
			return "N/A";
		}
	}

	/**
	 * The suffix chooses the path: "long" is parsed with Long.parseLong, "String" is set directly,
	 * and anything else, including a missing suffix, calls set on the existing jVar. Success
	 * echoes the value; any exception, such as a parse error, returns "! Failure !".
	 */
	public String setVarValue(final String name, final String value) {
		final int p1 = name.lastIndexOf("(");

		String resultVarName = "jVar";
		String _varName = name;
		if (p1 > 0) {
			resultVarName = _varName.substring(p1 + 1, _varName.length() - 1);
			_varName = _varName.substring(0, p1);
		}

		final String _inputName = jSystem.convertNameVar(_varName);

		try {
			Field field = null;
			try {
				field = this.getClass().getDeclaredField(_inputName);
			}catch(NoSuchFieldException nsfe) {
				field = this.getClass().getSuperclass().getDeclaredField(_inputName);
			}

			if (resultVarName.equals("long")) {
				field.setLong(this, Long.parseLong(value));
			} else if (resultVarName.equals("String")) {
				field.set(this, value);
			} else {
				final jVar var = (jVar) field.get(this);

				var.set(value);
			}

			return value;
		} catch (final Exception exc) {
			return "! Failure !";
		}
	}
	
	
	/**
	 * Uses the CHARX stub in unit-test sessions, otherwise the session's CHARX runtime.
	 */
	protected jVar fCHARX(final Object index) {
		if (session.isUnitTest()) {
			return session.findStub(new String[] { "CHARX" }).invoke(index);
		}
		return CHARX_cl.INSTANCE(session).invoke(index);	
	}

	/**
	 * Each common is bound only while its field is null, so later calls on the same instance reuse
	 * the same objects. N is dimensioned to 500 only when the common reports that it needs
	 * initialising, and the flag is then cleared so no other user redimensions it.
	 */
	public int INSERT__I__COMMON() {
		if (_N == null) {
			_N = session.getCommonNamed("THE.GLOBUS.COMMON", 5, _N, "N");
			if (_N.getNeedCommonInit()) {
				DIM(_N, new Object[]{500});
			}
			_N.setNeedCommonInit(false);
		}
		if (_APPLICATION == null) {
			_APPLICATION = session.getCommonNamed("THE.GLOBUS.COMMON", 19, "APPLICATION");
		}
		if (_COMI == null) {
			_COMI = session.getCommonNamed("THE.GLOBUS.COMMON", 25, "COMI");
		}
		if (_V_d_FUNCTION == null) {
			_V_d_FUNCTION = session.getCommonNamed("THE.GLOBUS.COMMON", 36, "V$FUNCTION");
		}
		if (_PGM_TYPE == null) {
			_PGM_TYPE = session.getCommonNamed("THE.GLOBUS.COMMON", 74, "PGM.TYPE");
		}
		if (_PGM_VERSION == null) {
			_PGM_VERSION = session.getCommonNamed("THE.GLOBUS.COMMON", 76, "PGM.VERSION");
		}
		if (_RUNNING_IN_JBASE == null) {
			_RUNNING_IN_JBASE = session.getCommonNamed("GLOBUS1", 9, "RUNNING.IN.JBASE");
		}
		// PASSED_NO and PASSED_CHAR are emptied on every call, and precision is set to 13 when
		// RUNNING.IN.JBASE is true, otherwise 6.
		_l(249, "I_COMMON", false);
		set(_PASSED_NO, "");
		_l(250, "I_COMMON", false);
		set(_PASSED_CHAR, "");
		_l(251, "I_COMMON", false);
		_l(252, "I_COMMON", false);
		_l(253, "I_COMMON", false);
		_l(254, "I_COMMON", false);
		_l(256, "I_COMMON", false);
		if (boolVal(_RUNNING_IN_JBASE)) {
			_l(257, "I_COMMON", false);
			PRECISION(13);
		} else {
			_l(258, "I_COMMON", false);
			_l(259, "I_COMMON", false);
			PRECISION(6);
		}
		_l(260, "I_COMMON", false);
		return 0;
	}

	public int INSERT__I__F_PGM_FILE() {
		return 0;
	}

	/**
	 * Binds F.PGM.FILE once; lbl_INITIALISATION reads the program record from it.
	 */
	public int INSERT__I__PGM_TABLE() {
		if (_F_PGM_FILE == null) {
			_F_PGM_FILE = session.getCommonNamed("PGM.TAB", 2, "F.PGM.FILE");
		}
		return 0;
	}

	/**
	 * Assigns the positions 1 through 53 on every call, because reset and release zero these
	 * fields; main uses only SIZ (7) and MXM (8).
	 */
	public int INSERT__I__S_COMMON() {
		_l(364, "I_S.COMMON", false);
		_FRF = 1L;
		_l(365, "I_S.COMMON", false);
		_MAS = 2L;
		_l(366, "I_S.COMMON", false);
		_SAS = 3L;
		_l(367, "I_S.COMMON", false);
		_TYP = 4L;
		_l(368, "I_S.COMMON", false);
		_COL = 5L;
		_l(369, "I_S.COMMON", false);
		_LIN = 6L;
		_l(370, "I_S.COMMON", false);
		set(_SIZ, 7L);
		_l(371, "I_S.COMMON", false);
		set(_MXM, 8L);
		_l(372, "I_S.COMMON", false);
		_MNM = 9L;
		_l(373, "I_S.COMMON", false);
		_IPT = 10L;
		_l(374, "I_S.COMMON", false);
		_VIS = 11L;
		_l(375, "I_S.COMMON", false);
		_PWD = 12L;
		_l(376, "I_S.COMMON", false);
		_PRM = 13L;
		_l(377, "I_S.COMMON", false);
		_EWD = 14L;
		_l(378, "I_S.COMMON", false);
		_HED = 15L;
		_l(379, "I_S.COMMON", false);
		_LNG = 16L;
		_l(380, "I_S.COMMON", false);
		_NAM = 17L;
		_l(381, "I_S.COMMON", false);
		_REL = 18L;
		_l(382, "I_S.COMMON", false);
		_LST = 19L;
		_l(383, "I_S.COMMON", false);
		_MVE = 20L;
		_l(384, "I_S.COMMON", false);
		_SVE = 21L;
		_l(385, "I_S.COMMON", false);
		_IMG = 22L;
		_l(386, "I_S.COMMON", false);
		_CTX = 23L;
		_l(387, "I_S.COMMON", false);
		_DEF = 24L;
		_l(388, "I_S.COMMON", false);
		_PRV = 25L;
		_l(389, "I_S.COMMON", false);
		_PMT = 26L;
		_l(390, "I_S.COMMON", false);
		_CAS = 27L;
		_l(391, "I_S.COMMON", false);
		_POP = 28L;
		_l(392, "I_S.COMMON", false);
		_DDL = 29L;
		_l(393, "I_S.COMMON", false);
		_DDS = 30L;
		_l(394, "I_S.COMMON", false);
		_HYP = 31L;
		_l(395, "I_S.COMMON", false);
		_HTX = 32L;
		_l(396, "I_S.COMMON", false);
		_FTP = 33L;
		_l(397, "I_S.COMMON", false);
		_ASS = 34L;
		_l(398, "I_S.COMMON", false);
		_ILK = 35L;
		_l(399, "I_S.COMMON", false);
		_GRD = 36L;
		_l(400, "I_S.COMMON", false);
		_MDL = 37L;
		_l(401, "I_S.COMMON", false);
		_IDP = 38L;
		_l(402, "I_S.COMMON", false);
		_HOT = 39L;
		_l(403, "I_S.COMMON", false);
		_ECOL = 40L;
		_l(404, "I_S.COMMON", false);
		_PCOL = 41L;
		_l(405, "I_S.COMMON", false);
		_TTP = 42L;
		_l(406, "I_S.COMMON", false);
		_LRF = 43L;
		_l(407, "I_S.COMMON", false);
		_HVA = 44L;
		_l(408, "I_S.COMMON", false);
		_WEB = 45L;
		_l(409, "I_S.COMMON", false);
		_MGS = 46L;
		_l(410, "I_S.COMMON", false);
		_SGS = 47L;
		_l(411, "I_S.COMMON", false);
		_ENR = 48L;
		_l(412, "I_S.COMMON", false);
		_PDF = 49L;
		_l(413, "I_S.COMMON", false);
		_NEX = 50L;
		_l(414, "I_S.COMMON", false);
		_NBP = 51L;
		_l(415, "I_S.COMMON", false);
		_NDF = 52L;
		_l(416, "I_S.COMMON", false);
		_RGT = 53L;
		return 0;
	}

	/**
	 * Binds the two V$GTS commons once; main saves, forces and restores GTSACTIVE around the
	 * execute call and sets OFS$GETRECORD to 1.
	 */
	public int INSERT__I__GTS_COMMON() {
		if (_GTSACTIVE == null) {
			_GTSACTIVE = session.getCommonNamed("V$GTS", 0, "GTSACTIVE");
		}
		if (_OFS_d_GETRECORD == null) {
			_OFS_d_GETRECORD = session.getCommonNamed("V$GTS", 27, "OFS$GETRECORD");
		}
		return 0;
	}

	public int INSERT__I__EQUATE() {
		return 0;
	}

	/**
	 * The first initialisation allocates new jVars through create; once the instance has been
	 * cached, reset clears the existing ones instead.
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
	 * Looks up the component under "ST.VAL_SYNCHR" in the session cache and, if it is absent,
	 * builds one and keeps whatever putComponentInCache returns.
	 */
	private component_ST_VAL__SYNCHR_9_cl getST_VAL_SYNCHR() {
		if (ST_VAL_SYNCHR != null) {
			return ST_VAL_SYNCHR;
		}
		ST_VAL_SYNCHR = (component_ST_VAL__SYNCHR_9_cl) getSession().getComponentCache("ST.VAL_SYNCHR");
		if (ST_VAL_SYNCHR == null) {
			ST_VAL_SYNCHR = (component_ST_VAL__SYNCHR_9_cl) getSession()
					.putComponentInCache("ST.VAL_SYNCHR", new component_ST_VAL__SYNCHR_9_cl(getSession()));
		}
		return ST_VAL_SYNCHR;
	}

	/**
	 * Allocated on first use and returned as is afterwards.
	 */
	public String[] getComponentList() {
		if (_componentList_ == null) {
			_componentList_ = new String[2];
			_componentList_[0] = "ST.VAL_SYNCHR";
		}
		return _componentList_;
	}

	/**
	 * Allocates a fresh jVar for each working variable and zeroes each long. Parameters and
	 * commons are not touched here; invoke and the INSERT methods supply them.
	 */
	public void create() {
		_PASSED_CHAR = jVarFactory.get();
		_DCC = jVarFactory.get();
		_TAG_TO_INS = jVarFactory.get();
		_SGS = 0L;
		_TYP = 0L;
		_OBJMAP = jVarFactory.get();
		_HYP = 0L;
		_LAST_CHAR = jVarFactory.get();
		_IM_OPEN = 0L;
		_ASS = 0L;
		_WEB = 0L;
		_PGM_REC = jVarFactory.get();
		_SPEC_CHAR = 0L;
		_PWD = 0L;
		_VIS = 0L;
		_IPT = 0L;
		_LEN_OM = 0L;
		_HVA = 0L;
		_SM_OPEN = 0L;
		_TTP = 0L;
		_MNM = 0L;
		_SAS = 0L;
		_HTX = 0L;
		_RGT = 0L;
		_ENR = 0L;
		_Y_FLD_ARR = jVarFactory.get();
		_LST = 0L;
		_CAS = 0L;
		_CIDX = 0L;
		_IMG = 0L;
		_VM_OPEN = 0L;
		_PRV = 0L;
		_PRM = 0L;
		_OMAP = jVarFactory.get();
		_ILK = 0L;
		_NEX = 0L;
		_LRF = 0L;
		_REL = 0L;
		_ROUTINE_ERROR = jVarFactory.get();
		_CURR_CHAR = jVarFactory.get();
		_NDF = 0L;
		_SVE = 0L;
		_POP = 0L;
		_HOT = 0L;
		_PCOL = 0L;
		_NBP = 0L;
		_NEXT_IDX = jVarFactory.get();
		_LNG = 0L;
		_Y_I = jVarFactory.get();
		_CTX = 0L;
		_NAM = 0L;
		_PMT = 0L;
		_PASSED_NO = jVarFactory.get();
		_MGS = 0L;
		_GRD = 0L;
		_OBJMAP_CLONE = jVarFactory.get();
		_NEXT_CHAR = jVarFactory.get();
		_MDL = 0L;
		_IDP = 0L;
		_CCHR = jVarFactory.get();
		_FM_OPEN = 0L;
		_Y_CTR = jVarFactory.get();
		_LIN = 0L;
		_ECOL = 0L;
		_COL = 0L;
		_APPLICATION_ROUTINE = jVarFactory.get();
		_SAVE_GTSACTIVE = jVarFactory.get();
		_LEN_OMT = 0L;
		_LEN_OMP = 0L;
		_MAS = 0L;
		_IDX1 = jVarFactory.get();
		_FTP = 0L;
		_ADD_TAG = jVarFactory.get();
		_Y_OMAP = jVarFactory.get();
		_MXM = jVarFactory.get();
		_FRF = 0L;
		_DIFF_LEN = jVarFactory.get();
		_HED = 0L;
		_DEF = 0L;
		_PDF = 0L;
		_SIZ = jVarFactory.get();
		_OBJMAP_TMP = jVarFactory.get();
		_EWD = 0L;
		_DDS = 0L;
		_DDL = 0L;
		_MVE = 0L;
	}

	/**
	 * Keeps the existing objects but empties their values; parameters and commons are left as they
	 * are.
	 */
	public void reset() {
		_PASSED_CHAR.reset();
		_DCC.reset();
		_TAG_TO_INS.reset();
		_SGS = 0L;
		_TYP = 0L;
		_OBJMAP.reset();
		_HYP = 0L;
		_LAST_CHAR.reset();
		_IM_OPEN = 0L;
		_ASS = 0L;
		_WEB = 0L;
		_PGM_REC.reset();
		_SPEC_CHAR = 0L;
		_PWD = 0L;
		_VIS = 0L;
		_IPT = 0L;
		_LEN_OM = 0L;
		_HVA = 0L;
		_SM_OPEN = 0L;
		_TTP = 0L;
		_MNM = 0L;
		_SAS = 0L;
		_HTX = 0L;
		_RGT = 0L;
		_ENR = 0L;
		_Y_FLD_ARR.reset();
		_LST = 0L;
		_CAS = 0L;
		_CIDX = 0L;
		_IMG = 0L;
		_VM_OPEN = 0L;
		_PRV = 0L;
		_PRM = 0L;
		_OMAP.reset();
		_ILK = 0L;
		_NEX = 0L;
		_LRF = 0L;
		_REL = 0L;
		_ROUTINE_ERROR.reset();
		_CURR_CHAR.reset();
		_NDF = 0L;
		_SVE = 0L;
		_POP = 0L;
		_HOT = 0L;
		_PCOL = 0L;
		_NBP = 0L;
		_NEXT_IDX.reset();
		_LNG = 0L;
		_Y_I.reset();
		_CTX = 0L;
		_NAM = 0L;
		_PMT = 0L;
		_PASSED_NO.reset();
		_MGS = 0L;
		_GRD = 0L;
		_OBJMAP_CLONE.reset();
		_NEXT_CHAR.reset();
		_MDL = 0L;
		_IDP = 0L;
		_CCHR.reset();
		_FM_OPEN = 0L;
		_Y_CTR.reset();
		_LIN = 0L;
		_ECOL = 0L;
		_COL = 0L;
		_APPLICATION_ROUTINE.reset();
		_SAVE_GTSACTIVE.reset();
		_LEN_OMT = 0L;
		_LEN_OMP = 0L;
		_MAS = 0L;
		_IDX1.reset();
		_FTP = 0L;
		_ADD_TAG.reset();
		_Y_OMAP.reset();
		_MXM.reset();
		_FRF = 0L;
		_DIFF_LEN.reset();
		_HED = 0L;
		_DEF = 0L;
		_PDF = 0L;
		_SIZ.reset();
		_OBJMAP_TMP.reset();
		_EWD = 0L;
		_DDS = 0L;
		_DDL = 0L;
		_MVE = 0L;
	}

	/**
	 * Unlike reset, this also clears _file0001 and the bound parameters PV, OBJECT.MAP and NARRAY.
	 */
	public void CLEAR() {
		_file0001.CLEAR();
		_PASSED_CHAR.CLEAR();
		_DCC.CLEAR();
		_TAG_TO_INS.CLEAR();
		_SGS = 0L;
		_TYP = 0L;
		_OBJMAP.CLEAR();
		_HYP = 0L;
		_LAST_CHAR.CLEAR();
		_IM_OPEN = 0L;
		_ASS = 0L;
		_WEB = 0L;
		_PGM_REC.CLEAR();
		_SPEC_CHAR = 0L;
		_PWD = 0L;
		_VIS = 0L;
		_IPT = 0L;
		_LEN_OM = 0L;
		_HVA = 0L;
		_SM_OPEN = 0L;
		_TTP = 0L;
		_MNM = 0L;
		_SAS = 0L;
		_HTX = 0L;
		_RGT = 0L;
		_NARRAY.CLEAR();
		_ENR = 0L;
		_Y_FLD_ARR.CLEAR();
		_LST = 0L;
		_CAS = 0L;
		_CIDX = 0L;
		_IMG = 0L;
		_VM_OPEN = 0L;
		_PRV = 0L;
		_PRM = 0L;
		_OMAP.CLEAR();
		_ILK = 0L;
		_NEX = 0L;
		_LRF = 0L;
		_REL = 0L;
		_ROUTINE_ERROR.CLEAR();
		_CURR_CHAR.CLEAR();
		_NDF = 0L;
		_SVE = 0L;
		_POP = 0L;
		_HOT = 0L;
		_PCOL = 0L;
		_NBP = 0L;
		_NEXT_IDX.CLEAR();
		_LNG = 0L;
		_Y_I.CLEAR();
		_CTX = 0L;
		_NAM = 0L;
		_PMT = 0L;
		_PASSED_NO.CLEAR();
		_MGS = 0L;
		_GRD = 0L;
		_OBJMAP_CLONE.CLEAR();
		_PV.CLEAR();
		_NEXT_CHAR.CLEAR();
		_OBJECT_MAP.CLEAR();
		_MDL = 0L;
		_IDP = 0L;
		_CCHR.CLEAR();
		_FM_OPEN = 0L;
		_Y_CTR.CLEAR();
		_LIN = 0L;
		_ECOL = 0L;
		_COL = 0L;
		_APPLICATION_ROUTINE.CLEAR();
		_SAVE_GTSACTIVE.CLEAR();
		_LEN_OMT = 0L;
		_LEN_OMP = 0L;
		_MAS = 0L;
		_IDX1.CLEAR();
		_FTP = 0L;
		_ADD_TAG.CLEAR();
		_Y_OMAP.CLEAR();
		_MXM.CLEAR();
		_FRF = 0L;
		_DIFF_LEN.CLEAR();
		_HED = 0L;
		_DEF = 0L;
		_PDF = 0L;
		_SIZ.CLEAR();
		_OBJMAP_TMP.CLEAR();
		_EWD = 0L;
		_DDS = 0L;
		_DDL = 0L;
		_MVE = 0L;
	}

	/**
	 * Covers the same set as reset; invoke calls it just before putting the instance back in the
	 * cache.
	 */
	public void release() {
		_PASSED_CHAR.release();
		_DCC.release();
		_TAG_TO_INS.release();
		_SGS = 0L;
		_TYP = 0L;
		_OBJMAP.release();
		_HYP = 0L;
		_LAST_CHAR.release();
		_IM_OPEN = 0L;
		_ASS = 0L;
		_WEB = 0L;
		_PGM_REC.release();
		_SPEC_CHAR = 0L;
		_PWD = 0L;
		_VIS = 0L;
		_IPT = 0L;
		_LEN_OM = 0L;
		_HVA = 0L;
		_SM_OPEN = 0L;
		_TTP = 0L;
		_MNM = 0L;
		_SAS = 0L;
		_HTX = 0L;
		_RGT = 0L;
		_ENR = 0L;
		_Y_FLD_ARR.release();
		_LST = 0L;
		_CAS = 0L;
		_CIDX = 0L;
		_IMG = 0L;
		_VM_OPEN = 0L;
		_PRV = 0L;
		_PRM = 0L;
		_OMAP.release();
		_ILK = 0L;
		_NEX = 0L;
		_LRF = 0L;
		_REL = 0L;
		_ROUTINE_ERROR.release();
		_CURR_CHAR.release();
		_NDF = 0L;
		_SVE = 0L;
		_POP = 0L;
		_HOT = 0L;
		_PCOL = 0L;
		_NBP = 0L;
		_NEXT_IDX.release();
		_LNG = 0L;
		_Y_I.release();
		_CTX = 0L;
		_NAM = 0L;
		_PMT = 0L;
		_PASSED_NO.release();
		_MGS = 0L;
		_GRD = 0L;
		_OBJMAP_CLONE.release();
		_NEXT_CHAR.release();
		_MDL = 0L;
		_IDP = 0L;
		_CCHR.release();
		_FM_OPEN = 0L;
		_Y_CTR.release();
		_LIN = 0L;
		_ECOL = 0L;
		_COL = 0L;
		_APPLICATION_ROUTINE.release();
		_SAVE_GTSACTIVE.release();
		_LEN_OMT = 0L;
		_LEN_OMP = 0L;
		_MAS = 0L;
		_IDX1.release();
		_FTP = 0L;
		_ADD_TAG.release();
		_Y_OMAP.release();
		_MXM.release();
		_FRF = 0L;
		_DIFF_LEN.release();
		_HED = 0L;
		_DEF = 0L;
		_PDF = 0L;
		_SIZ.release();
		_OBJMAP_TMP.release();
		_EWD = 0L;
		_DDS = 0L;
		_DDL = 0L;
		_MVE = 0L;
	}

	/**
	 * The default form runs the call-stack check.
	 */
	protected void GOSUB(int label) {
		GOSUB(label, true);
	}

	/**
	 * If checkCallStack throws, the session state is set to -3 (LABEL_EXIT) and the label becomes
	 * -3, which reaches the default branch, so nothing runs. Label 0 is the only one dispatched,
	 * to main; every other label leaves result at -1 for check.
	 */
	protected void GOSUB(int label, boolean checkStack) {
		int result = -1;
		if (checkStack) {
			try {
				checkCallStack("-gs:" + getLabelName(label));
			} catch (Exception e) {
				session.setStateSubroutine(-3);
				label = -3;
				result = -3;
			}
		}
		switch (label) {
			case 0:
				result = main();
				break;
			default:
				break;
		}
		check(result);
	}

	/**
	 * Skips the stack check; invoke uses it for positive return codes.
	 */
	protected void CB(int label) {
		GOSUB(label, false);
	}

	/**
	 * Maps label numbers 1 to 4 to the names of the lbl_ methods, for the "-gs:NAME" key in GOSUB;
	 * any other number gives "".
	 */
	private String getLabelName(int label) {
		if (label == 1) {
			return "INSERT_TAG";
		}
		if (label == 2) {
			return "CHECK_NEXT_CHAR";
		}
		if (label == 3) {
			return "TOXML";
		}
		if (label == 4) {
			return "INITIALISATION";
		}
		return "";
	}

	/**
	 * Fills the shared static array on first use; the order matches the invoke parameters.
	 */
	public String[] getParamList() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "PV";
			_paramList_[1] = "OBJECT.MAP";
			_paramList_[2] = "NARRAY";
		}
		return _paramList_;
	}

	/**
	 * Builds a new array on each call from the currently bound parameters.
	 */
	public jVar[] getParams() {
		return new jVar[]{_PV, _OBJECT_MAP, _NARRAY};
	}

	public static String[] getParamListStatic() {
		if (_paramList_ == null) {
			_paramList_ = new String[3];
			_paramList_[0] = "PV";
			_paramList_[1] = "OBJECT.MAP";
			_paramList_[2] = "NARRAY";
		}
		return _paramList_;
	}

	/**
	 * Scans public fields with the prefix, strips it, turns '_' into '.' and joins the names with
	 * sFM; with no such fields the result is an empty jVar.
	 */
	public jVar getDataStructureNames() {
		StringBuilder builder = new StringBuilder();
		int first = 1;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (first == 0) {
					builder.append(sFM);
				}
				first = 0;
				builder.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * The reverse mapping: '.' becomes '_' to find the static String[] field, whose entries are
	 * joined with sFM. Any reflection failure, a missing field included, yields an empty jVar.
	 */
	public jVar getDataStructureFields(Object structure) {
		String structName = structure.toString();
		StringBuilder builder = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + structName.replace('.', '_'));
			if (field != null) {
				String[] fieldNames = (String[]) field.get(null);
				int first = 1;
				for (String fieldName : fieldNames) {
					if (first == 0) {
						builder.append(sFM);
					}
					first = 0;
					builder.append(fieldName);
				}
			}
		} catch (Exception e) {}
		return jVarFactory.get(builder.toString());
	}

	/**
	 * Eight routine names are listed, covering every subroutine this class calls plus others.
	 */
	public static String[] getDependenciesStatic() {
		String[] dependencies = new String[8];
		dependencies[0] = "EB.EXECUTE.APPLICATION";
		dependencies[1] = "VALIDATE.APPLICATION";
		dependencies[2] = "VERSION.EX";
		dependencies[3] = "MATRIX.UPDATE";
		dependencies[4] = "SEQSX";
		dependencies[5] = "CHARX";
		dependencies[6] = "CHARSX";
		dependencies[7] = "SEQX";
		return dependencies;
	}

	/**
	 * These metadata getters come in instance and static pairs that return the same constants and
	 * must be kept identical.
	 */
	public String getPathFileNameBasic() {
		return "C:\\Temenos\\bnk\\UD\\VALIDATA.BP\\VAL.EOM.XML.VA";
	}

	public static String getPathFileNameBasicStatic() {
		return "C:\\Temenos\\bnk\\UD\\VALIDATA.BP\\VAL.EOM.XML.VA";
	}

	public String getCompileInfo() {
		return "1597059682111\t10 Aug 2020 14:41:22\tR20TAFJ\t3";
	}

	public static String getCompileInfoStatic() {
		return "1597059682111\t10 Aug 2020 14:41:22\tR20TAFJ\t3";
	}

	public String getPackageBasic() {
		return "ST.VAL_SYNCHR";
	}

	public static String getPackageBasicStatic() {
		return "ST.VAL_SYNCHR";
	}

	public String getImportBasic() {
		return "com.fendenor.t24";
	}

	public static String getImportBasicStatic() {
		return "com.fendenor.t24";
	}

	public String getVersion() {
		return "R20_SP2.0";
	}

	public static String getVersionStatic() {
		return "R20_SP2.0";
	}

	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}

  }
