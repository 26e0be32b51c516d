/*
 * Declares the fields of a table record. main() gives EB_SystemTables the key settings, then adds
 * each field to EB_Template in a fixed order, using the same three work variables for name, length
 * and type, and adds reserved placeholders among them. invoke() wraps main() with start and stop
 * bookkeeping, error capture, restoring the session precision and caching the instance in the
 * session. The varargs invoke() re-creates the variables and runs again when a restart is
 * signalled. The other methods read and write variables by reflection, fetch components from the
 * session and return fixed metadata.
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
 * Extends jRunTime, which supplies the session field and the init, check, invokeStart and
 * invokeStop calls the methods below rely on.
 */
public class ESCROW_PAYEE_BILL_FIELDS_cl extends jRunTime
{
	/**
	 * Each component starts null and is filled on first use by its private getter from the session
	 * component cache, then kept for later calls.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	public component_ESCROW_PaymentProcessing_24_cl ESCROW_PaymentProcessing = null;
	public component_EB_Template_16_cl EB_Template = null;
	/**
	 * keepMoving() sets this flag and stopMoving() clears it; the wait loop ends only when another
	 * caller clears it.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Stays true until stack() manages to cache this instance in the session; after that, init()
	 * resets the existing work variables instead of creating new ones.
	 */
	private boolean _NeedInitialise_ = true;
	private String _varList_[] = null;
	private String _componentList_[] = null;
	private static String _paramList_[] = null;
	/**
	 * Every field definition in main() reuses these work variables. create() allocates them,
	 * reset() empties them, and release() runs at the end of each invoke().
	 */
	public	jVar		_fieldType	= null;
	public	jVar		_fieldLength	= null;
	public	jVar		_fieldName	= null;
	/**
	 * The negative values are control labels. main (0) is the only label GOSUB dispatches to, and
	 * LABEL_EXIT is used when the call-stack check fails.
	 */
	protected final static int LABEL_EXIT  = - 3;
	protected final static int LABEL_STOP  = - 2;
	protected final static int LABEL_NULL  = - 1;
	protected final static int main       = 0;
	/**
	 * Blocks the calling thread, waking every 200 ms, until stopMoving() clears the flag; move()
	 * swallows an interrupt and the loop goes on.
	 */
	public void keepMoving(){
		_inMove_ = true;
		while (_inMove_){
			move();
		}
	}
	public void move(){
		try {
			Thread.sleep(200);
		} catch (InterruptedException e) {
		}
	}
	public void stopMoving(){
		_inMove_ = false;
	}
	/**
	 * Runs strictly in order: the record key settings first, then for each field the three
	 * variables are filled and passed to TableAddfielddefinition, then reserved placeholders, and
	 * TableSetauditposition last. It always returns LABEL_NULL.
	 */
	protected int main()
	{
		
		/*** <region name="main" desc="Main control section"> ***/
		/*** <desc>Main control section </desc> ***/
		_l( 43);
		// The record key is described before any field: the values @ID, 16 and A go to setIdF,
		// setIdN and setIdT.
		getEB_SystemTables().setIdF("@ID");
		getEB_SystemTables().setIdN("16");
		getEB_SystemTables().setIdT("A");
		_l( 47);
		set(_fieldName, "ESCROW.ACCOUNT.ID");
		_l( 48);
		set(_fieldLength, "35");
		// This assignment replaces the whole type value, so nothing the variable held before
		// reaches this field; each later block opens the same way.
		_l( 49);
		set(_fieldType, "");
		// The three integers select position (3,0,0) inside _fieldType, and NOINPUT is written
		// there on top of the type assigned just above.
		_l( 50);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 51);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l( 52);
		// Runs straight after the ESCROW.ACCOUNT.ID definition and names ACCOUNT; PAYEE.ID gets
		// the same kind of call with ESCROW.PAYEE, and no other field here does.
		getEB_Template().FieldSetcheckfile("ACCOUNT");

