/*
 * Fills the session's shared EB.SystemTables component with a nineteen-field definition. For each
 * field it writes names into F, values into N and T, and for five fields a Checkfile entry,
 * together with ID settings and a V value. invoke runs main, which calls lbl_INITIALISE to clear
 * those tables and load the attribute list, then lbl_DEFINE_FIELDS to fill them one position Z at
 * a time. Components are fetched lazily from the session's component cache, so routines in the
 * same session share them. After each run the instance releases its variables and stores itself in
 * the session's runtime cache, where INSTANCE finds it again.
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
 * Runs as a jRunTime routine that takes no arguments; its state lives in three jVar fields and
 * three lazily bound components.
 */
public class AA_ACTIVITY_FIELDS_cl extends jRunTime {

	/**
	 * Each of these is filled on first use by its private getter; code in this class reaches them
	 * only through those getters.
	 */
	public component_AA_ProductFramework_23_cl AA_ProductFramework = null;
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_EB_Template_16_cl EB_Template = null;

	/**
	 * _inMove_ drives keepMoving's wait loop; stopMoving clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * True until stack manages to place this instance in the session runtime cache; after that,
	 * init calls reset on the existing variables instead of create.
	 */
	private boolean _NeedInitialise_ = true;

	/**
	 * Lazily built name lists; _paramList_ is static, so all instances and getParamListStatic
	 * share one array.
	 */
	private String[] _varList_ = null;
	private String[] _componentList_ = null;
	private static String[] _paramList_ = null;


	/**
	 * Blocks the calling thread, sleeping in 200 ms steps through move, until another thread calls
	 * stopMoving; move swallows interrupts, so they do not end the wait.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while(_inMove_) this.move();
	}

	public void move(){
		try{
			Thread.sleep(200);
		} catch (InterruptedException e) {}
	}

	public void stopMoving(){
		_inMove_ = false;
	}

	//**** Variable declarations ****
	public jVar _tmp ;
	/**
	 * Position counter: DEFINE_FIELDS raises it by one before each field, so it ends at 19 and V
	 * is derived from it.
	 */
	public jVar _Z ;
	/**
	 * Holds the lookup list name, passed to EB.Template.LookupList and later stored as the T value
	 * of XX.ATTRIBUTE.
	 */
	public jVar _ATTRIBUTE_LIST ;

				// SUBROUTINE STACK handling
	protected static final int LABEL_EXIT = -3;
	/**
	 * Negative codes are control results rather than labels; main and the subroutines return
	 * LABEL_NULL (-1) to mean carry on, and main passes any other value straight back out.
	 */
	protected static final int LABEL_STOP = -2;
	protected static final int LABEL_NULL = -1;

	/**
	 * Label numbers used by GOSUB and getLabelName; GOSUB's switch dispatches only main.
	 */
	protected static final int main = 0;
	protected static final int lbl_INITIALISE = 1;
	protected static final int lbl_DEFINE_FIELDS = 2;



	/**
	 * INITIALISE must run before DEFINE_FIELDS, because it clears the tables and fills
	 * ATTRIBUTE.LIST, which DEFINE_FIELDS stores at position 9. A result other than -1 from either
	 * step is returned at once, skipping the rest.
	 */
	protected int main(){
		_l(80, 180);   // Line 80
		_Sys_PostGlobus = lbl_INITIALISE();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;   // PERFORM
		_l(82, 180);   // Line 82
		_Sys_PostGlobus = lbl_DEFINE_FIELDS();
		if (_Sys_PostGlobus != -1) return _Sys_PostGlobus;   // PERFORM
		_l(84, 257);   // Line 84
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;   // RETURN
	}



	// *********************************************************************************

