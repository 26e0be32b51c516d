/*
 * Defines the record layout of a customer group table by calling a shared template component in a
 * fixed order: first the record id and its check file, then each data field, then reserved slots,
 * then closing audit definitions. main() sets up reusable field-type values. For most fields it
 * loads _fieldName, _fieldLength and _fieldType and calls lbl_AddField, which passes those shared
 * variables to the template, and check-file calls follow the field they belong to. invoke() wraps
 * main() with session start and stop hooks, error catching, release of the working variables and
 * caching of this instance in the session, and INSTANCE() hands out that cached instance. The
 * remaining members expose variables, labels and metadata by name, partly through reflection.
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

// Field definitions of the CUSTOMER.GROUP application
public class CUSTOMER_GROUP_FIELDS_cl extends jRunTime
  {

    /**
     * Component handles start null and are filled on first use by the private getters below, which
     * also share them through the session's component cache.
     */
    public component_ST_Customer_16_cl ST_Customer = null;
    public component_EB_SystemTables_19_cl EB_SystemTables = null;
    public component_EB_Template_16_cl EB_Template = null;

    public jVar _RES_CNT; // reserved field counter
    public jVar _FieldYes; // field type for YES / blank fields
    public jVar _FieldDate; // field type for dates
    public jVar _FieldNoChange; // alpha field type that cannot be changed
    public jVar _fieldLength; // to hold the length
    /**
     * Detail type rebuilt twice in main(), once for XX-RELATED.AS and again for XX>EXPANDED, each
     * time emptied first so no earlier position carries into the next definition.
     */
    public jVar _FieldDet;
    public jVar _FieldPType; // party type field type
    /**
     * _fieldName, _fieldLength, _fieldType and _neighbour together form the argument set for
     * lbl_AddField; main() loads the first three before each call, and lbl_AddField blanks
     * _neighbour itself.
     */
    public jVar _fieldType;
    public jVar _FieldPTypeNoChange; // party type field type that cannot be changed
    public jVar _FieldAlpha; // field type for alpha
    public jVar _FieldNOinp; // field type for no input fields
    /**
     * _tarray_purpose and _table serve only GROUP.TYPE, whose type is a lookup list named by the
     * table value rather than one of the shared types.
     */
    public jVar _tarray_purpose;
    public jVar _fieldName;
    public jVar _neighbour;
    public jVar _table;
  
    /**
     * Label numbers used by GOSUB and getLabelName; GOSUB's switch dispatches only main, and
     * lbl_AddField is known only by name, for call-stack entries.
     */
    protected final static int main      = 0;
    protected final static int lbl_AddField = 1;
    
    // Multithreading
    private boolean _inMove_ = false;

    /**
     * Loop-control flags: main() sets _isContinue_ false on every loop pass and restores all three
     * after each loop. _NeedInitialise_ stays true until stack() manages to cache this instance;
     * after that, init() resets the variables instead of creating new ones.
     */
    private boolean _commonWasNull = false;
    private boolean _isBreak_ = false;
    private boolean _isContinue_ = false;
    private boolean _loop_ = true;
    private boolean _NeedInitialise_ = true;
  
    /**
     * Blocks the calling thread in 200 ms sleeps until another thread calls stopMoving(); it
     * returns at the next check after _inMove_ turns false.
     */
    public void keepMoving() {
		_inMove_ = true;
		while (_inMove_)
			move();
	}
	
	public void move() {
		// An interrupt only ends this sleep early; the keepMoving loop keeps going while _inMove_
		// is true.
		try {Thread.sleep(200);} catch (InterruptedException err) {}
	}
	
	public void stopMoving() {
		_inMove_ = false;
	}
    
    /**
     * Runs the whole definition in order and returns -1 when it reaches the end. Any other value
     * from lbl_AddField would be returned at once and stop the sequence, but lbl_AddField as shown
     * always returns -1.
     */
    protected int main() {

      _l(56);
// _FieldNoChange is built as a multi-part value: position 1 holds the alpha code and position 3
// the no-change flag, with position 2 left empty. Emptying it first drops content left from an
// earlier run.
_FieldNoChange.set("");
      _l(57);
set(_FieldNoChange, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "A");
      _l(58);
set(_FieldNoChange, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");// no change

      _l(60);
// Only position 3 is set here, so the no-input type has nothing in position 1.
_FieldNOinp.set("");
      _l(61);
set(_FieldNOinp, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
      
      _l(63);
// _FieldAlpha and _FieldDate are single plain codes, while _FieldYes puts its option list in
// position 2 only.
_FieldAlpha.set("A");
      _l(64);
_FieldDate.set("D");
      _l(65);
_FieldYes.set("");
      _l(66);
set(_FieldYes, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "YES_");

      _l(68);
// Both party-type values leave position 1 empty and carry the option list in position 2; the
// NoChange variant adds the no-change flag in position 3, mirroring _FieldNoChange.
_FieldPType.set("");
      _l(69);
set(_FieldPType, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
      _l(70);
set(_FieldPType, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER_PERSON_ENTITY");

      _l(72);
_FieldPTypeNoChange.set("");
      _l(73);
set(_FieldPTypeNoChange, Integer.valueOf(1), Integer.valueOf(0), Integer.valueOf(0), "");
      _l(74);
set(_FieldPTypeNoChange, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "CUSTOMER_PERSON_ENTITY");
      _l(75);
set(_FieldPTypeNoChange, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOCHANGE");

      //
      _l(79);
// The record id is defined before any field, with its type taken from the template component; the
// id check file is then set on the system-tables component rather than on the template.
getEB_Template().TableDefineid("CUSTOMER.GROUP.ID", getEB_Template()._T24String);
      
      _l(80);
getEB_SystemTables().setIdCheckfile("CUSTOMER.REL.GROUP");// the check file name
      //
      //*------------------------------------------------------
      //*
      //* Start of other fields
      //*
      _l(85);
// Each field below follows the same pattern: load name, length and type, then call lbl_AddField,
// and a result other than -1 would end main() with that value. For example, this first field
// passes name XX.LL.DESCRIPTION, length 35 and type A.
_fieldName.set("XX.LL.DESCRIPTION");_fieldLength.set("35");_fieldType.set("A");
      _l(86, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(87);
_fieldName.set("XX.LL.GROUP.NAME");_fieldLength.set("40.1");_fieldType.set("A");
      
      _l(88, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(92);
// GROUP.PURPOSE uses the no-change alpha type. Its check-file call sits directly after its add, so
// the two stay paired in this sequence.
_fieldName.set("GROUP.PURPOSE");_fieldLength.set("15.1");_fieldType.set(_FieldNoChange);
      
      _l(93, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      _l(94);
getEB_Template().FieldSetcheckfile("CUST.GROUP.PURPOSE");// the check file name
      //
      _l(96);
// GROUP.TYPE bypasses lbl_AddField: the lookup list is registered for CGP.GROUP.TYPE, and that
// same table name is then passed as the type with an empty neighbour.
_fieldName.set("GROUP.TYPE");
      _l(97);
_fieldLength.set("25.3");
      _l(98);
_table.set("CGP.GROUP.TYPE");
      _l(99);
getEB_Template().LookupList(_table);
      
      _l(100);
// The empty assignment is replaced by the table name on the next line, so the type argument ends
// up as CGP.GROUP.TYPE.
_tarray_purpose.set("");
      _l(101);
_tarray_purpose.set(_table);
      
      _l(102);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _tarray_purpose, "");
      //
      _l(104);
_fieldName.set("COMPANY.CD");_fieldLength.set("9");_fieldType.set(_FieldAlpha);
      
      _l(105, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      _l(106);
// Each FieldSetcheckfile call directly follows the add of the field it names a check file for;
// keep these pairs together when reordering fields.
getEB_Template().FieldSetcheckfile("COMPANY");// the check file name
      //
      _l(108);
_fieldName.set("ACCOUNT.OFFICER");_fieldLength.set("6");_fieldType.set(_FieldAlpha);
      
      _l(109, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      _l(110);
getEB_Template().FieldSetcheckfile("DEPT.ACCT.OFFICER");// the check file name
      //
      _l(112);
_fieldName.set("ALTERNATE.ID");_fieldLength.set("15");_fieldType.set(_FieldAlpha);
      
      _l(113, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(115);
_fieldName.set("CLOSURE.DATE");_fieldLength.set("11");_fieldType.set(_FieldDate);
      
      _l(116, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      //This is the Customer Details for the Member:
      //
      _l(121);
_fieldName.set("XX<PARTY.TYPE");_fieldLength.set("13");_fieldType.set(_FieldPType);
      
      _l(122, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(124);
_fieldName.set("XX-CUSTOMER.ID");_fieldLength.set("10.1");_fieldType.set(_FieldAlpha);
      
      _l(125, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(128);
_fieldName.set("XX-IMPORT.RELATION");_fieldLength.set("3");_fieldType.set(_FieldYes);
      
      _l(129, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(131);
_fieldName.set("XX-RELATIONSHIP");_fieldLength.set("3");_fieldType.set(_FieldAlpha);
      
      _l(132, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      _l(133);
getEB_Template().FieldSetcheckfile("RELATION");// the check file name
      
      //
      _l(135);
// Position 2 of the detail type holds the three relation choices for XX-RELATED.AS.
_FieldDet.set("");
      set(_FieldDet, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "OTHER ENTITY_PARENT ENTITY_CHILD ENTITY");

      _l(136);
_fieldName.set("XX-RELATED.AS");_fieldLength.set("13");_fieldType.set(_FieldDet);
      
      _l(137, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(139);
_fieldName.set("XX-GROUP.RELATION");_fieldLength.set("3");_fieldType.set(_FieldAlpha);
      
      _l(140, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      _l(141);
getEB_Template().FieldSetcheckfile("RELATION");// the check file name
      //
      //This is the Customer Details for the OTHER CUSTOMER.
      //
      _l(143);
_fieldName.set("XX-REL.PARTY.TYPE");_fieldLength.set("13");_fieldType.set(_FieldPType);
      
      _l(144, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(146);
_fieldName.set("XX-REL.PARTY.ID");_fieldLength.set("10");_fieldType.set(_FieldAlpha);
      
      _l(147, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(149);
_fieldName.set("XX-OWNING.PERC");_fieldLength.set("6");_fieldType.set("R");
      
      _l(150, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(152);
_fieldName.set("XX-START.DATE");_fieldLength.set("11");_fieldType.set(_FieldDate);
      
      _l(153, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(155);
_fieldName.set("XX-EXCLUDE.PARTY");_fieldLength.set("3");_fieldType.set(_FieldYes);
      
      _l(156, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(158);
_fieldName.set("XX-INVALID.EDIT.CHECK");_fieldLength.set("35");_fieldType.set(_FieldNOinp);
      
      _l(159, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(161);
// A single reserved slot inside the member run, named by joining the prefix and the counter,
// giving XX-RESERVED.34.
_RES_CNT.set(34);
      _l(162);
getEB_Template().TableAddreservedfield(op_cat("XX-RESERVED.", _RES_CNT));
      //
      _l(164);
// Rebuilt from empty for XX>EXPANDED, with choices in position 2 and the no-input flag in position
// 3.
_FieldDet.set("");
      set(_FieldDet, Integer.valueOf(2), Integer.valueOf(0), Integer.valueOf(0), "EXPANDED_MANUAL_");
      set(_FieldDet, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "NOINPUT");
      _l(165);
_fieldName.set("XX>EXPANDED");_fieldLength.set("8");_fieldType.set(_FieldDet);
      
      _l(166, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;

      // reserved fields 32 down to 31
      _l(169);
      // Each pass sets _RES_CNT to the counter and adds RESERVED. plus that count, then sets the
      // counter from _RES_CNT stepped by -1. Over the range noted above this adds RESERVED.32 and
      // then RESERVED.31. Each loop has its own local counter but shares _RES_CNT.
      jVar fieldCounter = jVarFactory.get(32);
      while (_TestFor_(fieldCounter, 31, -1))
      {
	 _RES_CNT.set(fieldCounter);
	 _isContinue_ = false;
	 _l(170);
getEB_Template().TableAddreservedfield(op_cat("RESERVED.", _RES_CNT));
          _l(171);
set(fieldCounter, _RES_CNT);
          set(fieldCounter, _inc2(_RES_CNT, -1L));
      }
      // Loop flags go back to their starting values so the next loop starts from the same state.
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      //
      _l(174);
// XX<SUB.GROUP.ID opens a second run. Inside it, the XX-XX< name at SG.PARTY.TYPE opens an inner
// run, which XX>XX> at SG.PARTY.ID closes.
_fieldName.set("XX<SUB.GROUP.ID");_fieldLength.set("15");_fieldType.set(_FieldAlpha);
      
      _l(175, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(177);
_fieldName.set("XX-XX.LL.SG.NAME");_fieldLength.set("35");_fieldType.set(_FieldAlpha);
      
      _l(178, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(180);
_fieldName.set("XX-SG.COMPANY.CD");_fieldLength.set("9");_fieldType.set(_FieldAlpha);
      
      _l(181, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      _l(182);
getEB_Template().FieldSetcheckfile("COMPANY");// the check file name
      //
      _l(184);
_fieldName.set("XX-SG.ACCOUNT.OFFICER");_fieldLength.set("6");_fieldType.set(_FieldAlpha);
      
      _l(185, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      _l(186);
getEB_Template().FieldSetcheckfile("DEPT.ACCT.OFFICER");// the check file name
      //
      _l(188);
_fieldName.set("XX-SG.ALTERNATE.ID");_fieldLength.set("15");_fieldType.set(_FieldAlpha);
      
      _l(189, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(191);
_fieldName.set("XX-XX<SG.PARTY.TYPE");_fieldLength.set("13");_fieldType.set(_FieldPType);
      
      _l(192, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      // reserved fields 24 down to 23
      _l(194);
      // Reserved slots inside the inner run use the XX-XX- prefix, giving XX-XX-RESERVED.24 and
      // XX-XX-RESERVED.23, while the other loops use a bare RESERVED. prefix.
      jVar fieldCounter2 = jVarFactory.get(24);
      while (_TestFor_(fieldCounter2, 23, -1))
      {
	 _RES_CNT.set(fieldCounter2);
	 _isContinue_ = false;
	 _l(195);
getEB_Template().TableAddreservedfield(op_cat("XX-XX-RESERVED.", _RES_CNT));
          _l(196);
set(fieldCounter2, _RES_CNT);
          set(fieldCounter2, _inc2(_RES_CNT, -1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(198);
_fieldName.set("XX>XX>SG.PARTY.ID");_fieldLength.set("10");_fieldType.set(_FieldAlpha);
      
      _l(199, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      // reserved fields 21 down to 20
      _l(202);
      // Same pattern for 21 and 20, placed after the inner run closes.
      jVar fieldCounter3 = jVarFactory.get(21);
      while (_TestFor_(fieldCounter3, 20, -1))
      {
	 _RES_CNT.set(fieldCounter3);
	 _isContinue_ = false;
	 _l(203);
getEB_Template().TableAddreservedfield(op_cat("RESERVED.", _RES_CNT));
          _l(204);
set(fieldCounter3, _RES_CNT);
          set(fieldCounter3, _inc2(_RES_CNT, -1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      _l(205);
_fieldName.set("XX.CLOSURE.ERR");_fieldLength.set("35");_fieldType.set(_FieldNOinp);
      
      _l(206, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(211);
// PRIME.PARTY.TYPE starts from the party type and then blanks position 3, keeping the option list
// with nothing in that position; the empty assignment first discards the previous field's type.
_fieldName.set("XX<PRIME.PARTY.TYPE");_fieldLength.set("8");_fieldType.set("");_fieldType.set(_FieldPType);
      set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
      
      _l(212, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(214);
// Same treatment for PRIME.CUST.ID with the alpha type, which closes the pair opened at
// XX<PRIME.PARTY.TYPE.
_fieldName.set("XX>PRIME.CUST.ID");_fieldLength.set("10");_fieldType.set("");_fieldType.set(_FieldAlpha);
      set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0), "");
      
      _l(215, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      //
      _l(219);
_fieldName.set("LIABILITY.CUSTOMER");_fieldLength.set("10");_fieldType.set("CUS");
      
      _l(220, 180);_Sys_PostGlobus=lbl_AddField();if (_Sys_PostGlobus!= -1) return _Sys_PostGlobus;
      // reserved fields 15 down to 1
      _l(225);
      // Reserved slots RESERVED.15 down to RESERVED.1 follow the last data field.
      jVar fieldCounter4 = jVarFactory.get(15);
      while (_TestFor_(fieldCounter4, 1, -1))
      {
	 _RES_CNT.set(fieldCounter4);
	 _isContinue_ = false;
	 _l(226);
getEB_Template().TableAddreservedfield(op_cat("RESERVED.", _RES_CNT));
          _l(227);
set(fieldCounter4, _RES_CNT);
          set(fieldCounter4, _inc2(_RES_CNT, -1L));
      }
      _loop_ = true;
      _isBreak_ = false;
      _isContinue_ = false;
      //
      _l(233);
// Local reference, override and audit definitions come after every data field and reserved slot,
// in this order.
getEB_Template().TableAddlocalreferencefield("");
      _l(234);
getEB_Template().TableAddoverridefield();
      _l(235);
getEB_Template().TableSetauditposition();
      //
      _l(237, 257);
// The -1 result marks a run that reached its end. invoke() then calls check(-1) rather than CB,
// since only a positive status goes to CB.
_Sys_ReturnTo= -1;
       return -1;
    }

    /**
     * Adds one field from the shared _fieldName, _fieldLength and _fieldType, emptying _neighbour
     * first so no earlier value is passed. It always returns -1, which main() reads as carry on.
     */
    protected int lbl_AddField() {
        _l(244);
_neighbour.set("");
        _l(245);
getEB_Template().TableAddfielddefinition(_fieldName, _fieldLength, _fieldType, _neighbour);
                _l(247, 257);
_Sys_ReturnTo= -1;
           return -1;}

    /**
     * Accepts no arguments and throws otherwise. On NeedRestartException the restart hook runs,
     * the restart flag is cleared and the working variables are created afresh before invoke() is
     * tried again. The loop ends only on a normal return or another exception.
     */
    public jVar invoke(Object ... arguments)
    {
        if (arguments.length != 0)
        {
            throw new RuntimeException ("Wrong number of arguments : CUSTOMER.GROUP.FIELDS has 0 arguments ");
        }
        while (true) {
            try {
                return invoke();
            } catch (NeedRestartException e) {
                invokeRestart ("CUSTOMER_GROUP_FIELDS_cl", false, new jVar[0]);
                super.setNeedRestart(false);
                this.create ();
            }
        }
    }

    /**
     * Returns the instance cached in the session under this class name, or else a new one
     * initialised for the session; a cached instance is returned as it is, without init.
     */
    public static jRunTime INSTANCE(jSession session)
    {
        Object monitor = null;
        jRunTime inst = null;
        
            inst = session.getRuntimeCache("CUSTOMER_GROUP_FIELDS_cl") ;
            if (inst == null) 
            {
                inst = new CUSTOMER_GROUP_FIELDS_cl();
                inst.init(session) ;
            }
        return inst;
    }
    
    /**
     * Offers an instance to the session cache. Only when the cache accepts it does
     * _NeedInitialise_ turn false, so a later init() resets the variables instead of creating
     * them.
     */
    public void stack(CUSTOMER_GROUP_FIELDS_cl s)
    {
        if (session.setRuntimeCache("CUSTOMER_GROUP_FIELDS_cl", s))
            _NeedInitialise_=false;
    }

    public jVar invoke()
    {
		// Precision is saved before the run and restored at the end, so changes made during main()
		// do not outlast this call.
		int precision_=session.getPrecision();

		invokeStart("CUSTOMER_GROUP_FIELDS_cl", false, new jVar[0] );
    	
    	JBCCatchableException c=null;
        int status_ = 0;
		
        try {
			// Errors thrown from main() go to lbl_CATCH__ERROR. The exception is kept for rethrow
			// only when that handler returns Integer.MIN_VALUE, and is replaced if the handler
			// itself throws.
			status_ = main();

		} catch (JBCCatchableException catchable) {
			try {
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
				{
					c = catchable;
				}

			} catch (JBCCatchableException catch_c) {
				c = catch_c;
			}
		}
		
		
		// A positive status is a label, run through CB without the call-stack check; zero or a
		// negative status goes to check().
		if (status_ > 0) {
			CB(status_);
		} else {
			check(status_);
		}

		// Releasing resources 
		this.release ();
		 
		// Release, the stop hook, the precision restore and caching all happen before a kept
		// exception is rethrown, so they run on both paths.
		invokeStop("CUSTOMER_GROUP_FIELDS_cl", false, new jVar[0]);

    	session.setPrecision(precision_);
    	stack(this);

		if (c!=null)
    		throw c;
    	
        return _Sys_RetRoutine;
    }

    /**
     * The name and metadata getters return fixed constants, each with a static twin returning the
     * same value.
     */
    public String getBASICName()
    {
        return "CUSTOMER.GROUP.FIELDS" ;
    }
     
    public static String getBASICNameStatic()
    {
        return "CUSTOMER.GROUP.FIELDS" ;
    }

    public int getNbLines()
    {
        return 117;
    }
     
    public static int getNbLinesStatic()
    {
        return 117;
    }
     
    private String [] _varList_ = null;
    
    
     
    /**
     * Lists the 15 working variables by dotted names with a type suffix, one per jVar field, for
     * example RES.CNT for _RES_CNT. The array is built on the first call and then reused.
     */
    public String[] getVarList()
    {
        if (_varList_ == null)
        {
            _varList_=new String[15];
            _varList_[0]="FieldAlpha(jVar)";
            _varList_[1]="FieldDate(jVar)";
            _varList_[2]="FieldDet(jVar)";
            _varList_[3]="FieldNOinp(jVar)";
            _varList_[4]="FieldNoChange(jVar)";
            _varList_[5]="FieldPType(jVar)";
            _varList_[6]="FieldPTypeNoChange(jVar)";
            _varList_[7]="FieldYes(jVar)";
            _varList_[8]="RES.CNT(jVar)";
            _varList_[9]="fieldLength(jVar)";
            _varList_[10]="fieldName(jVar)";
            _varList_[11]="fieldType(jVar)";
            _varList_[12]="neighbour(jVar)";
            _varList_[13]="table(jVar)";
            _varList_[14]="tarray.purpose(jVar)";
        }
        return _varList_;
    }

    public String getVarValue(String varName)
    {
        // A trailing type suffix in parentheses is split off, so FieldAlpha(jVar) gives name
        // FieldAlpha and type jVar. With no parenthesis, or one at index 0, the whole string stays
        // the name.
        int pos = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (pos > 0)
        {
            typeVar = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        // The name goes through jSystem.convertNameVar to reach the Java field name; lookup tries
        // this class first and then only its direct superclass.
        String convertedVarName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> c = this.getClass();
            java.lang.reflect.Field  f= null;
            String type = null;
            try
            {
                 f = c.getDeclaredField(convertedVarName);
                 type = f.getType().getName();
            }
            catch (NoSuchFieldException ex1)
            {
                c= this.getClass().getSuperclass();
                f = c.getDeclaredField(convertedVarName);
                type = f.getType().getName();            
            }
            // The type compared here is the field's own Java type name. jVar fields reach
            // toExternalString at the end, and any exception ends in N/A.
            if (type.equals("long"))
            {
                return String.valueOf(f.getLong(this));
            }
            if (type.equals("String"))
            {
                return (String)f.get(this);
            }
            if (type.equals("unknow"))
            {
                try
                {
                    return ((jVar)f.get(this)).toExternalString();
                }
                catch (Exception ex1)
                {
                    try
                    {
                        return (String)f.get(this); 
                    }
                    catch (Exception ex2)
                    {
                        try
                        {
                            return String.valueOf(f.getLong(this));
                        }
                        catch (Exception ex3)
                        {
                        }
                    }
                }
                return "N/A";
            }
            return ((jVar)f.get(this)).toExternalString();
        }
        catch (Exception ex)
        {        
        }
        return "N/A";
    }

     
    /**
     * Unlike getVarValue, the setter picks the write path from the suffix type rather than the
     * field's type: long parses the text, String stores it, and anything else goes through the
     * field's jVar set. It returns the value on success and the failure marker on any exception,
     * including a malformed number.
     */
    public String setVarValue(String varName, String value)
    {
        int pos = varName.lastIndexOf("(");
        String typeVar = "jVar";
        if (pos > 0)
        {
            typeVar = varName.substring(pos+1,varName.length()-1);
            varName = varName.substring(0,pos);
        }
        String convertedVarName = jSystem.convertNameVar(varName);
        try
        {
            Class<?> c = this.getClass();
            java.lang.reflect.Field  f= null;
            try
            {
                 f = c.getDeclaredField(convertedVarName);
            }
            catch (NoSuchFieldException ex1)
            {
                c= this.getClass().getSuperclass();
                f = c.getDeclaredField(convertedVarName);
            }        
            if (typeVar.equals("long"))
            {
                f.setLong(this,Long.parseLong(value));
                return value;
            }
            if (typeVar.equals("String"))
            {
                f.set(this,value);
                return value;
            }
            ((jVar)f.get(this)).set(value);
            return value;
        }
        catch (Exception ex)
        {        
            return "! Failure !";
        } 
    }
    
    protected final static int  LABEL_EXIT = -3;  //exit routine
    protected final static int  LABEL_STOP = -2;  //stop program
    protected final static int  LABEL_NULL = -1;

    /**
     * Runs the base init, then either builds all working variables or resets the existing ones,
     * depending on whether this instance has been cached.
     */
    public void init(jSession s)
    {
       super.init(s) ;
       if (_NeedInitialise_) 
           create() ;
       else
           reset() ;
    }
    /**
     * Each component getter checks the field, then the session cache under a dotted key, and only
     * then builds the component and stores it there, so one session shares one instance per key.
     */
    private component_ST_Customer_16_cl getST_Customer()
    {
        if (ST_Customer!= null) 
            return ST_Customer;

        ST_Customer= (component_ST_Customer_16_cl) getSession().getComponentCache("ST.Customer");
        if (ST_Customer== null) 
            ST_Customer= (component_ST_Customer_16_cl) getSession().putComponentInCache("ST.Customer", new component_ST_Customer_16_cl(getSession()));            

        return ST_Customer;
    }
    
    private component_EB_SystemTables_19_cl getEB_SystemTables()
    {
        if (EB_SystemTables != null) 
            return EB_SystemTables;

        EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
        if (EB_SystemTables == null) 
            EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));            

        return EB_SystemTables;
    }
    
    private component_EB_Template_16_cl getEB_Template()
    {
        if (EB_Template != null) 
            return EB_Template;

        EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
        if (EB_Template == null) 
            EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));            

        return EB_Template;
    }
    
    private String [] _componentList_ = null;
    
    /**
     * Built once and reused; its entries are the session cache keys used by the getters.
     */
    public String[] getComponentList()
    {
        if (_componentList_ == null) 
        {
            _componentList_=new String[4];
            _componentList_[0]="ST.Customer";
            _componentList_[1]="EB.SystemTables";
            _componentList_[2]="EB.Template";
        }
        return _componentList_;
    }

    /**
     * Every working variable gets a fresh jVar. release(), reset(), CLEAR() and getVarList walk
     * the same 15 variables, so a new variable must be added to each of them.
     */
    public void create()
    {
        _RES_CNT=jVarFactory.get();
        _FieldYes=jVarFactory.get();
        _FieldDate=jVarFactory.get();
        _FieldNoChange=jVarFactory.get();
        _fieldLength=jVarFactory.get();
        _FieldDet=jVarFactory.get();
        _FieldPType=jVarFactory.get();
        _fieldType=jVarFactory.get();
        _FieldPTypeNoChange=jVarFactory.get();
        _FieldAlpha=jVarFactory.get();
        _FieldNOinp=jVarFactory.get();
        _tarray_purpose=jVarFactory.get();
        _fieldName=jVarFactory.get();
        _neighbour=jVarFactory.get();
        _table=jVarFactory.get();
        
    }

    /**
     * Called by invoke() after each run, before the instance is offered to the session cache.
     */
    public void release()
    {
        _RES_CNT.release();
        _FieldYes.release();
        _FieldDate.release();
        _FieldNoChange.release();
        _fieldLength.release();
        _FieldDet.release();
        _FieldPType.release();
        _fieldType.release();
        _FieldPTypeNoChange.release();
        _FieldAlpha.release();
        _FieldNOinp.release();
        _tarray_purpose.release();
        _fieldName.release();
        _neighbour.release();
        _table.release();
    }
    
    public void reset()
    {
        _RES_CNT.reset();
        _FieldYes.reset();
        _FieldDate.reset();
        _FieldNoChange.reset();
        _fieldLength.reset();
        _FieldDet.reset();
        _FieldPType.reset();
        _fieldType.reset();
        _FieldPTypeNoChange.reset();
        _FieldAlpha.reset();
        _FieldNOinp.reset();
        _tarray_purpose.reset();
        _fieldName.reset();
        _neighbour.reset();
        _table.reset();
    }
    
    public void CLEAR()
    {
        _file0001.CLEAR();
        _RES_CNT.CLEAR();
        _FieldYes.CLEAR();
        _FieldDate.CLEAR();
        _FieldNoChange.CLEAR();
        _fieldLength.CLEAR();
        _FieldDet.CLEAR();
        _FieldPType.CLEAR();
        _fieldType.CLEAR();
        _FieldPTypeNoChange.CLEAR();
        _FieldAlpha.CLEAR();
        _FieldNOinp.CLEAR();
        _tarray_purpose.CLEAR();
        _fieldName.CLEAR();
        _neighbour.CLEAR();
        _table.CLEAR();
    }
    
    /**
     * Default form, with the call-stack check on.
     */
    protected void GOSUB(int label)
    {
        GOSUB(label,true);
	}
    
    /**
     * Checks the call stack when asked. If that check throws, the label becomes LABEL_EXIT and the
     * session records the exit state. Only main is dispatched, and the resulting n, -1 unless main
     * ran or the check failed, goes to check().
     */
    protected void GOSUB(int label, boolean checkCall)
        {
            int n=-1;
            
            if( checkCall )
            try
            {
                checkCallStack("-gs:"+getLabelName(label));
            }
            catch (Exception e)
            {
                label=LABEL_EXIT;
                    this.session.setStateSubroutine(LABEL_EXIT);
                    n=LABEL_EXIT;
            }
            switch (label)
                {
                    case main : 
                        n=main ();
                        break ;
                    default:
            }
            check(n);
    }
    
    /**
     * Used by invoke() for positive statuses; it skips the call-stack check.
     */
    protected void CB(int label)
        {
            GOSUB(label,false);
    }
    
    /**
     * Supplies the name used in call-stack entries; any label other than lbl_AddField, main
     * included, maps to an empty name.
     */
    private String getLabelName(int label)
    {
         switch (label)
        {
             case lbl_AddField	: return "AddField";
         }
        return "";
    }

	private static String[] _paramList_=null;
	/**
	 * Both parameter-list accessors share one static empty array built on first use, while
	 * getParams returns a new empty array on each call.
	 */
	public String[] getParamList()
	{
		if (_paramList_==null)
		{
           _paramList_=new String[0]; 
		}
    	return _paramList_;
    }

	public jVar[] getParams()
	{
        jVar[] _params=new jVar[0]; 
    	return _params;
    }
	
    public static String[] getParamListStatic()
    {
        if (_paramList_==null)
        {
            _paramList_=new String[0]; 
        }
        return _paramList_;
    }
	
	/**
	 * Collects public fields, inherited ones included, whose names start with the hidden-fields
	 * prefix, strips the prefix and turns underscores into dots, joining results with sFM. A field
	 * named with that prefix followed by A_B gives A.B, and no match gives an empty value.
	 */
	public jVar getDataStructureNames()
	{
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for (Field fld : this.getClass().getFields())
		{
			if (fld.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					res.append(sFM);
				first=false;											
				res.append(fld.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString()); 
	}

	/**
	 * Reverses that mapping: dots become underscores to find the static String[] field, whose
	 * entries are joined with sFM. Any lookup or cast failure leaves the result empty.
	 */
	public jVar getDataStructureFields(Object dataStructure)
	{
		String ds = dataStructure.toString();
		StringBuilder res=new StringBuilder();
		try
		{
			Field fld = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.', '_'));
			if (fld != null)
			{
				String[] list = (String[]) fld.get(null);
				boolean first = true;
				for (String ent : list)
				{
					if (!first)
						res.append(sFM);											
					first = false;
					res.append(ent);
				}
			}
		}
		catch (Exception e)
		{}
			
		return jVarFactory.get(res.toString());		
	}
	
	 /**
	  * No dependencies are declared.
	  */
	 public static String[] getDependenciesStatic()
	 {			    	
			return new String[]{};
	 }

	public String getPathFileNameBasic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.FIELDS.b";
	}

	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ST/ST_Customer/./Source/Private/CUSTOMER.GROUP.FIELDS.b";
	}

	 public String getCompileInfo()
	 {	    	
			return "1588022568154\t27 Apr 2020 21:22:48\tbuildhost.example\t3";
	 }

	 public static String getCompileInfoStatic()
	 {			    	
			return "1588022568154\t27 Apr 2020 21:22:48\tbuildhost.example\t3";	
	 }
	 
	 public String getPackageBasic()
	 {			    	
		 	return "ST.Customer";
		}
	 public static String getPackageBasicStatic()
	 {			    	
		 	return "ST.Customer";
		}
	 public String getImportBasic()
	 {			    	
		 	return "com.fendenor.t24";
		}
	 public static String getImportBasicStatic()
	 {			    	
		 	return "com.fendenor.t24";
		}
	 public String getVersion() {		
		 return "R20_AMR.0";
	}
	 public static String getVersionStatic()
	 {
	 	return "R20_AMR.0";
	}
	 
	 public String getReplacementInfo(){
		 return "false";
	 }
}
