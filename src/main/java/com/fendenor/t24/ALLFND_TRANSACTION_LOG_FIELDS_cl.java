/*
 * Builds a table definition by driving the shared EB.Template component. main() first defines the
 * key "@ID" from a small dynamic array, then adds 98 field definitions, each of length "65", and
 * finishes with a local-reference field, an override field and the audit position. The public
 * invoke entry points wrap main() with start and stop bookkeeping, precision restore, error
 * routing and a retry loop that rebuilds state on NeedRestartException. INSTANCE, stack and init
 * keep one instance per session and choose create() or reset() for the five jVar scratch variables
 * that every step shares. Reflection-based helpers read, write and list those variables, and any
 * prefixed data-structure fields, by name.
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

/*-Type:CLASS-*/
public class ALLFND_TRANSACTION_LOG_FIELDS_cl extends jRunTime
{

	/*-------------------------------------------------------------------
	/ Components
	/-------------------------------------------------------------------*/
	public component_ALLFND_InterfaceProcessEngine_28_cl ALLFND_InterfaceProcessEngine = null;
	/**
	 * Null until getEB_SystemTables first runs; that getter then keeps the component taken from,
	 * or placed into, the session component cache under "EB.SystemTables", so later calls on this
	 * instance skip the cache lookup entirely.
	 */
	public component_EB_SystemTables_19_cl EB_SystemTables = null;
	/**
	 * Follows the same lazy pattern under the key "EB.Template". Every template call in main()
	 * goes through getEB_Template(), so the first call fills this field and the remaining calls of
	 * a run reuse the same object without touching the session cache again.
	 */
	public component_EB_Template_16_cl EB_Template = null;
	/*-------------------------------------------------------------------
	/ Interne
	/-------------------------------------------------------------------*/
	private boolean _inMove_ = false;
	@SuppressWarnings("unused")
	private boolean _commonWasNull = false;
	private boolean _isBreak_ = false;
	private boolean _isContinue_ = false;
	private boolean _loop_ = true;
	/**
	 * Starts true for each new instance, so the first init() builds fresh jVars with create().
	 * stack() clears it only when the session cache accepts the instance. After that, init() calls
	 * reset() on the jVars that already exist instead of replacing them.
	 */
	private boolean _NeedInitialise_ = true;
	/**
	 * Built on the first getVarList() call and then returned as the same array for this instance.
	 * It is never rebuilt, so the list must be kept in step with the jVar fields by hand when a
	 * variable is added or renamed.
	 */
	private String[] _varList_ = null;
	/**
	 * Filled lazily by getComponentList(). Like the variable list, it belongs to one instance and
	 * is built at most once.
	 */
	private String[] _componentList_ = null;
	/**
	 * Static, so one empty parameter-name array is shared by every instance and by the static
	 * getter. Both getParamList variants create it only while it is still null, and whichever runs
	 * first creates it.
	 */
	private static String[] _paramList_ = null;
	/*-------------------------------------------------------------------
	/ LOCAL VARIABLE
	/-------------------------------------------------------------------*/
	public jVar _neighbour;
	/**
	 * Type code for the field being defined. main() sets it to "ANY" for most fields, to "TEXT"
	 * for XX.FUND.ATTRIBUTE.VALUE.6, .9 and .51, and to "A" for TRANSACTION.ID.
	 */
	public jVar _fieldType;
	/**
	 * Holds the key descriptor passed to TableDefineid. It is written only at the start of main()
	 * and is not reused by any field definition.
	 */
	public jVar _dataType;
	/**
	 * Length argument for each definition. main() sets it to "65" before every call, so all 98
	 * field definitions, and attribute 2 of the key descriptor, carry that same length.
	 */
	public jVar _fieldLength;
	/**
	 * Name of the field being defined. It is overwritten before each TableAddfielddefinition call,
	 * so after main() finishes it still holds the last name, TRANSACTION.ID.
	 */
	public jVar _fieldName;
	/*-------------------------------------------------------------------
	/ Constantes
	/-------------------------------------------------------------------*/
	protected static final int LABEL_EXIT		= -3;
	protected static final int LABEL_STOP		= -2;
	protected static final int LABEL_NULL		= -1;
	/**
	 * Label id of the only routine body. GOSUB's switch runs main() only for this value 0. A
	 * constant and a method can both be named main because Java keeps fields and methods in
	 * separate namespaces.
	 */
	protected static final int main		= 0;
	/*-----------------------------------------------------------------------*/
	/*                    boucle continue ou stop                            */
	/*-----------------------------------------------------------------------*/
	public void keepMoving()
	{
		// The flag is raised before the loop. In the shown code only stopMoving() lowers it, so a
		// caller stays in keepMoving() until some other thread calls stopMoving(). Each pass
		// spends about 200 ms in move(), so the loop polls the flag at that pace rather than
		// spinning.
		_inMove_ = true ;
		while (_inMove_)
			move();
	}
	/*------------------------------------------------------------------------------*/
	public void move()
	{
		try
		{
			// Blocks the calling thread for 200 milliseconds on each call. Because keepMoving()
			// calls this repeatedly, the flag is checked once per pause instead of in a tight loop
			// that would occupy a processor.
			Thread.sleep(200);
		}
		catch (InterruptedException e)
		{
			// An interrupt only cuts the current pause short. The exception is swallowed here, so
			// keepMoving() carries on looping and only the flag can end the loop.
			;
		}
	}
	/*-----------------------------------------------------------------------*/
	/*            boucle continue ou stop this0 .move()                      */
	/*-----------------------------------------------------------------------*/
	public void stopMoving()
	{
		// Clearing the flag is the only exit from the keepMoving() loop. The loop sees the change
		// at its next check, after the current move() pause has ended.
		_inMove_ = false;
	}
	/*------------------------------------------------------------------------------*/
	protected int main() // LABEL 'main'
	{
		/*##### 41 #####*/ _l(41); //   dataType = ''
		set(_dataType , "") ;
		/*##### 42 #####*/ _l(42); //   dataType<2> = '65'
		set(_dataType , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , "65") ;
		/*##### 43 #####*/ _l(43); //   dataType<3> = ''
		set(_dataType , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , "") ;
		/*##### 44 #####*/ _l(44); //   dataType<3,1> = 'A'
		set(_dataType , Integer.valueOf(3) , Integer.valueOf(1) , Integer.valueOf(0) , "A") ;
		/*##### 45 #####*/ _l(45); //   EB.Template.TableDefineid('@ID', dataType)
		// dataType is built in four steps before this call: it is emptied, attribute 2 becomes
		// "65", attribute 3 is emptied, and then value 1 of attribute 3 becomes "A". Traced: it
		// starts as "", writing <2> gives an empty attribute 1 followed by "65", and writing <3,1>
		// appends a third attribute holding "A". Attribute 1 therefore stays empty. The name "@ID"
		// and this descriptor go to the template as the key definition, ahead of every field
		// definition below.
		getEB_Template().TableDefineid("@ID" , _dataType) ;
		/*##### 47 #####*/ _l(47); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.1'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.1") ;
		/*##### 48 #####*/ _l(48); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 49 #####*/ _l(49); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 50 #####*/ _l(50); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 51 #####*/ _l(51); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Each definition block rewrites all four scratch variables before its call, so no value
		// carries over from the previous block. Here the call receives ("FUND.ATTRIBUTE.VALUE.1",
		// "65", "ANY", ""). The same four jVar objects are passed every time, so anything the
		// template kept by reference would see the contents written by later blocks.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 53 #####*/ _l(53); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.2'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.2") ;
		/*##### 54 #####*/ _l(54); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 55 #####*/ _l(55); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 56 #####*/ _l(56); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 57 #####*/ _l(57); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Second definition, FUND.ATTRIBUTE.VALUE.2. Only the name differs from the first block.
		// The numeric suffixes run from 1 to 95 with no gaps, one block each, in ascending order.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 59 #####*/ _l(59); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.3'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.3") ;
		/*##### 60 #####*/ _l(60); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 61 #####*/ _l(61); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 62 #####*/ _l(62); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 63 #####*/ _l(63); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Third definition. To change a single field, edit only the set statements in its own
		// block; the next block rewrites every variable anyway, so the change cannot spread.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 65 #####*/ _l(65); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.4'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.4") ;
		/*##### 66 #####*/ _l(66); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 67 #####*/ _l(67); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 68 #####*/ _l(68); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 69 #####*/ _l(69); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 71 #####*/ _l(71); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.5'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.5") ;
		/*##### 72 #####*/ _l(72); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 73 #####*/ _l(73); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 74 #####*/ _l(74); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 75 #####*/ _l(75); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Fifth definition, the last plain "ANY" block before the first exception. Turning a
		// numbered field into a "TEXT" field is done by changing both its name and FIELDTYPE in
		// its own block, as the sixth block shows.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 77 #####*/ _l(77); //   FIELDNAME = 'XX.FUND.ATTRIBUTE.VALUE.6'
		set(_fieldName , "XX.FUND.ATTRIBUTE.VALUE.6") ;
		/*##### 78 #####*/ _l(78); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 79 #####*/ _l(79); //   FIELDTYPE = 'TEXT'
		set(_fieldType , "TEXT") ;
		/*##### 80 #####*/ _l(80); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 81 #####*/ _l(81); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// The sixth definition breaks the pattern: the name carries the XX. prefix and the type is
		// "TEXT" instead of "ANY", while the length stays "65". Only three numbered fields are
		// defined this way: the 6th, the 9th and the 51st.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 83 #####*/ _l(83); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.7'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.7") ;
		/*##### 84 #####*/ _l(84); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 85 #####*/ _l(85); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 86 #####*/ _l(86); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 87 #####*/ _l(87); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Seventh definition, back to "ANY". The "TEXT" value from the block before cannot leak
		// into this one, because FIELDTYPE is set again right here.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 89 #####*/ _l(89); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.8'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.8") ;
		/*##### 90 #####*/ _l(90); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 91 #####*/ _l(91); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 92 #####*/ _l(92); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 93 #####*/ _l(93); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 95 #####*/ _l(95); //   FIELDNAME = 'XX.FUND.ATTRIBUTE.VALUE.9'
		set(_fieldName , "XX.FUND.ATTRIBUTE.VALUE.9") ;
		/*##### 96 #####*/ _l(96); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 97 #####*/ _l(97); //   FIELDTYPE = 'TEXT'
		set(_fieldType , "TEXT") ;
		/*##### 98 #####*/ _l(98); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 99 #####*/ _l(99); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Ninth definition, the second XX.-prefixed "TEXT" field. The blocks on either side use
		// the plain name form and "ANY".
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 101 #####*/ _l(101); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.10'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.10") ;
		/*##### 102 #####*/ _l(102); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 103 #####*/ _l(103); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 104 #####*/ _l(104); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 105 #####*/ _l(105); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Tenth definition. Each block makes exactly one TableAddfielddefinition call, so at this
		// point the template has received the key and ten field definitions.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 107 #####*/ _l(107); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.11'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.11") ;
		/*##### 108 #####*/ _l(108); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 109 #####*/ _l(109); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 110 #####*/ _l(110); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 111 #####*/ _l(111); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 113 #####*/ _l(113); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.12'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.12") ;
		/*##### 114 #####*/ _l(114); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 115 #####*/ _l(115); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 116 #####*/ _l(116); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 117 #####*/ _l(117); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 119 #####*/ _l(119); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.13'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.13") ;
		/*##### 120 #####*/ _l(120); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 121 #####*/ _l(121); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 122 #####*/ _l(122); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 123 #####*/ _l(123); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 125 #####*/ _l(125); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.14'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.14") ;
		/*##### 126 #####*/ _l(126); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 127 #####*/ _l(127); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 128 #####*/ _l(128); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 129 #####*/ _l(129); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 131 #####*/ _l(131); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.15'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.15") ;
		/*##### 132 #####*/ _l(132); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 133 #####*/ _l(133); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 134 #####*/ _l(134); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 135 #####*/ _l(135); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Fifteenth definition. Every numbered block passes an empty NEIGHBOUR, so none of them
		// names a neighbouring field.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 137 #####*/ _l(137); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.16'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.16") ;
		/*##### 138 #####*/ _l(138); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 139 #####*/ _l(139); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 140 #####*/ _l(140); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 141 #####*/ _l(141); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 143 #####*/ _l(143); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.17'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.17") ;
		/*##### 144 #####*/ _l(144); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 145 #####*/ _l(145); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 146 #####*/ _l(146); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 147 #####*/ _l(147); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 149 #####*/ _l(149); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.18'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.18") ;
		/*##### 150 #####*/ _l(150); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 151 #####*/ _l(151); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 152 #####*/ _l(152); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 153 #####*/ _l(153); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 155 #####*/ _l(155); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.19'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.19") ;
		/*##### 156 #####*/ _l(156); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 157 #####*/ _l(157); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 158 #####*/ _l(158); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 159 #####*/ _l(159); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 161 #####*/ _l(161); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.20'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.20") ;
		/*##### 162 #####*/ _l(162); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 163 #####*/ _l(163); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 164 #####*/ _l(164); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 165 #####*/ _l(165); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Twentieth numbered field. Deleting or moving a block changes only that one call, because
		// no block reads a value left behind by another.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 167 #####*/ _l(167); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.21'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.21") ;
		/*##### 168 #####*/ _l(168); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 169 #####*/ _l(169); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 170 #####*/ _l(170); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 171 #####*/ _l(171); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 173 #####*/ _l(173); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.22'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.22") ;
		/*##### 174 #####*/ _l(174); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 175 #####*/ _l(175); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 176 #####*/ _l(176); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 177 #####*/ _l(177); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 179 #####*/ _l(179); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.23'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.23") ;
		/*##### 180 #####*/ _l(180); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 181 #####*/ _l(181); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 182 #####*/ _l(182); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 183 #####*/ _l(183); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 185 #####*/ _l(185); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.24'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.24") ;
		/*##### 186 #####*/ _l(186); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 187 #####*/ _l(187); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 188 #####*/ _l(188); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 189 #####*/ _l(189); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 191 #####*/ _l(191); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.25'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.25") ;
		/*##### 192 #####*/ _l(192); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 193 #####*/ _l(193); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 194 #####*/ _l(194); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 195 #####*/ _l(195); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 197 #####*/ _l(197); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.26'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.26") ;
		/*##### 198 #####*/ _l(198); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 199 #####*/ _l(199); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 200 #####*/ _l(200); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 201 #####*/ _l(201); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 203 #####*/ _l(203); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.27'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.27") ;
		/*##### 204 #####*/ _l(204); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 205 #####*/ _l(205); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 206 #####*/ _l(206); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 207 #####*/ _l(207); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 209 #####*/ _l(209); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.28'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.28") ;
		/*##### 210 #####*/ _l(210); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 211 #####*/ _l(211); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 212 #####*/ _l(212); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 213 #####*/ _l(213); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 215 #####*/ _l(215); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.29'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.29") ;
		/*##### 216 #####*/ _l(216); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 217 #####*/ _l(217); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 218 #####*/ _l(218); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 219 #####*/ _l(219); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 221 #####*/ _l(221); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.30'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.30") ;
		/*##### 222 #####*/ _l(222); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 223 #####*/ _l(223); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 224 #####*/ _l(224); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 225 #####*/ _l(225); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Thirtieth numbered field, still of length "65" and type "ANY", the same as every
		// numbered field except 6, 9 and 51.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 227 #####*/ _l(227); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.31'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.31") ;
		/*##### 228 #####*/ _l(228); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 229 #####*/ _l(229); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 230 #####*/ _l(230); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 231 #####*/ _l(231); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 233 #####*/ _l(233); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.32'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.32") ;
		/*##### 234 #####*/ _l(234); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 235 #####*/ _l(235); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 236 #####*/ _l(236); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 237 #####*/ _l(237); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 239 #####*/ _l(239); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.33'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.33") ;
		/*##### 240 #####*/ _l(240); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 241 #####*/ _l(241); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 242 #####*/ _l(242); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 243 #####*/ _l(243); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 245 #####*/ _l(245); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.34'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.34") ;
		/*##### 246 #####*/ _l(246); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 247 #####*/ _l(247); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 248 #####*/ _l(248); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 249 #####*/ _l(249); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 251 #####*/ _l(251); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.35'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.35") ;
		/*##### 252 #####*/ _l(252); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 253 #####*/ _l(253); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 254 #####*/ _l(254); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 255 #####*/ _l(255); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 257 #####*/ _l(257); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.36'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.36") ;
		/*##### 258 #####*/ _l(258); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 259 #####*/ _l(259); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 260 #####*/ _l(260); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 261 #####*/ _l(261); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 263 #####*/ _l(263); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.37'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.37") ;
		/*##### 264 #####*/ _l(264); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 265 #####*/ _l(265); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 266 #####*/ _l(266); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 267 #####*/ _l(267); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 269 #####*/ _l(269); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.38'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.38") ;
		/*##### 270 #####*/ _l(270); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 271 #####*/ _l(271); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 272 #####*/ _l(272); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 273 #####*/ _l(273); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 275 #####*/ _l(275); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.39'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.39") ;
		/*##### 276 #####*/ _l(276); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 277 #####*/ _l(277); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 278 #####*/ _l(278); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 279 #####*/ _l(279); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 281 #####*/ _l(281); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.40'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.40") ;
		/*##### 282 #####*/ _l(282); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 283 #####*/ _l(283); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 284 #####*/ _l(284); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 285 #####*/ _l(285); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Fortieth numbered field. Across the whole run only the name and, three times, the type
		// change between blocks; length and neighbour stay constant.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 286 #####*/ _l(286); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.41'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.41") ;
		/*##### 287 #####*/ _l(287); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 288 #####*/ _l(288); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 289 #####*/ _l(289); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 290 #####*/ _l(290); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 292 #####*/ _l(292); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.42'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.42") ;
		/*##### 293 #####*/ _l(293); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 294 #####*/ _l(294); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 295 #####*/ _l(295); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 296 #####*/ _l(296); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 298 #####*/ _l(298); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.43'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.43") ;
		/*##### 299 #####*/ _l(299); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 300 #####*/ _l(300); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 301 #####*/ _l(301); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 302 #####*/ _l(302); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 304 #####*/ _l(304); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.44'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.44") ;
		/*##### 305 #####*/ _l(305); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 306 #####*/ _l(306); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 307 #####*/ _l(307); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 308 #####*/ _l(308); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 310 #####*/ _l(310); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.45'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.45") ;
		/*##### 311 #####*/ _l(311); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 312 #####*/ _l(312); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 313 #####*/ _l(313); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 314 #####*/ _l(314); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 316 #####*/ _l(316); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.46'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.46") ;
		/*##### 317 #####*/ _l(317); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 318 #####*/ _l(318); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 319 #####*/ _l(319); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 320 #####*/ _l(320); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 322 #####*/ _l(322); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.47'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.47") ;
		/*##### 323 #####*/ _l(323); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 324 #####*/ _l(324); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 325 #####*/ _l(325); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 326 #####*/ _l(326); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 328 #####*/ _l(328); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.48'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.48") ;
		/*##### 329 #####*/ _l(329); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 330 #####*/ _l(330); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 331 #####*/ _l(331); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 332 #####*/ _l(332); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 334 #####*/ _l(334); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.49'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.49") ;
		/*##### 335 #####*/ _l(335); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 336 #####*/ _l(336); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 337 #####*/ _l(337); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 338 #####*/ _l(338); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 340 #####*/ _l(340); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.50'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.50") ;
		/*##### 341 #####*/ _l(341); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 342 #####*/ _l(342); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 343 #####*/ _l(343); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 344 #####*/ _l(344); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Fiftieth numbered field, the last "ANY" block before the third XX./"TEXT" exception.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 346 #####*/ _l(346); //   FIELDNAME = 'XX.FUND.ATTRIBUTE.VALUE.51'
		set(_fieldName , "XX.FUND.ATTRIBUTE.VALUE.51") ;
		/*##### 347 #####*/ _l(347); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 348 #####*/ _l(348); //   FIELDTYPE = 'TEXT'
		set(_fieldType , "TEXT") ;
		/*##### 349 #####*/ _l(349); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 350 #####*/ _l(350); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Fifty-first numbered field and the last XX.-prefixed "TEXT" field in the numbered run.
		// From here up to 95, every numbered block uses the plain name form and "ANY".
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 352 #####*/ _l(352); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.52'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.52") ;
		/*##### 353 #####*/ _l(353); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 354 #####*/ _l(354); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 355 #####*/ _l(355); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 356 #####*/ _l(356); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 358 #####*/ _l(358); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.53'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.53") ;
		/*##### 359 #####*/ _l(359); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 360 #####*/ _l(360); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 361 #####*/ _l(361); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 362 #####*/ _l(362); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 364 #####*/ _l(364); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.54'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.54") ;
		/*##### 365 #####*/ _l(365); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 366 #####*/ _l(366); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 367 #####*/ _l(367); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 368 #####*/ _l(368); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 370 #####*/ _l(370); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.55'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.55") ;
		/*##### 371 #####*/ _l(371); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 372 #####*/ _l(372); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 373 #####*/ _l(373); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 374 #####*/ _l(374); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 376 #####*/ _l(376); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.56'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.56") ;
		/*##### 377 #####*/ _l(377); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 378 #####*/ _l(378); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 379 #####*/ _l(379); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 380 #####*/ _l(380); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 382 #####*/ _l(382); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.57'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.57") ;
		/*##### 383 #####*/ _l(383); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 384 #####*/ _l(384); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 385 #####*/ _l(385); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 386 #####*/ _l(386); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 388 #####*/ _l(388); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.58'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.58") ;
		/*##### 389 #####*/ _l(389); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 390 #####*/ _l(390); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 391 #####*/ _l(391); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 392 #####*/ _l(392); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 394 #####*/ _l(394); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.59'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.59") ;
		/*##### 395 #####*/ _l(395); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 396 #####*/ _l(396); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 397 #####*/ _l(397); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 398 #####*/ _l(398); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 400 #####*/ _l(400); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.60'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.60") ;
		/*##### 401 #####*/ _l(401); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 402 #####*/ _l(402); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 403 #####*/ _l(403); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 404 #####*/ _l(404); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Sixtieth numbered field. The call count so far is the key plus sixty field definitions.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 406 #####*/ _l(406); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.61'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.61") ;
		/*##### 407 #####*/ _l(407); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 408 #####*/ _l(408); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 409 #####*/ _l(409); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 410 #####*/ _l(410); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 412 #####*/ _l(412); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.62'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.62") ;
		/*##### 413 #####*/ _l(413); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 414 #####*/ _l(414); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 415 #####*/ _l(415); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 416 #####*/ _l(416); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 418 #####*/ _l(418); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.63'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.63") ;
		/*##### 419 #####*/ _l(419); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 420 #####*/ _l(420); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 421 #####*/ _l(421); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 422 #####*/ _l(422); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 424 #####*/ _l(424); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.64'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.64") ;
		/*##### 425 #####*/ _l(425); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 426 #####*/ _l(426); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 427 #####*/ _l(427); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 428 #####*/ _l(428); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 430 #####*/ _l(430); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.65'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.65") ;
		/*##### 431 #####*/ _l(431); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 432 #####*/ _l(432); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 433 #####*/ _l(433); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 434 #####*/ _l(434); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 436 #####*/ _l(436); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.66'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.66") ;
		/*##### 437 #####*/ _l(437); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 438 #####*/ _l(438); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 439 #####*/ _l(439); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 440 #####*/ _l(440); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 442 #####*/ _l(442); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.67'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.67") ;
		/*##### 443 #####*/ _l(443); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 444 #####*/ _l(444); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 445 #####*/ _l(445); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 446 #####*/ _l(446); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 448 #####*/ _l(448); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.68'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.68") ;
		/*##### 449 #####*/ _l(449); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 450 #####*/ _l(450); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 451 #####*/ _l(451); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 452 #####*/ _l(452); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 454 #####*/ _l(454); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.69'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.69") ;
		/*##### 455 #####*/ _l(455); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 456 #####*/ _l(456); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 457 #####*/ _l(457); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 458 #####*/ _l(458); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 460 #####*/ _l(460); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.70'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.70") ;
		/*##### 461 #####*/ _l(461); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 462 #####*/ _l(462); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 463 #####*/ _l(463); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 464 #####*/ _l(464); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Seventieth numbered field, following the same four-assignment pattern.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 466 #####*/ _l(466); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.71'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.71") ;
		/*##### 467 #####*/ _l(467); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 468 #####*/ _l(468); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 469 #####*/ _l(469); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 470 #####*/ _l(470); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 472 #####*/ _l(472); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.72'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.72") ;
		/*##### 473 #####*/ _l(473); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 474 #####*/ _l(474); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 475 #####*/ _l(475); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 476 #####*/ _l(476); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 478 #####*/ _l(478); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.73'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.73") ;
		/*##### 479 #####*/ _l(479); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 480 #####*/ _l(480); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 481 #####*/ _l(481); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 482 #####*/ _l(482); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 484 #####*/ _l(484); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.74'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.74") ;
		/*##### 485 #####*/ _l(485); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 486 #####*/ _l(486); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 487 #####*/ _l(487); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 488 #####*/ _l(488); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 490 #####*/ _l(490); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.75'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.75") ;
		/*##### 491 #####*/ _l(491); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 492 #####*/ _l(492); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 493 #####*/ _l(493); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 494 #####*/ _l(494); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 496 #####*/ _l(496); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.76'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.76") ;
		/*##### 497 #####*/ _l(497); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 498 #####*/ _l(498); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 499 #####*/ _l(499); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 500 #####*/ _l(500); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 502 #####*/ _l(502); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.77'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.77") ;
		/*##### 503 #####*/ _l(503); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 504 #####*/ _l(504); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 505 #####*/ _l(505); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 506 #####*/ _l(506); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 508 #####*/ _l(508); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.78'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.78") ;
		/*##### 509 #####*/ _l(509); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 510 #####*/ _l(510); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 511 #####*/ _l(511); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 512 #####*/ _l(512); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 514 #####*/ _l(514); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.79'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.79") ;
		/*##### 515 #####*/ _l(515); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 516 #####*/ _l(516); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 517 #####*/ _l(517); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 518 #####*/ _l(518); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 520 #####*/ _l(520); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.80'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.80") ;
		/*##### 521 #####*/ _l(521); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 522 #####*/ _l(522); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 523 #####*/ _l(523); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 524 #####*/ _l(524); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Eightieth numbered field.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 526 #####*/ _l(526); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.81'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.81") ;
		/*##### 527 #####*/ _l(527); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 528 #####*/ _l(528); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 529 #####*/ _l(529); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 530 #####*/ _l(530); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 532 #####*/ _l(532); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.82'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.82") ;
		/*##### 533 #####*/ _l(533); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 534 #####*/ _l(534); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 535 #####*/ _l(535); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 536 #####*/ _l(536); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 538 #####*/ _l(538); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.83'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.83") ;
		/*##### 539 #####*/ _l(539); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 540 #####*/ _l(540); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 541 #####*/ _l(541); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 542 #####*/ _l(542); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 543 #####*/ _l(543); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.84'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.84") ;
		/*##### 544 #####*/ _l(544); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 545 #####*/ _l(545); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 546 #####*/ _l(546); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 547 #####*/ _l(547); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 549 #####*/ _l(549); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.85'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.85") ;
		/*##### 550 #####*/ _l(550); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 551 #####*/ _l(551); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 552 #####*/ _l(552); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 553 #####*/ _l(553); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 555 #####*/ _l(555); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.86'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.86") ;
		/*##### 556 #####*/ _l(556); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 557 #####*/ _l(557); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 558 #####*/ _l(558); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 559 #####*/ _l(559); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 561 #####*/ _l(561); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.87'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.87") ;
		/*##### 562 #####*/ _l(562); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 563 #####*/ _l(563); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 564 #####*/ _l(564); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 565 #####*/ _l(565); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 567 #####*/ _l(567); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.88'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.88") ;
		/*##### 568 #####*/ _l(568); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 569 #####*/ _l(569); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 570 #####*/ _l(570); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 571 #####*/ _l(571); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 573 #####*/ _l(573); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.89'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.89") ;
		/*##### 574 #####*/ _l(574); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 575 #####*/ _l(575); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 576 #####*/ _l(576); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 577 #####*/ _l(577); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 579 #####*/ _l(579); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.90'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.90") ;
		/*##### 580 #####*/ _l(580); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 581 #####*/ _l(581); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 582 #####*/ _l(582); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 583 #####*/ _l(583); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Ninetieth numbered field. Five numbered blocks remain before the three named fields.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 585 #####*/ _l(585); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.91'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.91") ;
		/*##### 586 #####*/ _l(586); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 587 #####*/ _l(587); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 588 #####*/ _l(588); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 589 #####*/ _l(589); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 591 #####*/ _l(591); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.92'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.92") ;
		/*##### 592 #####*/ _l(592); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 593 #####*/ _l(593); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 594 #####*/ _l(594); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 595 #####*/ _l(595); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 597 #####*/ _l(597); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.93'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.93") ;
		/*##### 598 #####*/ _l(598); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 599 #####*/ _l(599); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 600 #####*/ _l(600); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 601 #####*/ _l(601); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 603 #####*/ _l(603); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.94'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.94") ;
		/*##### 604 #####*/ _l(604); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 605 #####*/ _l(605); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 606 #####*/ _l(606); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 607 #####*/ _l(607); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 609 #####*/ _l(609); //   FIELDNAME = 'FUND.ATTRIBUTE.VALUE.95'
		set(_fieldName , "FUND.ATTRIBUTE.VALUE.95") ;
		/*##### 610 #####*/ _l(610); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 611 #####*/ _l(611); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 612 #####*/ _l(612); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 613 #####*/ _l(613); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// Ninety-fifth and last numbered field. The 95 numbered fields plus STATUS,
		// XX.ERROR.MESSAGE and TRANSACTION.ID make 98 TableAddfielddefinition calls in all.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 615 #####*/ _l(615); //   FIELDNAME = 'STATUS'
		set(_fieldName , "STATUS") ;
		/*##### 616 #####*/ _l(616); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 617 #####*/ _l(617); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 618 #####*/ _l(618); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 619 #####*/ _l(619); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// STATUS, the first of three named fields after the numbered run. It uses the same "65"
		// length and "ANY" type as the plain numbered fields.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 621 #####*/ _l(621); //   FIELDNAME = 'XX.ERROR.MESSAGE'
		set(_fieldName , "XX.ERROR.MESSAGE") ;
		/*##### 622 #####*/ _l(622); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 623 #####*/ _l(623); //   FIELDTYPE = 'ANY'
		set(_fieldType , "ANY") ;
		/*##### 624 #####*/ _l(624); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 625 #####*/ _l(625); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// XX.ERROR.MESSAGE carries the XX. prefix like fields 6, 9 and 51 but keeps type "ANY"
		// instead of "TEXT". The prefix and the type are therefore set independently in each
		// block, and one does not imply the other.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 627 #####*/ _l(627); //   FIELDNAME = 'TRANSACTION.ID'
		set(_fieldName , "TRANSACTION.ID") ;
		/*##### 628 #####*/ _l(628); //   FIELDLENGTH = '65'
		set(_fieldLength , "65") ;
		/*##### 629 #####*/ _l(629); //   FIELDTYPE = 'A'
		set(_fieldType , "A") ;
		/*##### 630 #####*/ _l(630); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 631 #####*/ _l(631); //   EB.Template.TableAddfielddefinition(FIELDNAME, FIELDLENGTH, FIELDTYPE, NEIGHBOUR)
		// TRANSACTION.ID is the only field given type "A", the same code placed in attribute 3,
		// value 1, of the key descriptor. It is the 98th and last TableAddfielddefinition call.
		getEB_Template().TableAddfielddefinition(_fieldName , _fieldLength , _fieldType , _neighbour) ;
		/*##### 633 #####*/ _l(633); //   NEIGHBOUR = ''
		set(_neighbour , "") ;
		/*##### 634 #####*/ _l(634); //   EB.Template.TableAddlocalreferencefield(NEIGHBOUR)
		// NEIGHBOUR is set to "" again even though the previous block already left it empty, so
		// this call does not depend on the last field block. It registers the local-reference
		// field after all named fields.
		getEB_Template().TableAddlocalreferencefield(_neighbour) ;
		/*##### 636 #####*/ _l(636); //   EB.Template.TableAddoverridefield()
		// Called with no arguments once the field list and the local-reference field are in place.
		getEB_Template().TableAddoverridefield() ;
		/*##### 637 #####*/ _l(637); //   EB.Template.TableSetauditposition()
		// Final template step. Nothing is defined after it, and main() returns right away.
		getEB_Template().TableSetauditposition() ;
		/*                    THE END                                            */
		/*##### 638 #####*/ _l(638, 257);
		// Both the stored return target and the result are -1. invoke() then takes the check(goTo)
		// branch because -1 is not positive, and GOSUB passes the same value to check().
		_Sys_ReturnTo = -1;
		// This is main()'s only exit. If any template call throws first, invoke() sees goTo still
		// at 0 and routes the exception through its error handler.
		return -1;
	}
	/*------------------------------------------------------------------------------*/
	/*                  invoke */
	/*-----------------------------------------------------------------------*/
	@Override public jVar invoke ( Object ... params)
	{
		// The routine takes no arguments, so any non-empty params array is rejected before any
		// state is touched. An empty array passes and reaches the retry loop.
		if (params.length != 0)
		{
			// An unchecked RuntimeException, so it goes straight to the caller and is not routed
			// through lbl_CATCH__ERROR the way errors inside main() are.
			throw (new RuntimeException("Wrong number of arguments : ALLFND.TRANSACTION.LOG.FIELDS has 0 arguments ")) ;
		}
		/*-------------------------------------------------------------------------+
		| Boucle éxécution : en cas de recompilation d'une dépendances, il faut    |
		| recréer cette classe                                                     |
		+-------------------------------------------------------------------------*/
		while (true)
		{
			// The loop ends only when invoke() returns a result, or when an exception other than
			// NeedRestartException propagates out of it.
			try
			{
				// Calls the no-argument overload, which holds the real execution path:
				// bookkeeping, main(), cleanup and caching.
				return invoke();
			}
			catch(NeedRestartException e)
			{
				// On a restart request, invokeRestart is called with the class name and an empty
				// argument array before the state is rebuilt and the run is tried again.
				invokeRestart("ALLFND_TRANSACTION_LOG_FIELDS_cl",false, new jVar[0]);
				// The inherited flag is cleared before retrying, so the next pass starts without a
				// restart still pending.
				super.setNeedRestart(false);
				// Fresh jVars from create() mean the retry starts from empty variables rather than
				// the values the interrupted pass left behind.
				this.create();
			}
		}

	}
	/*------------------------------------------------------------------------------*/
	/*                  INSTANCE */
	/*-----------------------------------------------------------------------*/
	public static jRunTime INSTANCE(jSession session)
	{
		jRunTime classCache = null;
		// The cache key is the class name, the same key stack() writes at the end of invoke().
		classCache = (jRunTime)session.getRuntimeCache("ALLFND_TRANSACTION_LOG_FIELDS_cl");
		// A cached instance is returned as it is, without init. Only a missing entry leads to a
		// new instance.
		if (classCache == null)
		{
			classCache = new ALLFND_TRANSACTION_LOG_FIELDS_cl();
			// A new instance still has _NeedInitialise_ set, so init(session) runs create(). The
			// new instance is not placed in the cache here; that happens in stack() when invoke()
			// ends.
			classCache.init(session);
		}
		return classCache;
	}
	/*------------------------------------------------------------------------------*/
	/*                  stack */
	/*-----------------------------------------------------------------------*/
	public void stack(ALLFND_TRANSACTION_LOG_FIELDS_cl that)
	{
		// Stores the given instance in the session cache under the class name. The flag is cleared
		// only when the cache reports success, and it is cleared on this object rather than on
		// that; invoke() passes this, so both are the same object.
		if (session.setRuntimeCache("ALLFND_TRANSACTION_LOG_FIELDS_cl",that))
		{
			_NeedInitialise_ = false;
		}
	}
	/*------------------------------------------------------------------------------*/
	/*                  invoke */
	/*-----------------------------------------------------------------------*/
	public jVar invoke()
	{
		// Holds the exception to rethrow after cleanup. It stays null when main() completes or
		// when the error handler deals with the error.
		JBCCatchableException err = null;
		// The session precision is saved here and restored after main(), so a change made during
		// the run does not outlive the call. On the caught-error path the restore also happens
		// before the rethrow.
		Integer Precision = session.getPrecision();
		// Paired with invokeStop after cleanup; both receive the class name and an empty argument
		// array.
		invokeStart("ALLFND_TRANSACTION_LOG_FIELDS_cl",false, new jVar[0]);
		// Stays 0 if main() throws, so the error path later reaches check(0). On a normal return
		// it becomes -1.
		int goTo = 0;
		try
		{
			// main() runs the whole definition sequence in one pass, and its result selects CB or
			// check below.
			goTo= main();
		}
		catch (JBCCatchableException e)
		{
			try
			{
				// lbl_CATCH__ERROR decides the outcome. If it returns Integer.MIN_VALUE, the
				// original exception is kept for rethrowing; any other return value treats the
				// error as handled and nothing is rethrown.
				if (lbl_CATCH__ERROR() == Integer.MIN_VALUE)
					err = e;
			}
			catch (JBCCatchableException ee)
			{
				// If the handler itself throws, that newer exception replaces the original and is
				// rethrown after cleanup.
				err = ee;
			}

		}
		// Only a positive target runs CB, which dispatches without the call-stack check. Since
		// main() returns -1, or goTo stays 0 after an error, this routine always takes the check
		// branch.
		if(goTo > 0)
			CB(goTo);
		else
			check(goTo);
		// Cleanup order: release the working variables, end the bookkeeping, restore precision,
		// then cache the instance. The stored error is thrown only after all of these, so an error
		// handled by lbl_CATCH__ERROR never skips cleanup.
		release();
		invokeStop("ALLFND_TRANSACTION_LOG_FIELDS_cl",false, new jVar[0]);
		session.setPrecision(Precision);
		// Caching here lets INSTANCE return this object later and lets init() choose reset() over
		// create().
		stack(this);
		if (err != null)
			throw err;
		// _Sys_RetRoutine comes from the base class; main() never writes it, so the result is
		// whatever value the base class holds.
		return _Sys_RetRoutine;
	}
	/*------------------------------------------------------------------------------*/
	/*                    getBASICName */
	/*-----------------------------------------------------------------------*/
	@Override public String getBASICName()
	{
		// Dotted routine name, the same text that appears in the wrong-argument message in
		// invoke(Object...).
		return "ALLFND.TRANSACTION.LOG.FIELDS";
	}
	/*------------------------------------------------------------------------------*/
	/*                    getBASICNameStatic */
	/*-----------------------------------------------------------------------*/
	public static String getBASICNameStatic()
	{
		// Static twin of getBASICName, usable without an instance, and returns the same text.
		return "ALLFND.TRANSACTION.LOG.FIELDS";
	}
	/*------------------------------------------------------------------------------*/
	/*                    getNbLines */
	/*-----------------------------------------------------------------------*/
	@Override public int getNbLines()
	{
		// Returns the same constant as getNbLinesStatic.
		return 500;
	}
	/*------------------------------------------------------------------------------*/
	/*                    getNbLinesStatic */
	/*-----------------------------------------------------------------------*/
	public static int getNbLinesStatic()
	{
		return 500;
	}
	/*------------------------------------------------------------------------------*/
	/*                  getVarList */
	/*-----------------------------------------------------------------------*/
	@Override public String[] getVarList()
	{
		// Entries are the jVar field names without their leading underscore, each tagged "(jVar)",
		// in alphabetical order. getVarValue and setVarValue accept these strings and strip the
		// tag before looking the field up.
		if (_varList_ == null)
		{
			_varList_ = new String [5];
			_varList_[0] = "dataType(jVar)";
			_varList_[1] = "fieldLength(jVar)";
			_varList_[2] = "fieldName(jVar)";
			_varList_[3] = "fieldType(jVar)";
			_varList_[4] = "neighbour(jVar)";
		}
		return _varList_;
	}
	/*------------------------------------------------------------------------------*/
	/*                  getVarValue */
	/*-----------------------------------------------------------------------*/
	@Override public String getVarValue(String vAR)
	{
		Class<?> classLocal= null;
		Field fieldLocal = null;
		String nameVAR = vAR;
		String typeVAR = "jVar";
		// Splits off an optional "(type)" suffix. For "fieldName(jVar)", ind is 9, which leaves
		// "fieldName". A name with no "(" at all, or one that starts with "(", keeps its full text
		// because ind is then not above 0.
		int ind=nameVAR.lastIndexOf("(");
		if(ind > 0)
		{
			String s=nameVAR.substring(ind+1, nameVAR.length()-1);
			nameVAR=nameVAR.substring(0,ind);
		}
		// Mapping the name to a Java field name is left to jSystem.convertNameVar, and the
		// reflective lookup below uses its result as it stands.
		nameVAR= jSystem.convertNameVar(nameVAR);
		try
		{
			classLocal = this.getClass();

			Field field = null;
			try
			{
				// Looks for a field declared on this class first and, failing that, on the direct
				// superclass only. A field declared further up the hierarchy raises
				// NoSuchFieldException, which the outer catch turns into "N/A".
				fieldLocal = classLocal.getDeclaredField(nameVAR);
				typeVAR= fieldLocal.getType().getName();
			}
			catch (NoSuchFieldException e)
			{
				fieldLocal = this.getClass().getSuperclass().getDeclaredField(nameVAR);
				typeVAR= fieldLocal.getType().getName();
			}

			// The read is chosen by the field's runtime type name. A long field is formatted with
			// String.valueOf, and any type other than "unknow" is cast to jVar and returned
			// through toExternalString.
			if(typeVAR.equals("long"))
				return String.valueOf(fieldLocal.getLong(this));
			if(typeVAR.equals("String"))
				return (String)fieldLocal.get(this);
			if(!typeVAR.equals("unknow"))
				return ((jVar)fieldLocal.get(this)).toExternalString();
			else
			{
				// Fallback chain: try jVar, then String, then long. The first read that does not
				// throw wins; if all three fail, the method returns "N/A".
				try
				{
					return ((jVar)fieldLocal.get(this)).toExternalString();
				}
				catch (Exception e)
				{
					try
					{
						return (String)fieldLocal.get(this);
					}
					catch (Exception e1)
					{	
						try
						{
							return String.valueOf(fieldLocal.getLong(this));
						}
						catch (Exception e2)
						{
							nameVAR="N/A";
						}
					}
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, including a missing field, an access error or a failed cast, turns the
			// result into the text "N/A".
			nameVAR="N/A";
		}
		// Every successful path has already returned its value, so reaching this line means
		// nameVAR holds "N/A".
		return nameVAR;

	}
	/*------------------------------------------------------------------------------*/
	/*                  setVarValue */
	/*-----------------------------------------------------------------------*/
	@Override public String setVarValue(String vAR, String value)
	{
		Class<?> classLocal= null;
		Field fieldLocal = null;
		String nameVAR = vAR;
		String typeVAR = "jVar";
		// Unlike getVarValue, the "(type)" suffix here chooses how the value is written.
		// "fieldLength(long)" would give type "long" and name "fieldLength"; with no suffix the
		// type stays "jVar".
		int ind=nameVAR.lastIndexOf("(");
		if(ind > 0)
		{
			typeVAR=nameVAR.substring(ind+1, nameVAR.length()-1);
			nameVAR=nameVAR.substring(0,ind);
		}
		nameVAR= jSystem.convertNameVar(nameVAR);
		try
		{
			classLocal = this.getClass();
			Field field = null;
			try
			{
				// Same two-level lookup as getVarValue: this class first, then the direct
				// superclass.
				fieldLocal = classLocal.getDeclaredField(nameVAR);
			}
			catch (NoSuchFieldException e)
			{
				fieldLocal = this.getClass().getSuperclass().getDeclaredField(nameVAR);
			}
			// A long target parses value with Long.parseLong, so "12" is stored as 12, while "abc"
			// throws NumberFormatException, which the catch below reports as a failure.
			if(typeVAR.equals("long"))
			{
				fieldLocal.setLong(this, Long.parseLong(value));
				return(value);
			}
			// A String target has its reference replaced by the new text.
			if(typeVAR.equals("String"))
			{
				fieldLocal.set(this, value);
				return(value);
			}
			((jVar)fieldLocal.get(this)).set( value);
		}
		catch (Exception e)
		{
			// Any exception, including a null field or a field that is not a jVar in the default
			// case, returns "! Failure !" instead of the value.
			return "! Failure !";
		}
		// jVar targets are updated in place through set(value), so other holders of that same jVar
		// see the new content. The input value is echoed back as confirmation.
		return value;
	}
	/*------------------------------------------------------------------------------*/
	/*                  init */
	/*-----------------------------------------------------------------------*/
	@Override public void init(jSession Session)
	{
		// The base class is initialised with the session first. The flag then chooses create() for
		// a new instance, or reset() for one that stack() has already cached; reset() relies on
		// the jVars an earlier create() made.
		super.init(Session);
		if (_NeedInitialise_)
			this.create();
		else
			this.reset();
	}
	/*------------------------------------------------------------------------------*/
	/*                  getALLFND_InterfaceProcessEngine */
	/*-----------------------------------------------------------------------*/
	private component_ALLFND_InterfaceProcessEngine_28_cl getALLFND_InterfaceProcessEngine()
	{
		// Each component getter follows the same three steps: return the field if it is already
		// set; otherwise look up the session cache by dotted name; otherwise construct a component
		// for this session and keep whatever putComponentInCache returns.
		if (ALLFND_InterfaceProcessEngine != null)
			return ALLFND_InterfaceProcessEngine;
		ALLFND_InterfaceProcessEngine = (component_ALLFND_InterfaceProcessEngine_28_cl)(getSession().getComponentCache("ALLFND.InterfaceProcessEngine"));
		// A new component is built only when the cache holds nothing under the name. The field
		// takes the object the cache call returns.
		if (ALLFND_InterfaceProcessEngine == null)
			ALLFND_InterfaceProcessEngine = (component_ALLFND_InterfaceProcessEngine_28_cl)(getSession().putComponentInCache("ALLFND.InterfaceProcessEngine",new component_ALLFND_InterfaceProcessEngine_28_cl(getSession())));
		return ALLFND_InterfaceProcessEngine;
	}
	/*------------------------------------------------------------------------------*/
	/*                  getEB_SystemTables */
	/*-----------------------------------------------------------------------*/
	private component_EB_SystemTables_19_cl getEB_SystemTables()
	{
		if (EB_SystemTables != null)
			return EB_SystemTables;
		// The dotted key "EB.SystemTables" matches the second entry of getComponentList().
		EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().getComponentCache("EB.SystemTables"));
		if (EB_SystemTables == null)
			EB_SystemTables = (component_EB_SystemTables_19_cl)(getSession().putComponentInCache("EB.SystemTables",new component_EB_SystemTables_19_cl(getSession())));
		return EB_SystemTables;
	}
	/*------------------------------------------------------------------------------*/
	/*                  getEB_Template */
	/*-----------------------------------------------------------------------*/
	private component_EB_Template_16_cl getEB_Template()
	{
		if (EB_Template != null)
			return EB_Template;
		// Because the lookup goes through the session cache, any caller using the same key in the
		// same session shares one component, and the definitions made in main() go to that shared
		// object.
		EB_Template = (component_EB_Template_16_cl)(getSession().getComponentCache("EB.Template"));
		if (EB_Template == null)
			EB_Template = (component_EB_Template_16_cl)(getSession().putComponentInCache("EB.Template",new component_EB_Template_16_cl(getSession())));
		return EB_Template;
	}
	/*------------------------------------------------------------------------------*/
	/*                  getComponentList */
	/*-----------------------------------------------------------------------*/
	@Override public String[] getComponentList()
	{
		// Lists the dotted names that the three getters use as component cache keys. Built once
		// per instance.
		if (_componentList_ == null)
		{
			_componentList_ = new String [4];
			_componentList_[0] = "ALLFND.InterfaceProcessEngine";
			_componentList_[1] = "EB.SystemTables";
			_componentList_[2] = "EB.Template";
		}
		return _componentList_;
	}
	/*------------------------------------------------------------------------------*/
	/*                  create */
	/*-----------------------------------------------------------------------*/
	public void create()
	{
		// Fresh jVars from the factory replace any earlier ones. init() calls this for a new
		// instance, and invoke(Object...) calls it after a restart. The order follows the field
		// declarations, not the alphabetical order of getVarList().
		_neighbour = jVarFactory.get();
		_fieldType = jVarFactory.get();
		_dataType = jVarFactory.get();
		_fieldLength = jVarFactory.get();
		_fieldName = jVarFactory.get();
	}
	/*------------------------------------------------------------------------------*/
	/*                  reset */
	/*-----------------------------------------------------------------------*/
	public void reset()
	{
		// Reuses the existing jVars. Calling this before create() would throw NullPointerException
		// on the null fields; init() avoids that, because the flag turns false only after an
		// instance has been created and cached.
		_neighbour.reset();
		_fieldType.reset();
		_dataType.reset();
		_fieldLength.reset();
		_fieldName.reset();
	}
	/*------------------------------------------------------------------------------*/
	/*                  CLEAR */
	/*-----------------------------------------------------------------------*/
	@Override public void CLEAR()
	{
		// Clears _file0001 along with the five working variables.
		_file0001.CLEAR();
		_neighbour.CLEAR();
		_fieldType.CLEAR();
		_dataType.CLEAR();
		_fieldLength.CLEAR();
		_fieldName.CLEAR();
	}
	/*------------------------------------------------------------------------------*/
	/*                  release */
	/*-----------------------------------------------------------------------*/
	@Override public void release()
	{
		// Releases the five working variables. invoke() calls this after main() on both the normal
		// and the caught-error path, before the instance is cached.
		_neighbour.release();
		_fieldType.release();
		_dataType.release();
		_fieldLength.release();
		_fieldName.release();
	}
	/*------------------------------------------------------------------------------*/
	/*                  GOSUB */
	/*-----------------------------------------------------------------------*/
	protected void GOSUB(int gs)
	{
		// Checked entry point: the same dispatch as CB, but the call stack is verified first.
		GOSUB(gs, true);
	}
	/*------------------------------------------------------------------------------*/
	/*                  GOSUB */
	/*-----------------------------------------------------------------------*/
	protected void GOSUB(int gs,boolean check)
	{
		// -1 is the default outcome for a label with no body. If checkCallStack throws, the
		// session subroutine state is set to LABEL_EXIT and both gs and goTo become LABEL_EXIT, so
		// the switch runs nothing and check(LABEL_EXIT) follows.
		int goTo = -1;
		if(check)
		{
			try
			{
				// The key is "-gs:" plus the label name. getLabelName returns "" for every label,
				// so the key is always just "-gs:".
				checkCallStack("-gs:" + getLabelName(gs));
			}
			catch (Exception e)
			{
				session.setStateSubroutine(LABEL_EXIT);
				gs = LABEL_EXIT;
				goTo = LABEL_EXIT;

			}
		}
		// Only label main (0) has a body. Any other value, such as -1 or LABEL_EXIT, falls to
		// default and keeps the goTo already set.
		switch (gs)
		{
			case  main :
				goTo = main();
				break;
			default:
				break;
		}
		// check() receives main()'s result of -1, the default -1, or LABEL_EXIT.
		check(goTo);
	}
	/*------------------------------------------------------------------------------*/
	/*                  CB */
	/*-----------------------------------------------------------------------*/
	protected void CB(int gs)
	{
		// Unchecked dispatch, used by invoke() for positive targets; it skips checkCallStack.
		GOSUB(gs, false);
	}
	/*------------------------------------------------------------------------------*/
	/*                  getLabelName */
	/*-----------------------------------------------------------------------*/
	private String getLabelName(int gs)
	{
		// Returns the empty string whatever gs is.
		String label = "";
		return label;
	}
	/*------------------------------------------------------------------------------*/
	/*                  getParamList */
	/*-----------------------------------------------------------------------*/
	@Override public String[] getParamList()
	{
		// Instance view of the static parameter list. It holds zero names, matching the
		// zero-argument rule enforced in invoke(Object...).
		if (_paramList_ == null)
		{
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	/*------------------------------------------------------------------------------*/
	/*                  getParams */
	/*-----------------------------------------------------------------------*/
	@Override public jVar[] getParams()
	{
		// Builds a new empty array on every call, unlike getParamList, which returns a shared one.
		jVar[] params = new jVar[0];
		return(params);
	}
	/*------------------------------------------------------------------------------*/
	/*                  getParamListStatic */
	/*-----------------------------------------------------------------------*/
	public static String[] getParamListStatic()
	{
		// Static twin that shares _paramList_ with the instance method, so whichever of the two
		// runs first creates the array.
		if (_paramList_ == null)
		{
			_paramList_ = new String [0];
		}
		return _paramList_;
	}
	/*------------------------------------------------------------------------------*/
	/*                  getDataStructureNames */
	/*-----------------------------------------------------------------------*/
	@Override public jVar getDataStructureNames()
	{
		// Scans public fields, including inherited ones, for a fixed name prefix. Each match
		// contributes the part of its name after the prefix, with '_' turned into '.', so a suffix
		// "A_B" yields "A.B". With no matches the result is an empty jVar. The order follows
		// getFields(), and Java does not guarantee any particular order.
		StringBuilder res = new StringBuilder();
		boolean first = true;
		for(Field att : this.getClass().getFields())
		{
			if(att.getName().startsWith("_h__i__d__d__e__n__fields_"))
			{
				// sFM goes only between names, never before the first or after the last. For two
				// matches "A" and "B", the result is "A", sFM, "B".
				if(!first)
					res.append(sFM);
				first = false;
				res.append(att.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(res.toString());
	}
	/*------------------------------------------------------------------------------*/
	/*                  getDataStructureFields */
	/*-----------------------------------------------------------------------*/
	@Override public jVar getDataStructureFields( Object dataStructureName)
	{
		// Reverses the naming used by getDataStructureNames: "A.B" is looked up as the prefix plus
		// "A_B", read as a static String[] through get(null), and its entries are joined with sFM.
		String ds = dataStructureName.toString();
		StringBuilder res = new StringBuilder();
		try
		{
			Field att = this.getClass().getField("_h__i__d__d__e__n__fields_" + ds.replace('.', '_'));
			if(att != null)
			{
				String[] fs = (String[])att.get(null);
				boolean first = true;
				for(String f : fs)
				{
					if(!first)
						res.append(sFM);
					first = false;
					res.append(f);
				}
			}
		}
		catch (Exception e)
		{
			// Any failure, such as no field of that name or a value that is not a String[], leaves
			// the builder empty, so the caller receives an empty jVar instead of an exception.
			;
		}
		return jVarFactory.get(res.toString());
	}
	/*------------------------------------------------------------------------------*/
	/*                  getDependenciesStatic */
	/*-----------------------------------------------------------------------*/
	public static String[] getDependenciesStatic()
	{
		// Returns a new empty array on each call; no dependencies are listed.
		String[] res = new String[0];
		return res;
	}
	/*------------------------------------------------------------------------------*/
	/*                  getPathFileNameBasic */
	/*-----------------------------------------------------------------------*/
	@Override public String getPathFileNameBasic()
	{
		// Returns a fixed source location string, identical to the one from
		// getPathFileNameBasicStatic.
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.TRANSACTION.LOG.FIELDS.b";
	}
	/*------------------------------------------------------------------------------*/
	/*                  getPathFileNameBasicStatic */
	/*-----------------------------------------------------------------------*/
	public static String getPathFileNameBasicStatic()
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/ALLFND/ALLFND_InterfaceProcessEngine/./Source/Private/ALLFND.TRANSACTION.LOG.FIELDS.b";
	}
	/*------------------------------------------------------------------------------*/
	/*                  getCompileInfo */
	/*-----------------------------------------------------------------------*/
	@Override public String getCompileInfo()
	{
		// Returns fixed tab-separated text, identical to the static variant.
		return "1588018982671\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
	}
	/*------------------------------------------------------------------------------*/
	/*                  getCompileInfoStatic */
	/*-----------------------------------------------------------------------*/
	public static String getCompileInfoStatic()
	{
		return "1588018982671\t27 Apr 2020 20:23:02\tbuildhost.example\t3";
	}
	/*------------------------------------------------------------------------------*/
	/*                  getPackageBasic */
	/*-----------------------------------------------------------------------*/
	@Override public String getPackageBasic()
	{
		// Returns the same dotted text as the first component cache key,
		// "ALLFND.InterfaceProcessEngine".
		return "ALLFND.InterfaceProcessEngine";
	}
	/*------------------------------------------------------------------------------*/
	/*                  getPackageBasicStatic */
	/*-----------------------------------------------------------------------*/
	public static String getPackageBasicStatic()
	{
		return "ALLFND.InterfaceProcessEngine";
	}
	/*------------------------------------------------------------------------------*/
	/*                  getImportBasic */
	/*-----------------------------------------------------------------------*/
	@Override public String getImportBasic()
	{
		// Returns the Java package that this class is declared in.
		return "com.fendenor.t24";
	}
	/*------------------------------------------------------------------------------*/
	/*                  getImportBasicStatic */
	/*-----------------------------------------------------------------------*/
	public static String getImportBasicStatic()
	{
		return "com.fendenor.t24";
	}
	/*------------------------------------------------------------------------------*/
	/*                  getVersion */
	/*-----------------------------------------------------------------------*/
	@Override public String getVersion()
	{
		// Returns fixed version text, the same as getVersionStatic.
		return "R20_AMR.0";
	}
	/*------------------------------------------------------------------------------*/
	/*                  getVersionStatic */
	/*-----------------------------------------------------------------------*/
	public static String getVersionStatic()
	{
		return "R20_AMR.0";
	}
	/*------------------------------------------------------------------------------*/
	/*                  getReplacementInfo */
	/*-----------------------------------------------------------------------*/
	@Override public String getReplacementInfo()
	{
		// Returns the text "false", not a boolean value.
		return "false";
	}

}