	// *********************************************************************************
	protected int lbl_INITIALISE(){
		_l(92);   // Line 92
		// Every table DEFINE_FIELDS writes is cleared first. Positions left unset there then stay
		// empty instead of keeping values from an earlier run held in the session-wide component.
		getEB_SystemTables().clearF();    //  CLEAR EB.SYSTEM.TABLES.F;
		_l(93);   // Line 93
		getEB_SystemTables().clearN();    //  CLEAR EB.SYSTEM.TABLES.N;
		_l(94);   // Line 94
		getEB_SystemTables().clearT();    //  CLEAR EB.SYSTEM.TABLES.T;
		_l(95);   // Line 95
		getEB_SystemTables().clearCheckfile();    //  CLEAR EB.SYSTEM.TABLES.Checkfile;
		_l(96);   // Line 96
		getEB_SystemTables().clearConcatfile();    //  CLEAR EB.SYSTEM.TABLES.Concatfile;
		_l(97);   // Line 97
		getEB_SystemTables().setIdCheckfile("");      // EB.SYSTEM.TABLES.IdCheckfile = "";
		getEB_SystemTables().setIdConcatfile("");     // EB.SYSTEM.TABLES.IdConcatfile = "";
		_l(99);   // Line 99
		set(_ATTRIBUTE_LIST, "AA.ACTIVITY.ATTRIBUTE");      // ATTRIBUTE.LIST = "AA.ACTIVITY.ATTRIBUTE"
		_l(100);   // Line 100
		// Whatever _ATTRIBUTE_LIST holds after this call is what DEFINE_FIELDS later copies into
		// T<9>.
		getEB_Template().LookupList(_ATTRIBUTE_LIST);      // CALL EB.Template.LookupList(ATTRIBUTE.LIST)
		_l(102, 257);   // Line 102
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;   // RETURN
	}
	// *********************************************************************************