		_l( 54);
		set(_fieldName, "PAYEE.ID");
		_l( 55);
		set(_fieldLength, "20");
		_l( 56);
		set(_fieldType, "CUS");
		_l( 57);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 58);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		_l( 59);
		getEB_Template().FieldSetcheckfile("ESCROW.PAYEE");

		_l( 61);
		set(_fieldName, "PAYEE.REF.NO");
		_l( 62);
		set(_fieldLength, "45");
		_l( 63);
		set(_fieldType, "A");
		_l( 64);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 65);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 67);
		set(_fieldName, "CURRENCY");
		_l( 68);
		set(_fieldLength, "3");
		_l( 69);
		set(_fieldType, "CCY");
		_l( 70);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 71);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 73);
		set(_fieldName, "DISBURSE.DATE");
		_l( 74);
		set(_fieldLength, "12");
		_l( 75);
		set(_fieldType, "D");
		_l( 76);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 77);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 79);
		set(_fieldName, "ISSUE.DATE");
		_l( 80);
		set(_fieldLength, "12");
		_l( 81);
		set(_fieldType, "D");
		_l( 82);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 83);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		// The reserved placeholders sit between defined fields, so they belong to the same running
		// sequence as the definitions around them.
		_l( 85);
		getEB_Template().TableAddreservedfield("RESERVED.16");
		_l( 86);
		getEB_Template().TableAddreservedfield("RESERVED.15");

		_l( 88);
		set(_fieldName, "REASON");
		_l( 89);
		set(_fieldLength, "65");
		_l( 90);
		set(_fieldType, "TEXT");
		_l( 91);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 92);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 94);
		set(_fieldName, "AVAIL.BALANCE");
		_l( 95);
		set(_fieldLength, "18");
		// Amount fields first get AMT, then the local currency from EB_SystemTables at position
		// (2,2,0). AVAIL.BALANCE, ORIG.AMOUNT and TOTAL.AMT also get NOINPUT; the fee, penalty and
		// NEW amounts do not.
		_l( 96);
		set(_fieldType, "AMT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2), Integer.valueOf(0),getEB_SystemTables().getLccy());
		_l( 97);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 98);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 100);
		set(_fieldName, "INITIATION.TYPE");
		_l( 101);
		set(_fieldLength, "20");
		_l( 102);
		set(_fieldType, "A");
		_l( 103);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 104);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 106);
		set(_fieldName, "LAST.UPDATE");
		_l( 107);
		set(_fieldLength, "25");
		_l( 108);
		set(_fieldType, "A");
		_l( 109);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 110);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 112);
		set(_fieldName, "ORIG.AMOUNT");
		_l( 113);
		set(_fieldLength, "18");
		_l( 114);
		set(_fieldType, "AMT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2), Integer.valueOf(0),getEB_SystemTables().getLccy());
		_l( 115);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 116);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 118);
		set(_fieldName, "LATE.FEE");
		_l( 119);
		set(_fieldLength, "18");
		_l( 120);
		set(_fieldType, "AMT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2), Integer.valueOf(0),getEB_SystemTables().getLccy());
		// LATE.FEE has no NOINPUT step, so it is defined with only the AMT type and currency.
		_l( 121);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 123);
		set(_fieldName, "PENALTYINT.AMT"); 
		_l( 124);
		set(_fieldLength, "18");
		_l( 125);
		set(_fieldType, "AMT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2), Integer.valueOf(0),getEB_SystemTables().getLccy());
		_l( 126);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 128);
		set(_fieldName, "TOTAL.AMT");
		_l( 129);
		set(_fieldLength, "18");
		_l( 130);
		set(_fieldType, "AMT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2), Integer.valueOf(0),getEB_SystemTables().getLccy());
		_l( 131);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 132);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 134);
		set(_fieldName, "NEW.AMOUNT");
		_l( 135);
		set(_fieldLength, "18");
		_l( 136);
		set(_fieldType, "AMT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2), Integer.valueOf(0),getEB_SystemTables().getLccy());
		_l( 137);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 139);
		set(_fieldName, "NEW.LATE.FEE");
		_l( 140);
		set(_fieldLength, "18");
		_l( 141);
		set(_fieldType, "AMT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2), Integer.valueOf(0),getEB_SystemTables().getLccy());
		_l( 142);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 144);
		set(_fieldName, "NEW.PENALTYINT.AMT"); 
		_l( 145);
		set(_fieldLength, "18");
		_l( 146);
		set(_fieldType, "AMT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2), Integer.valueOf(0),getEB_SystemTables().getLccy());
		_l( 147);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 149);
		set(_fieldName, "NEW.TOTAL.AMOUNT");
		_l( 150);
		set(_fieldLength, "18");
		_l( 151);
		set(_fieldType, "AMT");
		set(_fieldType,Integer.valueOf(2),Integer.valueOf(2), Integer.valueOf(0),getEB_SystemTables().getLccy());
		_l( 152);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 154);
		set(_fieldName, "WAIVE.BILL"); 
		_l( 155);
		set(_fieldLength, "1");
		// The type is an empty string joined to a field mark and then Y. The first part is
		// therefore empty and Y sits in the second part; DISBURSE.MODE and XX<STATUS are built the
		// same way.
		_l( 156);
		set(_fieldType, op_cat("", jAtVariable.FM).concat("Y"));
		_l( 157);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 159);
		set(_fieldName, "DISBURSE.MODE"); 
		_l( 160);
		set(_fieldLength, "10");
		_l( 161);
		set(_fieldType, op_cat("", jAtVariable.FM).concat("AUTOMATIC_MANUAL_RETRY"));
		_l( 162);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");
		

		// Names are passed exactly as written, including the XX< prefix here and the XX- and XX>
		// prefixes that follow.
		_l( 164);
		set(_fieldName, "XX<STATUS"); 
		_l( 165);
		set(_fieldLength, "35");
		_l( 166);
		set(_fieldType, op_cat("", jAtVariable.FM).concat("FAILED_DISBURSED_SETTLED_WAIVED_ADV.ISSUED_ADV.SETTLED"));
		// Unlike WAIVE.BILL and DISBURSE.MODE, this list-type field also gets NOINPUT at position
		// (3,0,0), after the field-mark value.
		_l( 167);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 168);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 170);
		set(_fieldName, "XX-STATUS.CHG.DATE");
		_l( 171);
		set(_fieldLength, "12");
		_l( 172);
		set(_fieldType, "D");
		_l( 173);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 174);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 176);
		getEB_Template().TableAddreservedfield("XX-RESERVED.14");
		_l( 177);
		getEB_Template().TableAddreservedfield("XX-RESERVED.13");
		_l( 178);
		getEB_Template().TableAddreservedfield("XX>RESERVED.12");

		_l( 180);
		set(_fieldName, "FT.REF");
		_l( 181);
		set(_fieldLength, "35");
		_l( 182);
		set(_fieldType, "A");
		_l( 183);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 184);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 186);
		set(_fieldName, "PAYMENT.ORDER.ID");
		_l( 187);
		set(_fieldLength, "45");
		_l( 188);
		set(_fieldType, "A");
		_l( 189);
		set(_fieldType, Integer.valueOf(3), Integer.valueOf(0), Integer.valueOf(0),"NOINPUT");
		_l( 190);
		getEB_Template().TableAddfielddefinition(_fieldName,_fieldLength,_fieldType,"");

		_l( 192);
		getEB_Template().TableAddreservedfield("RESERVED.11");
		_l( 193);
		getEB_Template().TableAddreservedfield("RESERVED.10");
		_l( 194);
		getEB_Template().TableAddreservedfield("RESERVED.9");
		_l( 195);
		getEB_Template().TableAddreservedfield("RESERVED.8");
		_l( 196);
		getEB_Template().TableAddreservedfield("RESERVED.7");
		_l( 197);
		getEB_Template().TableAddreservedfield("RESERVED.6");
		_l( 198);
		getEB_Template().TableAddreservedfield("RESERVED.5");
		_l( 199);
		getEB_Template().TableAddreservedfield("RESERVED.4");
		_l( 200);
		getEB_Template().TableAddreservedfield("RESERVED.3");
		_l( 201);
		getEB_Template().TableAddreservedfield("RESERVED.2");
		_l( 202);
		getEB_Template().TableAddreservedfield("RESERVED.1");

		// Called once, after every field and reserved placeholder has been added.
		_l( 204);
		getEB_Template().TableSetauditposition();
		/*** </region> ***/
		_l( 207, 257);
		// _Sys_ReturnTo is set to LABEL_NULL and the same value is returned. Since it is not
		// positive, invoke() passes it to check() and not to CB().
		_Sys_ReturnTo = LABEL_NULL;
		return LABEL_NULL;
	}
	public jVar invoke(Object... args)
	{
		// Any argument is rejected before anything runs; only an empty array gets through.
		if (args.length != 0)
		{
			throw new RuntimeException("Wrong number of arguments : ESCROW.PAYEE.BILL.FIELDS has 0 arguments "); 
		}
		// Loops until invoke() returns or throws something other than NeedRestartException. Each
		// restart is reported, the restart flag is cleared and the work variables are re-created
		// before main() runs again from the start.
		while (true)
		{
			try
			{
				return invoke();
			}
			catch (NeedRestartException e)
			{
				invokeRestart("ESCROW_PAYEE_BILL_FIELDS_cl", false);
				super.setNeedRestart(false);
				create();
			}
		}
	}
	/**
	 * Returns the cached instance when the session has one, without calling init() on it.
	 * Otherwise it builds and initialises a new instance, which is only cached later, through
	 * stack(), when its invoke() ends.
	 */
	public static jRunTime INSTANCE(jSession session)
	{
		Object _instance_ = null;
		jRunTime _instance_B = session.getRuntimeCache("ESCROW_PAYEE_BILL_FIELDS_cl");
		if (_instance_B == null)
		{
			_instance_B = new ESCROW_PAYEE_BILL_FIELDS_cl();
			_instance_B.init(session);
		}
		return _instance_B;
	}
	/**
	 * Caches the instance under the class name. _NeedInitialise_ is cleared only if that succeeds,
	 * so an uncached instance creates new variables on every init().
	 */
	public void stack(ESCROW_PAYEE_BILL_FIELDS_cl _instance_)
	{
		if (session.setRuntimeCache("ESCROW_PAYEE_BILL_FIELDS_cl", _instance_))
		{
			_NeedInitialise_ = false;
		}
	}
	/**
	 * Saves the session precision and runs main() between invokeStart and invokeStop. Then it
	 * releases the work variables, restores the precision and caches this instance, in that order.
	 */
	public jVar invoke()
	{
		int _prec_ = session.getPrecision();
		invokeStart("ESCROW_PAYEE_BILL_FIELDS_cl", false);
		JBCCatchableException _error_ = null;
		int _exitCode_ = 0;
		try
		{
			_exitCode_ = main();
		}
		catch (JBCCatchableException e)
		{
			// A JBCCatchableException goes to lbl_CATCH__ERROR(). It is kept for rethrow only if
			// that returns Integer.MIN_VALUE, and an exception thrown by the handler takes its
			// place. The rethrow waits until cleanup is done; other exception types leave at once
			// and skip the cleanup.
			try
			{
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE) _error_ = e;
			}
			catch (JBCCatchableException e0)
			{
				_error_ = e0;
			}
		}
		// A positive exit code is a label to continue at through CB(); zero or a negative code,
		// such as main()'s LABEL_NULL, goes to check().
		if (_exitCode_ > 0){
			CB(_exitCode_);
		}else {
			check(_exitCode_);
		}
		release();
		invokeStop("ESCROW_PAYEE_BILL_FIELDS_cl", false);
		session.setPrecision(_prec_);
		stack(this);
		if (_error_ != null)
		{
			throw _error_;
		}
		return _Sys_RetRoutine;
	}
	/**
	 * Each instance getter and its static twin return the same fixed string or number, so callers
	 * can read them with or without an instance.
	 */
	public String getBASICName() {return "ESCROW.PAYEE.BILL.FIELDS";}
	public static String getBASICNameStatic() {return "ESCROW.PAYEE.BILL.FIELDS";}
	public int getNbLines() {return 133;}
	public static int getNbLinesStatic() {return 133;}
	/**
	 * Built once per instance. Each entry has the form name(type), the form that getVarValue and
	 * setVarValue split at the last parenthesis.
	 */
	public String[] getVarList() 
	{
		if (_varList_ == null)
		{
			_varList_ = new String[3];
			_varList_[0] = "fieldLength(jVar)";
			_varList_[1] = "fieldName(jVar)";
			_varList_[2] = "fieldType(jVar)";
		}
		return _varList_;
	}
	/**
	 * Strips a trailing (type) suffix, maps the name with jSystem.convertNameVar, and reads the
	 * field from this class or, failing that, its direct superclass. The field's declared type
	 * picks the conversion, not the suffix. Any failure, such as no field or a null jVar, gives
	 * N/A. For example, fieldName(jVar) has its last ( at index 9, which leaves fieldName.
	 */
	public String getVarValue(String _varName_)
	{
		int _oPar_ = _varName_.lastIndexOf("(");
		String typeVar = "jVar";
		// Requiring _oPar_ > 0 means that a ( at index 0, or no ( at all (-1), leaves the name
		// whole.
		if (_oPar_ > 0)
		{
			_varName_.substring(_oPar_+1, _varName_.length()-1);
			_varName_ = _varName_.substring(0, _oPar_);
		}
		String name = jSystem.convertNameVar(_varName_);
		try
		{
			Field _f_;
			try
			{
				Object unused_ = null;
				_f_ = this.getClass().getDeclaredField(name);
				String t = _f_.getType().getName(); 
				if (t.equals("long"))
				{
					return (String.valueOf(((Long)_f_.get(this)).longValue()));
				}
				else if (t.equals("String"))
				{
					return ((String)_f_.get(this));
				}
				else if (t.equals("unknow"))
				{
					try
					{
						return ((jVar)_f_.get(this)).toExternalString();
					}
					catch (Exception e_)
					{
					}
					try
					{
						return (String)_f_.get(this);
					}
					catch (Exception e_)
					{
					}
					try
					{
						return String.valueOf(((Long)_f_.get(this)).longValue());
					}
					catch (Exception e_)
					{
					}
					return "N/A";
				}
				return ((jVar)_f_.get(this)).toExternalString();
			}
			catch (java.lang.NoSuchFieldException _e_)
			{
				Object unused_1_ = null;
				// Only one level up is searched. A field declared further up ends in
				// NoSuchFieldException, and the outer catch returns N/A.
				_f_ = this.getClass().getSuperclass().getDeclaredField(name);
				String t = _f_.getType().getName(); 
				if (t.equals("long"))
				{
					return (String.valueOf(((Long)_f_.get(this)).longValue()));
				}
				else if (t.equals("String"))
				{
					return ((String)_f_.get(this));
				}
				else if (t.equals("unknow"))
				{
					try
					{
						return ((jVar)_f_.get(this)).toExternalString();
					}
					catch (Exception e_)
					{
					}
					try
					{
						return (String)_f_.get(this);
					}
					catch (Exception e_)
					{
					}
					try
					{
						return String.valueOf(((Long)_f_.get(this)).longValue());
					}
					catch (Exception e_)
					{
					}
					return "N/A";
				}
				return ((jVar)_f_.get(this)).toExternalString();
			}
		}
		catch (Exception e)
		{
			return "N/A";
		}
	}
	/**
	 * Here the suffix decides how the value is stored. long parses the text into a long field,
	 * String stores it directly, and anything else, including no suffix, sets the contents of the
	 * existing jVar in place. Returns the given value, or ! Failure ! if the field is missing, the
	 * text is not a valid long or the jVar is null.
	 */
	public String setVarValue(String _varName_, String _value_)
	{
		int _oPar_ = _varName_.lastIndexOf("(");
		String typeVar = "jVar";
		if (_oPar_ > 0)
		{
			typeVar = _varName_.substring(_oPar_+1, _varName_.length()-1);
			_varName_ = _varName_.substring(0, _oPar_);
		}
		String name = jSystem.convertNameVar(_varName_);
		try
		{
			Field _f_;
			try
			{
				Object unused_2_ = null;
				_f_ = this.getClass().getDeclaredField(name);
				if (typeVar.equals("long"))
				{
					_f_.setLong(this, Long.parseLong(_value_));
				}
				else if (typeVar.equals("String"))
				{
					_f_.set(this, _value_);
				}
				else
				{
					jVar obj = (jVar) _f_.get(this);
					obj.set(_value_);
				}
			}
			catch (java.lang.NoSuchFieldException _e_)
			{
				Object unused_3_ = null;
				_f_ = this.getClass().getSuperclass().getDeclaredField(name);
				if (typeVar.equals("long"))
				{
					_f_.setLong(this, Long.parseLong(_value_));
				}
				else if (typeVar.equals("String"))
				{
					_f_.set(this, _value_);
				}
				else
				{
					jVar obj = (jVar) _f_.get(this);
					obj.set(_value_);
				}
			}
		}
		catch (Exception e)
		{
			return "! Failure !";
		}
		return _value_;
	}
	/**
	 * A new instance has _NeedInitialise_ set and creates its variables; an instance that stack()
	 * cached resets the ones it already holds.
	 */
	public void init(jSession session)
	{
		super.init(session);
		if (_NeedInitialise_)
		{
			create();
		}
		else
		{
			reset();
		}
	}
	/**
	 * Tries the field first, then the session component cache under EB.SystemTables, then stores a
	 * new component through putComponentInCache and keeps that call's return value. The other two
	 * getters follow the same steps with their own keys.
	 */
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
		{
			return EB_SystemTables;
		}
		EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().getComponentCache("EB.SystemTables");
		if (EB_SystemTables == null)
		{
			EB_SystemTables = (component_EB_SystemTables_19_cl) getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession()));
		}
		return EB_SystemTables;
	}
	private component_ESCROW_PaymentProcessing_24_cl getESCROW_PaymentProcessing()
	{
		if (ESCROW_PaymentProcessing != null)
		{
			return ESCROW_PaymentProcessing;
		}
		ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().getComponentCache("ESCROW.PaymentProcessing");
		if (ESCROW_PaymentProcessing == null)
		{
			ESCROW_PaymentProcessing = (component_ESCROW_PaymentProcessing_24_cl) getSession().putComponentInCache("ESCROW.PaymentProcessing", new component_ESCROW_PaymentProcessing_24_cl(getSession()));
		}
		return ESCROW_PaymentProcessing;
	}
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
		{
			return EB_Template;
		}
		EB_Template = (component_EB_Template_16_cl) getSession().getComponentCache("EB.Template");
		if (EB_Template == null)
		{
			EB_Template = (component_EB_Template_16_cl) getSession().putComponentInCache("EB.Template", new component_EB_Template_16_cl(getSession()));
		}
		return EB_Template;
	}
	/**
	 * The names match the keys the component getters use with the session cache.
	 */
	public String[] getComponentList()
	{
		if (_componentList_ == null)
		{
			_componentList_ = new String[4];
			_componentList_[0] = "EB.SystemTables";
			_componentList_[1] = "ESCROW.PaymentProcessing";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	
	/**
	 * Allocates new work variables from jVarFactory. Called by init() on first use and after each
	 * restart in invoke(Object...).
	 */
	public void create()
	{
		 _fieldType	= jVarFactory.get();
		 _fieldLength	= jVarFactory.get();
		 _fieldName	= jVarFactory.get();
	}
	/**
	 * Used in place of create() when the instance was already cached, so the same three objects
	 * are kept.
	 */
	public void reset()
	{
		 _fieldType.reset();
		 _fieldLength.reset();
		 _fieldName.reset();
	}
	public void CLEAR()
	{
		 _file0001.CLEAR();
		 _fieldType.CLEAR();
		 _fieldLength.CLEAR();
		 _fieldName.CLEAR();
	}
	/**
	 * invoke() calls this after every run, before the instance is cached.
	 */
	public void release()
	{
		 _fieldType.release();
		 _fieldLength.release();
		 _fieldName.release();
	}
	protected void GOSUB(int _gotoLabel_){
		GOSUB(_gotoLabel_, true);
	}
	/**
	 * With checkStack, checkCallStack receives -gs: plus getLabelName(), which is always empty
	 * here. If the check throws, the session subroutine state and the target both become
	 * LABEL_EXIT, the switch ignores it, and check() receives LABEL_EXIT. Otherwise only label
	 * main runs main(); any other label leaves LABEL_NULL.
	 */
	protected void GOSUB(int _gotoLabel_, boolean checkStack)
	{
		int _retValue_ = LABEL_NULL;
		if (checkStack) {
			try {
				checkCallStack("-gs:"+getLabelName(_gotoLabel_));
			} catch (Exception e) {
				session.setStateSubroutine(LABEL_EXIT);
				_gotoLabel_ = LABEL_EXIT;
				_retValue_ = LABEL_EXIT;
			}
		}
		switch (_gotoLabel_)
		{
		case main: _retValue_ = main(); break;
		default: break;
		}
		check(_retValue_);
	}
	/**
	 * Same dispatch without the call-stack check; invoke() uses it for positive exit codes.
	 */
	protected void CB(int _gotoLabel_){
		GOSUB(_gotoLabel_, false);
	}
	private String getLabelName(int label){
		String r = "";
		return r;
	}
	/**
	 * The empty array is created once and stored in a static field, so all instances and
	 * getParamListStatic() share it.
	 */
	public String[] getParamList()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	public jVar[] getParams()
	{
		/*** <region name="getParams" desc="get arguments list"> ***/
		/*** <desc>get arguments list </desc> ***/
		jVar[] v = {};
		/*** </region> ***/
		return v;
	}
	public static String[] getParamListStatic()
	{
		if (_paramList_ == null)
		{
			_paramList_ = new String[0];
		}
		return _paramList_;
	}
	/**
	 * Collects each public field, inherited ones included, whose name starts with the fixed
	 * prefix. It drops the prefix, turns underscores into dots and joins the results with sFM. A
	 * field named prefix plus ESCROW_BILL yields ESCROW.BILL; with no such fields the result is
	 * empty.
	 */
	public jVar getDataStructureNames()
	{
		/*** <region name="getDataStructureNames" desc="get name of data structures"> ***/
		/*** <desc>get name of data structures </desc> ***/
		StringBuilder sb = new StringBuilder();
		
		boolean first = true;
		for (Field ff : this.getClass().getFields())
		{
			if (ff.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				if (!first)
					sb.append(sFM);
				first = false;
				sb.append(ff.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_','.'));
			}
		}
		/*** </region> ***/
		return jVarFactory.get(sb.toString());
	}
	/**
	 * Reverses that mapping: A.B looks up the public field named prefix plus A_B, reads it as a
	 * static String array and joins its entries with sFM. If the field is missing, is an instance
	 * field or has another type, the result is empty.
	 */
	public jVar getDataStructureFields(Object name)
	{
		/*** <region name="getDataStructureFields" desc="get fields of data structures"> ***/
		/*** <desc>get fields of data structures </desc> ***/
		String ds = name.toString();
		StringBuilder sb = new StringBuilder();
		try
		{
			Field f = this.getClass().getField("_h__i__d__d__e__n__fields_"+ds.replace('.','_'));
			if( f != null)
			{
				String[] fields = (String[]) f.get(null);
				boolean first = true;
				for (String field : fields)
				{
					if (!first)
						sb.append(sFM);
					first = false;
					sb.append(field);
				}
			}
		}
		catch (Exception e)
		{
		}
		/*** </region> ***/
		return jVarFactory.get(sb.toString());
	}

	/**
	 * Returns a new empty array on every call, so no dependencies are listed.
	 */
	public static String[] getDependenciesStatic()
	{
		/*** <region name="getDependenciesStatic" desc="Static list dependencies"> ***/
		/*** <desc>Static list dependencies </desc> ***/
		/*** </region> ***/
		return new String[0];
	}
	/**
	 * The instance and static forms return the same fixed path string; nothing here reads or
	 * checks that path.
	 */
	public String getPathFileNameBasic()
	{
		/*** <region name="getPathFileNameBasic" desc="Get the Full path file name where the source is located"> ***/
		/*** <desc>Get the Full path file name where the source is located </desc> ***/
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.BILL.FIELDS.b";
		/*** </region> ***/
	}
	public static String getPathFileNameBasicStatic()
	{
		/*** <region name="getPathFileNameBasicStatic" desc="Get the Full path file name where the source is located"> ***/
		/*** <desc>Get the Full path file name where the source is located </desc> ***/
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ESCROW/ESCROW_PaymentProcessing/./Source/Private/ESCROW.PAYEE.BILL.FIELDS.b";
		/*** </region> ***/
	}
	public String getCompileInfo()
	{
		/*** <region name="getCompileInfo" desc="Get the compile informations"> ***/
		/*** <desc>Get the compile informations </desc> ***/
		return "1588019552074\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
		/*** </region> ***/
	}
	public static String getCompileInfoStatic()
	{
		/*** <region name="getCompileInfoStatic" desc="Get the compile informations"> ***/
		/*** <desc>Get the compile informations </desc> ***/
		return "1588019552074\t27 Apr 2020 20:32:32\tbuildhost.example\t3";
		/*** </region> ***/
	}
	public String getPackageBasic()
	{
		/*** <region name="getPackageBasic" desc="Get the name of the package"> ***/
		/*** <desc>Get the name of the package </desc> ***/
		return "ESCROW.PaymentProcessing";
		/*** </region> ***/
	}
	public static String getPackageBasicStatic()
	{
		/*** <region name="getPackageBasicStatic" desc="Get the name of the package"> ***/
		/*** <desc>Get the name of the package </desc> ***/
		return "ESCROW.PaymentProcessing";
		/*** </region> ***/
	}
	public String getImportBasic()
	{
		/*** <region name="getImportBasic" desc="Get the import files"> ***/
		/*** <desc>Get the import files </desc> ***/
		return "com.fendenor.t24";
		/*** </region> ***/
	}
	public static String getImportBasicStatic()
	{
		/*** <region name="getImportBasicStatic" desc="Get the import files"> ***/
		/*** <desc>Get the import files </desc> ***/
		return "com.fendenor.t24";
		/*** </region> ***/
	}
	public String getVersion()
	{
		/*** <region name="getVersion" desc="Get the name of the release"> ***/
		/*** <desc>Get the name of the release </desc> ***/
		return "R20_AMR.0";
		/*** </region> ***/
	}
	public static String getVersionStatic()
	{
		/*** <region name="getVersionStatic" desc="Get the name of the release"> ***/
		/*** <desc>Get the name of the release </desc> ***/
		return "R20_AMR.0";
		/*** </region> ***/
	}
	public String getReplacementInfo()
	{
		/*** <region name="getReplacementInfo" desc="Replacement of Included"> ***/
		/*** <desc>Replacement of Included </desc> ***/
		return "false";
		/*** </region> ***/
	}
}