	// *********************************************************************************
	protected int lbl_DEFINE_FIELDS(){
		// Each field follows one pattern: raise Z, then write F<Z>, N<Z> and T<Z>. Extra T
		// attributes are edited through _tmp by reading T<Z>, setting one attribute and writing it
		// back. Reading back first keeps attribute 1, usually "A", when attribute 2, 3 or 7 is
		// added.
		_l(111);   // Line 111
		getEB_SystemTables().setIdF("ACTIVITY.ID");      // EB.SYSTEM.TABLES.IdF = "ACTIVITY.ID"
		_l(112);   // Line 112
		getEB_SystemTables().setIdN("80");      // EB.SYSTEM.TABLES.IdN = "80"
		_l(113);   // Line 113
		getEB_SystemTables().setIdT("A");      // EB.SYSTEM.TABLES.IdT = "A"
		_l(115);   // Line 115
		set(_Z, 0L);      // Z = 0
		_l(117);   // Line 117
		set(_Z, op_add(_Z, 1L));      // Z += 1
		_l(118);   // Line 118
		getEB_SystemTables().setF(_Z, "XX.LL.DESCRIPTION");      // EB.SYSTEM.TABLES.F<Z> = "XX.LL.DESCRIPTION"
		getEB_SystemTables().setN(_Z, "90.3.C");      // EB.SYSTEM.TABLES.N<Z> = "90.3.C"
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		_l(120);   // Line 120
		set(_Z, op_add(_Z, 1L));      // Z += 1
		_l(121);   // Line 121
		getEB_SystemTables().setF(_Z, "XX.FULL.DESC");      // EB.SYSTEM.TABLES.F<Z> = "XX.FULL.DESC"
		getEB_SystemTables().setN(_Z, "50.3.C");      // EB.SYSTEM.TABLES.N<Z> = "50.3.C"
		// After the next three steps, T<2> holds "A" in attribute 1, empty attributes 2 to 6 and
		// "TEXT" in attribute 7.
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 7, 0, 0,"TEXT");      // tmp<7> = "TEXT";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		_l(123);   // Line 123
		set(_Z, op_add(_Z, 1L));      // Z += 1
		_l(124);   // Line 124
		getEB_SystemTables().setF(_Z, "LINKED.ACTIVITY");      // EB.SYSTEM.TABLES.F<Z> = "LINKED.ACTIVITY"
		getEB_SystemTables().setN(_Z, "80..C");      // EB.SYSTEM.TABLES.N<Z> = "80..C"
		// T<3> is set empty and then to "A", so only "A" remains before NOCHANGE goes into
		// attribute 3.
		getEB_SystemTables().setT(_Z, "");      // EB.SYSTEM.TABLES.T<Z> = ""
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 3, 0, 0,"NOCHANGE");      // tmp<3> = "NOCHANGE";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		_l(125);   // Line 125
		// Checkfile<Z> gets three attributes joined by @FM: the file name, the value of
		// AA.ProductFramework's _Activity_ActDescription, and "L". Positions 10, 13 and 14 receive
		// this same value, while PRODUCT.LINE at 6 uses the product line file and its description
		// field instead.
		getEB_SystemTables().setCheckfile(_Z, op_cat("AA.ACTIVITY",jAtVariable.FM).concat(getAA_ProductFramework()._Activity_ActDescription).concat(jAtVariable.FM).concat("L"));      // EB.SYSTEM.TABLES.Checkfile<Z> = "AA.ACTIVITY":@FM:AA.Activity>ActDescription:@FM:"L"
		_l(127);   // Line 127
		set(_Z, op_add(_Z, 1L));      // Z += 1
		_l(128);   // Line 128
		getEB_SystemTables().setF(_Z, "SYSTEM.ACTIVITY");      // EB.SYSTEM.TABLES.F<Z> = "SYSTEM.ACTIVITY"
		// SYSTEM.ACTIVITY gets no "A" in T<4> first, so attribute 1 stays as the earlier clear
		// left it. The two read-modify-write steps below add YES_ in attribute 2 and NOINPUT in
		// attribute 3.
		getEB_SystemTables().setN(_Z, "3..C");      // EB.SYSTEM.TABLES.N<Z> = "3..C"
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 2, 0, 0,"YES_");      // tmp<2> = "YES_";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 3, 0, 0,"NOINPUT");      // tmp<3> = "NOINPUT";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		_l(130);   // Line 130
		set(_Z, op_add(_Z, 1L));      // Z += 1
		// Position 5 starts a run of fields with N "35", T "A" and NOINPUT in attribute 3;
		// positions 6, 7, 8 and 15 to 19 follow the same pattern.
		getEB_SystemTables().setF(_Z, "XX.LOCAL.REF");      // EB.SYSTEM.TABLES.F<Z> = "XX.LOCAL.REF"
		getEB_SystemTables().setN(_Z, "35");      // EB.SYSTEM.TABLES.N<Z> = "35"
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		_l(131);   // Line 131
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 3, 0, 0,"NOINPUT");      // tmp<3> = "NOINPUT";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		_l(133);   // Line 133
		set(_Z, op_add(_Z, 1L));      // Z += 1
		_l(134);   // Line 134
		getEB_SystemTables().setF(_Z, "PRODUCT.LINE");      // EB.SYSTEM.TABLES.F<Z> = "PRODUCT.LINE"
		getEB_SystemTables().setN(_Z, "35");      // EB.SYSTEM.TABLES.N<Z> = "35"
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		_l(135);   // Line 135
		getEB_SystemTables().setCheckfile(_Z, op_cat("AA.PRODUCT.LINE",jAtVariable.FM).concat(getAA_ProductFramework()._ProductLine_PlDescription).concat(jAtVariable.FM).concat("L"));      // EB.SYSTEM.TABLES.Checkfile<Z> = "AA.PRODUCT.LINE":@FM:AA.Product.Line>PlDescription:@FM:"L"
		_l(136);   // Line 136
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 3, 0, 0,"NOINPUT");      // tmp<3> = "NOINPUT";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		_l(138);   // Line 138
		set(_Z, op_add(_Z, 1L));      // Z += 1
		_l(139);   // Line 139
		getEB_SystemTables().setF(_Z, "PROCESS.ID");      // EB.SYSTEM.TABLES.F<Z> = "PROCESS.ID"
		getEB_SystemTables().setN(_Z, "35");      // EB.SYSTEM.TABLES.N<Z> = "35"
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		_l(140);   // Line 140
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 3, 0, 0,"NOINPUT");      // tmp<3> = "NOINPUT";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		_l(142);   // Line 142
		set(_Z, op_add(_Z, 1L));      // Z += 1
		_l(143);   // Line 143
		getEB_SystemTables().setF(_Z, "PROPERTY");      // EB.SYSTEM.TABLES.F<Z> = "PROPERTY"
		getEB_SystemTables().setN(_Z, "35");      // EB.SYSTEM.TABLES.N<Z> = "35"
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		_l(144);   // Line 144
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 3, 0, 0,"NOINPUT");      // tmp<3> = "NOINPUT";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		_l(146);   // Line 146
		set(_Z, op_add(_Z, 1L));      // Z += 1
		getEB_SystemTables().setF(_Z, "XX.ATTRIBUTE");      // EB.SYSTEM.TABLES.F<Z> = "XX.ATTRIBUTE"
		getEB_SystemTables().setN(_Z, "35..C");      // EB.SYSTEM.TABLES.N<Z> = "35..C"
		// T<9> takes the whole ATTRIBUTE.LIST value instead of "A", so any attributes that value
		// holds become T<9>'s attributes.
		getEB_SystemTables().setT(_Z, _ATTRIBUTE_LIST);      // EB.SYSTEM.TABLES.T<Z> = ATTRIBUTE.LIST
		_l(148);   // Line 148
		set(_Z, op_add(_Z, 1L));      // Z += 1
		getEB_SystemTables().setF(_Z, "RELATED.ACTIVITY");      // EB.SYSTEM.TABLES.F<Z> = "RELATED.ACTIVITY"
		getEB_SystemTables().setN(_Z, "80");      // EB.SYSTEM.TABLES.N<Z> = "80"
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		_l(149);   // Line 149
		getEB_SystemTables().setCheckfile(_Z, op_cat("AA.ACTIVITY",jAtVariable.FM).concat(getAA_ProductFramework()._Activity_ActDescription).concat(jAtVariable.FM).concat("L"));      // EB.SYSTEM.TABLES.Checkfile<Z> = "AA.ACTIVITY":@FM:AA.Activity>ActDescription:@FM:"L"
		_l(151);   // Line 151
		set(_Z, op_add(_Z, 1L));      // Z += 1
		getEB_SystemTables().setF(_Z, "XX.ACTIVITY.TYPE");      // EB.SYSTEM.TABLES.F<Z> = "XX.ACTIVITY.TYPE"
		getEB_SystemTables().setN(_Z, "35");      // EB.SYSTEM.TABLES.N<Z> = "35"
		// T<11> is emptied before attribute 2 is set, so it ends with an empty attribute 1
		// followed by "NOLOG_RESTORE_RESTRICT.LOG".
		getEB_SystemTables().setT(_Z, "");      // EB.SYSTEM.TABLES.T<Z> = ""
		_l(152);   // Line 152
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 2, 0, 0,"NOLOG_RESTORE_RESTRICT.LOG");      // tmp<2> = "NOLOG_RESTORE_RESTRICT.LOG";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		_l(154);   // Line 154
		set(_Z, op_add(_Z, 1L));      // Z += 1
		getEB_SystemTables().setF(_Z, "EXCLUDE.ACTIVITY");      // EB.SYSTEM.TABLES.F<Z> = "EXCLUDE.ACTIVITY"
		getEB_SystemTables().setN(_Z, "5");      // EB.SYSTEM.TABLES.N<Z> = "5"
		// Like position 11, T<12> is emptied first, so it holds an empty attribute 1 and "YES_" in
		// attribute 2.
		getEB_SystemTables().setT(_Z, "");      // EB.SYSTEM.TABLES.T<Z> = ""
		_l(155);   // Line 155
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 2, 0, 0,"YES_");      // tmp<2> = "YES_";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		_l(159);   // Line 159
		set(_Z, op_add(_Z, 1L));      // Z += 1
		getEB_SystemTables().setF(_Z, "PRE.ACTIVITY");      // EB.SYSTEM.TABLES.F<Z> = "PRE.ACTIVITY"
		getEB_SystemTables().setN(_Z, "80");      // EB.SYSTEM.TABLES.N<Z> = "80"
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		_l(160);   // Line 160
		getEB_SystemTables().setCheckfile(_Z, op_cat("AA.ACTIVITY",jAtVariable.FM).concat(getAA_ProductFramework()._Activity_ActDescription).concat(jAtVariable.FM).concat("L"));      // EB.SYSTEM.TABLES.Checkfile<Z> = "AA.ACTIVITY":@FM:AA.Activity>ActDescription:@FM:"L"
		_l(162);   // Line 162
		set(_Z, op_add(_Z, 1L));      // Z += 1
		getEB_SystemTables().setF(_Z, "POST.ACTIVITY");      // EB.SYSTEM.TABLES.F<Z> = "POST.ACTIVITY"
		getEB_SystemTables().setN(_Z, "80");      // EB.SYSTEM.TABLES.N<Z> = "80"
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		_l(163);   // Line 163
		getEB_SystemTables().setCheckfile(_Z, op_cat("AA.ACTIVITY",jAtVariable.FM).concat(getAA_ProductFramework()._Activity_ActDescription).concat(jAtVariable.FM).concat("L"));      // EB.SYSTEM.TABLES.Checkfile<Z> = "AA.ACTIVITY":@FM:AA.Activity>ActDescription:@FM:"L"
		_l(165);   // Line 165
		set(_Z, op_add(_Z, 1L));      // Z += 1
		getEB_SystemTables().setF(_Z, "RESERVED04");      // EB.SYSTEM.TABLES.F<Z> = "RESERVED04"
		getEB_SystemTables().setN(_Z, "35");      // EB.SYSTEM.TABLES.N<Z> = "35"
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		_l(166);   // Line 166
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 3, 0, 0,"NOINPUT");      // tmp<3> = "NOINPUT";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		_l(168);   // Line 168
		set(_Z, op_add(_Z, 1L));      // Z += 1
		getEB_SystemTables().setF(_Z, "RESERVED03");      // EB.SYSTEM.TABLES.F<Z> = "RESERVED03"
		getEB_SystemTables().setN(_Z, "35");      // EB.SYSTEM.TABLES.N<Z> = "35"
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		_l(169);   // Line 169
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 3, 0, 0,"NOINPUT");      // tmp<3> = "NOINPUT";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		_l(171);   // Line 171
		set(_Z, op_add(_Z, 1L));      // Z += 1
		getEB_SystemTables().setF(_Z, "RESERVED02");      // EB.SYSTEM.TABLES.F<Z> = "RESERVED02"
		getEB_SystemTables().setN(_Z, "35");      // EB.SYSTEM.TABLES.N<Z> = "35"
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		_l(172);   // Line 172
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 3, 0, 0,"NOINPUT");      // tmp<3> = "NOINPUT";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		_l(174);   // Line 174
		set(_Z, op_add(_Z, 1L));      // Z += 1
		getEB_SystemTables().setF(_Z, "RESERVED01");      // EB.SYSTEM.TABLES.F<Z> = "RESERVED01"
		getEB_SystemTables().setN(_Z, "35");      // EB.SYSTEM.TABLES.N<Z> = "35"
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		_l(175);   // Line 175
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 3, 0, 0,"NOINPUT");      // tmp<3> = "NOINPUT";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		_l(178);   // Line 178
		set(_Z, op_add(_Z, 1L));      // Z += 1
		getEB_SystemTables().setF(_Z, "XX.OVERRIDE");      // EB.SYSTEM.TABLES.F<Z> = "XX.OVERRIDE"
		getEB_SystemTables().setN(_Z, "35");      // EB.SYSTEM.TABLES.N<Z> = "35"
		getEB_SystemTables().setT(_Z, "A");      // EB.SYSTEM.TABLES.T<Z> = "A"
		_l(179);   // Line 179
		set(_tmp, getEB_SystemTables().getT(_Z));      // tmp = EB.SYSTEM.TABLES.T<Z>
		set(_tmp, 3, 0, 0,"NOINPUT");      // tmp<3> = "NOINPUT";
		getEB_SystemTables().setT(_Z, _tmp);      // EB.SYSTEM.TABLES.T<Z> = tmp
		_l(181);   // Line 181
		// V is the last position plus 9: with the nineteen fields above, Z is 19, so V is 28.
		// Adding a field that raises Z raises V by one as well.
		getEB_SystemTables().setV(op_add(_Z, 9L));      // EB.SYSTEM.TABLES.V = Z + 9
		_l(183, 257);   // Line 183
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;   // RETURN
	}
	// *********************************************************************************

    	@Override
    	public jVar invoke(Object...args){
	    	// Only zero arguments are accepted. A NeedRestartException triggers a restart notice,
	    	// clears the restart flag and rebuilds the variables with create, then the loop runs
	    	// the routine again; any other exception leaves the loop.
	    	if(args.length!= 0){
	    		throw new RuntimeException("Wrong number of arguments : AA.ACTIVITY.FIELDS has 0 arguments ");
	    	}
	    	while (true){
		    	try{
		            return this.invoke();
		    	} catch (NeedRestartException e){
		    		invokeRestart("AA_ACTIVITY_FIELDS_cl",false, new jVar[0]);
		    		super.setNeedRestart(false);
		    		create();
		    	}
	    	}
	    }

        /**
         * Returns the instance cached under the class name in the session, or builds and
         * initialises a new one. A cached instance is returned as is. A new one is not cached
         * here; stack does that at the end of invoke.
         */
        public static jRunTime INSTANCE (final jSession session){
                Object  RT = null;
                 RT = session.getRuntimeCache("AA_ACTIVITY_FIELDS_cl");
                if (RT == null)
                {
                  RT = new AA_ACTIVITY_FIELDS_cl();
                  ((AA_ACTIVITY_FIELDS_cl)RT).init(session);
                }
	            return (jRunTime)RT;
        }





        // *********************************************************************************
        public void stack (AA_ACTIVITY_FIELDS_cl rt){
	        // _NeedInitialise_ is cleared only when the session accepts the cache entry, so a
	        // later init on this object resets the existing jVars instead of replacing them.
	        if (session.setRuntimeCache("AA_ACTIVITY_FIELDS_cl", rt) == true)
	        {
	                _NeedInitialise_ = false;
	        }
        }

    // ************************************************
    public jVar invoke() {


		// save runtime information
		int savedPrecision =  session.getPrecision();
        // Precision is saved before the run and restored after invokeStop, even when an exception
        // is being held for rethrow.
        invokeStart("AA_ACTIVITY_FIELDS_cl",false, new jVar[0]);
        int ret = 0;
    	JBCCatchableException ex_stored = null;
		try {
			ret = this.main();
		} catch (JBCCatchableException ex) {
			// lbl_CATCH__ERROR decides the outcome: a result of Integer.MIN_VALUE keeps the
			// original exception, any other result drops it, and an exception thrown by the
			// handler replaces it. The rethrow waits so that release, invokeStop, precision
			// restore and stack still run.
			try {
				if (this.lbl_CATCH__ERROR() == Integer.MIN_VALUE) {
					ex_stored = ex;
				}
			} catch (JBCCatchableException ex2) {
				ex_stored = ex2;
			}	
		}
        // A positive result is a label to continue at, handled by CB without a call-stack check.
        // Zero or negative codes, including the normal -1, go to check; after a caught exception
        // ret stays 0.
        if (ret > 0) {
        	this.CB(ret);
    	} else {
    		this.check(ret);
    	}
    	this.release();
        invokeStop("AA_ACTIVITY_FIELDS_cl",false, new jVar[0]);
        //	reset runtime information
              session.setPrecision(savedPrecision);
              // The instance is put back in the session cache on every run, so INSTANCE returns
              // this same object next time.
              this.stack(this);
              if (ex_stored != null) { throw ex_stored; }
        //	reset complete
	    return _Sys_RetRoutine;
    }

	public String getBASICName(){return "AA.ACTIVITY.FIELDS";}
   	public static String getBASICNameStatic(){return "AA.ACTIVITY.FIELDS";}
	public int getNbLines(){return 60;}
   	public static int getNbLinesStatic(){return 60;}
	/**
	 * Entries use the "name(type)" form that getVarValue and setVarValue parse.
	 */
	public String[] getVarList(){

		if (_varList_ == null) {
			_varList_ = new String[3];
			_varList_[0] = "ATTRIBUTE.LIST(jVar)";
			_varList_[1] = "Z(jVar)";
			_varList_[2] = "tmp(jVar)";
		}
		return _varList_;
	}

	// *********************************************************************************
	// Generic function to get value. Works for long, String and jVar and possibly others
	// *********************************************************************************
	public String getVarValue(String nameType){
		String name = nameType;
		String type = "jVar";

		// The type suffix is split off only when "(" appears after position 0, and the last
		// character is dropped. For example "Z(jVar)" gives name "Z" and type "jVar", while a
		// plain "Z" keeps the defaults.
		int pos = nameType.lastIndexOf("(");
		if(pos > 0){
			type = nameType.substring(pos+1, nameType.length() - 1);
			name = nameType.substring(0,pos);
		}

		name = jSystem.convertNameVar(name);

		try{
			Class   myClass = this.getClass();
			Field myField = null;
			String className = null;
			try {
				// The field is looked up on this class first, then on the direct superclass only.
				// A name found in neither throws NoSuchFieldException, which the outer catch turns
				// into "N/A".
				myField = myClass.getDeclaredField(name);
				className = myField.getType().getName();
			} catch (NoSuchFieldException e){
				myField = this.getClass().getSuperclass().getDeclaredField(name);
				className = myField.getType().getName();
			}
			// A long field is read through its boxed value, and other named types are cast to jVar
			// and shown with toExternalString; any cast or access failure ends in "N/A".
			if(className.equals("long")) return String.valueOf(((Long)(myField.get(this))).longValue());
			if(className.equals("String")) return (String)(myField.get(this));
			if(!className.equals("unknow")) return ((jVar)(myField.get(this))).toExternalString();

			try{
				return ((jVar)(myField.get(this))).toExternalString(); //check if jvar return its value
				}catch (Exception ex) {
				try{
					return (String)((myField.get(this)));
					}catch (Exception ex2) {
					try{
						return String.valueOf(((Long)(myField.get(this))).longValue());
						}catch (Exception ex3) {
						}
				}
			}
		} catch (Exception ex){
		return "N/A";
		}
	return "N/A";
	}


	// *********************************************************************************
	// Generic function to set value. Works for long, String and jVar and possibly others
	// *********************************************************************************
	public String setVarValue(String nameType, String value){
		// Unlike getVarValue, this chooses the write by the type suffix, not the field's real
		// type. "long" parses with Long.parseLong and sets the field, "String" stores the text,
		// and anything else sets the existing jVar's value. Any failure, such as non-numeric text
		// for long, a missing field or a suffix that does not fit the field, returns "! Failure
		// !"; success echoes the value.
		String name = nameType;
		String type = "jVar";

		int pos = nameType.lastIndexOf("(");
		if(pos > 0){
			type = nameType.substring(pos+1, nameType.length() - 1);
			name = nameType.substring(0,pos);
		}

		name = jSystem.convertNameVar(name);

		try{
			Class   myClass = this.getClass();
			Field myField = null;
			try {
				myField = myClass.getDeclaredField(name);
			} catch (NoSuchFieldException e){
				myField = this.getClass().getSuperclass().getDeclaredField(name);
			}
			if(type.equals("long")){
				myField.setLong(this, Long.parseLong(value));
				return value;
			}
			if(type.equals("String")){
				myField.set(this, value);
				return value;
			}
			((jVar)(myField.get(this))).set(value);
		return value;
		} catch (Exception ex){
		return "! Failure !";
		}
	}

	@Override
	public void init (jSession session){
                // super.init runs first so the session is in place before variables are built.
                // create allocates fresh jVars for a new object; reset reuses those of one already
                // stacked in the cache.
                super.init(session);
                //create all variable and others
                if (_NeedInitialise_)
                {
                        create();
                }
                else
                {
                        reset();
                }


	}

	// *********************************************************************************
  	private component_AA_ProductFramework_23_cl getAA_ProductFramework(){
  		// Checks this object's field, then the session component cache, and only then creates and
  		// caches a new component. All routines in one session therefore share one instance per
  		// component name.
  		if (AA_ProductFramework != null) return AA_ProductFramework;
  		AA_ProductFramework = (component_AA_ProductFramework_23_cl) (getSession().getComponentCache("AA.ProductFramework"));
  		if (AA_ProductFramework == null) AA_ProductFramework = (component_AA_ProductFramework_23_cl) (getSession().putComponentInCache("AA.ProductFramework", new component_AA_ProductFramework_23_cl( getSession())));
  		return AA_ProductFramework;
  	}

	/**
	 * Same three-step lookup; sharing this component is what lets callers see the tables filled
	 * here.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables(){
  		if (EB_SystemTables != null) return EB_SystemTables;
  		EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().getComponentCache("EB.SystemTables"));
  		if (EB_SystemTables == null) EB_SystemTables = (component_EB_SystemTables_19_cl) (getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl( getSession())));
  		return EB_SystemTables;
  	}

	private component_EB_Template_16_cl getEB_Template(){
  		if (EB_Template != null) return EB_Template;
  		EB_Template = (component_EB_Template_16_cl) (getSession().getComponentCache("EB.Template"));
  		if (EB_Template == null) EB_Template = (component_EB_Template_16_cl) (getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl( getSession())));
  		return EB_Template;
  	}

	/**
	 * Names match the keys the private getters use for the session component cache.
	 */
	public String[] getComponentList(){
		if (_componentList_ == null) {
			_componentList_ = new String[4];
			_componentList_[0] = "AA.ProductFramework";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}

	// ***************
	// Create function
	// ***************
	public void create(){
			// Each call replaces the three jVars with new ones from jVarFactory; invoke's restart
			// path relies on this to start over with fresh values.
			_tmp = jVarFactory.get(); 
			_Z = jVarFactory.get(); 
			_ATTRIBUTE_LIST = jVarFactory.get(); 
	
	}

	// ***************
	// Reset function
	// ***************
	public void reset(){
			// Used instead of create when init runs on an instance already held in the session
			// cache.
			_tmp.reset(); 
			_Z.reset(); 
			_ATTRIBUTE_LIST.reset(); 
	
	}

	public void CLEAR(){
			_file0001.CLEAR(); 
			_tmp.CLEAR(); 
			_Z.CLEAR(); 
			_ATTRIBUTE_LIST.CLEAR(); 
	
	}

        /**
         * invoke calls this after every run, before invokeStop.
         */
        public void release(){
	              	_tmp.release(); 
		_Z.release(); 
		_ATTRIBUTE_LIST.release(); 
	
        }

	// ************************************************
	
	protected void GOSUB(int what){
		 // The one-argument form always checks the call stack.
		 GOSUB(what,true);
	}
	
	/**
	 * With trapback, checkCallStack is told about the label. If it throws, the subroutine state
	 * and the target both become LABEL_EXIT, so the switch runs nothing and check receives
	 * LABEL_EXIT. Only label 0 runs main; any other label falls to default and check gets
	 * LABEL_NULL.
	 */
	protected void GOSUB(int what,boolean trapback){
                int where_goto_back = LABEL_NULL;
		if (trapback){
			try{
				this.checkCallStack("-gs:"+getLabelName(what));
			} catch (Exception e){
				session.setStateSubroutine(LABEL_EXIT);
				what= LABEL_EXIT;
				where_goto_back = LABEL_EXIT;
			}
		}
		
		switch ( what){
			case main: where_goto_back = main();break;
			default: break;
		}
		this.check(where_goto_back);
	}
	
	/**
	 * invoke uses this for positive results, skipping the call-stack check.
	 */
	protected void CB(int what){
		this.GOSUB(what,false);
	}	
	
	/**
	 * main (0) and unknown labels give an empty name, so the call-stack entry is then just "-gs:".
	 */
	private String getLabelName(int what){
			String label = "";
	                if ( what == lbl_INITIALISE ) label = "INITIALISE";
	                if ( what == lbl_DEFINE_FIELDS ) label = "DEFINE_FIELDS";
	                return label;
	}
	
	/**
	 * Both the instance and static forms lazily fill the same static empty array, matching the
	 * routine's zero arguments.
	 */
	public String[] getParamList(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}

	/**
	 * A new empty array on each call.
	 */
	public jVar[] getParams(){
		return new jVar[0];
	}

	public static String[] getParamListStatic(){
		if(_paramList_ == null){
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	//****************
	//** Structures **
	//****************
	public jVar getDataStructureNames() {
		// Scans public fields whose names start with the prefix, strips the prefix, turns '_' into
		// '.' and joins the names with sFM. For example, the prefix followed by "A_B" yields
		// "A.B"; with no such field the result is an empty jVar.
		StringBuilder result = new StringBuilder();
		boolean isFirst = true;
		for (Field field : this.getClass().getFields()) {
			if (field.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (isFirst == false) result.append(sFM);
				isFirst = false;
				result.append(field.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(result.toString());
	}

	public jVar getDataStructureFields(final Object id) {
		// The id is mapped the other way, '.' to '_', to find a static String[] field whose
		// entries are joined with sFM. getField throws instead of returning null for an unknown
		// name, and that exception, like a cast failure, is swallowed, so the result is then an
		// empty jVar.
		final String idStr = id.toString(); // voluntary compatible with jVar
		StringBuilder result = new StringBuilder();
		try {
			Field field = this.getClass().getField("_h__i__d__d__e__n__fields_" + idStr.replace('.', '_'));
			if (field != null) {
				String[] fields = (String[])field.get(null);
				boolean isFirst = true;
				for (String f: fields) {
					if (isFirst == false) result.append(sFM);
					isFirst = false;
					result.append(f);
				}
			}
		}
		catch (Exception e) {}
		return jVarFactory.get(result.toString());
	}

	//Path and FileName of source file
	public String getPathFileNameBasic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.FIELDS.b";
	}
  	public static String getPathFileNameBasicStatic() {
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/T24.RETPB/AA_ProductFramework/./Source/Private/AA.ACTIVITY.FIELDS.b";
  	}

	public static String[] getDependenciesStatic() {
		return new String[0];

	}


	public String getCompileInfo() {
		return "1588022681453\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
	}
	
	public static String getCompileInfoStatic() {
		return "1588022681453\t27 Apr 2020 21:24:41\tbuild-host.example\t3";
	}

	//Package
	public String getPackageBasic() {
		// Each descriptor has an instance and a static form that return identical constants.
		return "AA.ProductFramework";
	}
  	public static String getPackageBasicStatic() {
		return "AA.ProductFramework";
  	}
  	
  	
	//BASIC import package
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
  	

	
	/**
	 * Returns the text "false", not a boolean.
	 */
	public String getReplacementInfo() {
		return "false";
	}
}
