/*
 * Stamps print-marker characters and extra text into the rows of LAYOUT for one page of an
 * outgoing message, and reports enclosure, envelope-feed and eject flags back through its
 * parameters. invoke binds the twelve arguments to fields, then codeblock0 runs a switch over
 * label numbers in which a jStack of labels plays the part of GOSUB and RETURN. INITIALISE reads
 * marker characters and coordinates from R.MARKERS, then TEXT.PROCESSING, EJECT.PROCESSING and
 * PROCESSING run in that order, and EXIT clears flags on the last page. Text, enclosure and eject
 * rules are all judged by DEPENDANCY.CHECK, which leaves its verdict in SATISFIED. All sections
 * share state through instance fields, and the instance is kept in the session's runtime cache
 * between calls.
 */
package com.fendenor.t24;

import com.fendenor.tafj.common.exception.NeedRestartException;
import com.fendenor.tafj.common.jPosition;
import com.fendenor.tafj.common.jSession;
import com.fendenor.tafj.common.jStack;
import com.fendenor.tafj.common.jSystem;
import com.fendenor.tafj.common.jVar;
import com.fendenor.tafj.common.jVarFactory;
import com.fendenor.tafj.runtime.jAtVariable;
import com.fendenor.tafj.runtime.jRunTime;

import java.lang.reflect.Field;

/*NAME:           DE.INSERT.MARKERS
**
** Program Description
**
**   Inserts the print markers (more sheets, envelope feed, enclosure feed,
**   eject) and extra text into LAYOUT when their conditions are met.
**
** Incoming parameters
**
**   R.MARKERS   - Marker definitions, conditions, values and coordinates
**   LAYOUT      - The printed output which will be packed with markers
**   R.MESSAGE   - Fieldnames present in outgoing message
**   R.DETAIL    - Fieldvalues present in outgoing message
**   LANGUAGE    - Language of the extra text
**   FIRST       - Flag indicating this is first page
**   LAST        - Flag indicating this is last page
**   PAGE.NO     - Current page number
**   F.DE.EXTRA.TEXT - File variable for F.DE.EXTRA.TEXT
**
** Outgoing parameters
**
**   ENCLS.REQD   - Flag indicating if enclosures required
**   ENV.FEED     - Envelope feed flag
**   LAYOUT       - The printed output which will be packed with markers
**   EJECT        - Flag indicating page eject required */

public  class DE_INSERT_MARKERS_cl extends jRunTime
{
	// Generated class for : DE.INSERT.MARKERS
	public component_EB_DataAccess_17_cl EB_DataAccess  = null  ;
	/**
	 * Component handles start null and are filled on first use by the private getters further
	 * down, which take them from the session's component cache or create them there.
	 */
	public component_DE_Outward_15_cl DE_Outward  = null  ;
	public component_EB_SystemTables_19_cl EB_SystemTables  = null  ;
	public component_DE_Config_14_cl DE_Config  = null  ;


	/**
	 * Loop flag for keepMoving: it stays true while that method spins and only stopMoving sets it
	 * back to false.
	 */
	private boolean _inMove_ = false;
	private boolean _commonWasNull = false;
	/**
	 * Chooses create() over reset() in init; stack() sets it to false once the session accepts
	 * this instance into its runtime cache, so a later init only resets the existing locals
	 * instead of allocating new ones.
	 */
	boolean        _NeedInitialise_ = true;

	/**
	 * Cache for getVarList, built on the first call with 63 entries of the form 'NAME(jVar)'.
	 */
	String[] _varList_ = null;
	private String[] _componentList_ = null;
	/**
	 * Static, so getParamList and getParamListStatic share one lazily built array of the twelve
	 * parameter names in invoke's argument order.
	 */
	static String[] _paramList_ = null;

	/** The variable: R.MARKERS                                  */
	public jVar          _R_MARKERS                              ;
	/** The variable: PAGE.NO                                    */
	public jVar          _PAGE_NO                                ;
	/** The variable: VAL                                        */
	public jVar          _VAL                                    ;
	/** The variable: MSM.MARKER                                 */
	public jVar          _MSM_MARKER                             ;
	/** The variable: MAX.SHEETS.ENCL                            */
	public jVar          _MAX_SHEETS_ENCL                        ;
	/** The variable: TEXT.VAL                                   */
	public jVar          _TEXT_VAL                               ;
	/** The variable: CND                                        */
	public jVar          _CND                                    ;
	/** The variable: R.DETAIL                                   */
	public jVar          _R_DETAIL                               ;
	/** The variable: POS                                        */
	public jVar          _POS                                    ;
	/** The variable: TEXT.POS                                   */
	public jVar          _TEXT_POS                               ;
	/** The variable: EFM.COORDS                                 */
	public jVar          _EFM_COORDS                             ;
	/** The variable: AND.OR                                     */
	public jVar          _AND_OR                                 ;
	/** The variable: XPOS                                       */
	public jVar          _XPOS                                   ;
	/** The variable: MARKER.CHR                                 */
	public jVar          _MARKER_CHR                             ;
	/** The variable: LAYOUT                                     */
	public jVar          _LAYOUT                                 ;
	/** The variable: DEP.COUNT                                  */
	public jVar          _DEP_COUNT                              ;
	/** The variable: R.MESSAGE                                  */
	public jVar          _R_MESSAGE                              ;
	/** The variable: MSM.COORDS                                 */
	public jVar          _MSM_COORDS                             ;
	/** The variable: TEXT.REC                                   */
	public jVar          _TEXT_REC                               ;
	/** The variable: delivery.townCounty                        */
	public jVar          _delivery_townCounty                    ;
	/** The variable: FIRST                                      */
	public jVar          _FIRST                                  ;
	/** The variable: TEXT.ID                                    */
	public jVar          _TEXT_ID                                ;
	/** The variable: MAX.SHEETS.NO.ENCL                         */
	public jVar          _MAX_SHEETS_NO_ENCL                     ;
	/** The variable: ERR                                        */
	public jVar          _ERR                                    ;
	/** The variable: KEYWD                                      */
	public jVar          _KEYWD                                  ;
	/** The variable: LANGUAGE                                   */
	public jVar          _LANGUAGE                               ;
	/** The variable: MARKER.POS                                 */
	public jVar          _MARKER_POS                             ;
	/** The variable: CONDITION                                  */
	public jVar          _CONDITION                              ;
	/** The variable: keyDetails                                 */
	public jVar          _keyDetails                             ;
	/** The variable: ENC.MARKER                                 */
	public jVar          _ENC_MARKER                             ;
	/** The variable: delivery.country                           */
	public jVar          _delivery_country                       ;
	/** The variable: TEMP                                       */
	public jVar          _TEMP                                   ;
	/** The variable: EJM.MARKER                                 */
	public jVar          _EJM_MARKER                             ;
	/** The variable: VALUES                                     */
	public jVar          _VALUES                                 ;
	/** The variable: CHECK                                      */
	public jVar          _CHECK                                  ;
	/** The variable: YPOS                                       */
	public jVar          _YPOS                                   ;
	/** The variable: SET.COUNT                                  */
	public jVar          _SET_COUNT                              ;
	/** The variable: SATISFIED                                  */
	public jVar          _SATISFIED                              ;
	/** The variable: TV                                         */
	public jVar          _TV                                     ;
	/** The variable: PASSEDNO                                   */
	public jVar          _PASSEDNO                               ;
	// ***********************************************************************
	// * Description: File Variable for file F.DE.EXTRA.TEXT
	// ***********************************************************************
	public jVar          _F_DE_EXTRA_TEXT                        ;
	/** The variable: LAST                                       */
	public jVar          _LAST                                   ;
	/** The variable: TS                                         */
	public jVar          _TS                                     ;
	/** The variable: ORCHARD                                    */
	public jVar          _ORCHARD                                ;
	/** The variable: ENC.COORDS                                 */
	public jVar          _ENC_COORDS                             ;
	/** The variable: ENCLS.REQD                                 */
	public jVar          _ENCLS_REQD                             ;
	/** The variable: EJECT                                      */
	public jVar          _EJECT                                  ;
	/** The variable: DEP                                        */
	public jVar          _DEP                                    ;
	/** The variable: delivery.postCode                          */
	public jVar          _delivery_postCode                      ;
	/** The variable: ENCLS.ADDED                                */
	public jVar          _ENCLS_ADDED                            ;
	/** The variable: delivery.streetAddress                     */
	public jVar          _delivery_streetAddress                 ;
	/** The variable: EJM.COORDS                                 */
	public jVar          _EJM_COORDS                             ;
	/** The variable: AOR                                        */
	public jVar          _AOR                                    ;
	/** The variable: EFM.MARKER                                 */
	public jVar          _EFM_MARKER                             ;
	/** The variable: SUB.COUNT                                  */
	public jVar          _SUB_COUNT                              ;
	/** The variable: address                                    */
	public jVar          _address                                ;
	/** The variable: delivery.name2                             */
	public jVar          _delivery_name2                         ;
	/** The variable: DEPENDANT                                  */
	public jVar          _DEPENDANT                              ;
	/** The variable: delivery.name1                             */
	public jVar          _delivery_name1                         ;
	/** The variable: ENV.FEED                                   */
	public jVar          _ENV_FEED                               ;
	/** The variable: CUST.ID                                    */
	public jVar          _CUST_ID                                ;
	/** The variable: TEMP.NO                                    */
	public jVar          _TEMP_NO                                ;
	/** The variable: DP                                         */
	public jVar          _DP                                     ;

	// Labels
	private static final int _int_lbl_112 = 114 ;
	/**
	 * The label constants give the case numbers of codeblock0's switch; for example lbl_ADD_MARKER
	 * is 57, the case that begins ADD.MARKER, and lbl_INITIALISE is 142. The switch body pushes
	 * the raw numbers rather than these names, so a renumbered case must be changed in both
	 * places.
	 */
	private static final int _int_lbl_111 = 113 ;
	private static final int _int_lbl_110 = 112 ;
	private static final int _int_lbl_69 = 79 ;
	private static final int _int_lbl_68 = 81 ;
	private static final int _int_lbl_67 = 70 ;
	private static final int _int_lbl_66 = 69 ;
	private static final int _int_lbl_65 = 83 ;
	private static final int _int_lbl_64 = 68 ;
	private static final int _int_lbl_63 = 67 ;
	private static final int lbl_SKIPCHECK = 54 ;
	private static final int _int_lbl_62 = 66 ;
	private static final int _int_lbl_109 = 111 ;
	private static final int _int_lbl_61 = 85 ;
	private static final int _int_lbl_108 = 110 ;
	private static final int _int_lbl_60 = 95 ;
	private static final int _int_lbl_107 = 117 ;
	private static final int _int_lbl_106 = 116 ;
	private static final int _int_lbl_105 = 109 ;
	private static final int _int_lbl_104 = 106 ;
	private static final int _int_lbl_103 = 105 ;
	private static final int _int_lbl_102 = 104 ;
	private static final int _int_lbl_101 = 103 ;
	private static final int _int_lbl_100 = 102 ;
	private static final int lbl_PROCESSING = 5 ;
	private static final int _int_lbl_59 = 64 ;
	private static final int _int_lbl_58 = 65 ;
	private static final int _int_lbl_57 = 63 ;
	private static final int _int_lbl_56 = 62 ;
	private static final int _int_lbl_55 = 61 ;
	private static final int lbl_INITIALISE = 142 ;
	private static final int _int_lbl_54 = 60 ;
	private static final int _int_lbl_53 = 138 ;
	private static final int _int_lbl_52 = 137 ;
	private static final int _int_lbl_51 = 58 ;
	private static final int _int_lbl_50 = 50 ;
	private static final int _int_lbl_49 = 49 ;
	private static final int _int_lbl_48 = 48 ;
	private static final int _int_lbl_47 = 47 ;
	private static final int _int_lbl_46 = 52 ;
	private static final int _int_lbl_45 = 51 ;
	private static final int _int_lbl_44 = 53 ;
	private static final int _int_lbl_43 = 46 ;
	private static final int _int_lbl_42 = 43 ;
	private static final int _int_lbl_41 = 42 ;
	private static final int _int_lbl_40 = 41 ;
	private static final int lbl_ENCLOSURES_PROCESSING = 22 ;
	private static final int _int_lbl_39 = 40 ;
	private static final int _int_lbl_38 = 39 ;
	private static final int _int_lbl_37 = 38 ;
	private static final int _int_lbl_36 = 45 ;
	private static final int _int_lbl_35 = 44 ;
	private static final int _int_lbl_34 = 37 ;
	private static final int _int_lbl_33 = 56 ;
	private static final int _int_lbl_32 = 55 ;
	private static final int _int_lbl_31 = 33 ;
	private static final int _int_lbl_30 = 34 ;
	private static final int _int_lbl_29 = 35 ;
	private static final int _int_lbl_28 = 30 ;
	private static final int _int_lbl_27 = 31 ;
	private static final int _int_lbl_26 = 29 ;
	private static final int _int_lbl_25 = 32 ;
	private static final int _int_lbl_24 = 26 ;
	private static final int _int_lbl_23 = 27 ;
	private static final int _int_lbl_22 = 25 ;
	private static final int _int_lbl_21 = 24 ;
	private static final int _int_lbl_20 = 23 ;
	private static final int _int_lbl_19 = 17 ;
	private static final int _int_lbl_18 = 18 ;
	private static final int _int_lbl_17 = 19 ;
	private static final int _int_lbl_16 = 15 ;
	private static final int _int_lbl_15 = 16 ;
	private static final int _int_lbl_14 = 14 ;
	private static final int _int_lbl_13 = 12 ;
	private static final int _int_lbl_12 = 13 ;
	private static final int _int_lbl_11 = 11 ;
	private static final int _int_lbl_10 = 9 ;
	private static final int lbl_DEPENDANCY_CHECK = 59 ;
	private static final int _int_lbl_9 = 10 ;
	private static final int _int_lbl_8 = 8 ;
	private static final int _int_lbl_7 = 7 ;
	private static final int _int_lbl_6 = 21 ;
	private static final int _int_lbl_5 = 20 ;
	private static final int _int_lbl_4 = 6 ;
	private static final int _int_lbl_3 = 4 ;
	private static final int _int_lbl_2 = 3 ;
	private static final int _int_lbl_1 = 2 ;
	private static final int _int_lbl_0 = 1 ;
	private static final int MAIN_DE_INSERT_MARKERS = 0 ;
	private static final int lbl_ADD_TEXT = 140 ;
	private static final int lbl_ENDCHECK = 139 ;
	private static final int lbl_TEXT_PROCESSING = 36 ;
	private static final int lbl_ADD_MARKER = 57 ;
	private static final int _int_lbl_99 = 101 ;
	private static final int _int_lbl_98 = 108 ;
	private static final int _int_lbl_97 = 107 ;
	private static final int lbl_V_d_EXIT = 143 ;
	private static final int _int_lbl_96 = 100 ;
	private static final int _int_lbl_95 = 99 ;
	private static final int _int_lbl_94 = 98 ;
	private static final int _int_lbl_93 = 97 ;
	private static final int _int_lbl_92 = 96 ;
	private static final int _int_lbl_91 = 128 ;
	private static final int _int_lbl_90 = 127 ;
	private static final int _int_lbl_132 = 144 ;
	private static final int _int_lbl_131 = 141 ;
	private static final int _int_lbl_130 = 134 ;
	private static final int _int_lbl_89 = 91 ;
	private static final int _int_lbl_88 = 90 ;
	private static final int _int_lbl_87 = 89 ;
	private static final int _int_lbl_86 = 88 ;
	private static final int _int_lbl_85 = 87 ;
	private static final int _int_lbl_84 = 86 ;
	private static final int _int_lbl_83 = 93 ;
	private static final int _int_lbl_82 = 92 ;
	private static final int _int_lbl_129 = 133 ;
	private static final int _int_lbl_81 = 94 ;
	private static final int _int_lbl_128 = 132 ;
	private static final int _int_lbl_80 = 84 ;
	private static final int _int_lbl_127 = 131 ;
	private static final int _int_lbl_126 = 130 ;
	private static final int _int_lbl_125 = 129 ;
	private static final int _int_lbl_124 = 136 ;
	private static final int _int_lbl_123 = 135 ;
	private static final int _int_lbl_122 = 126 ;
	private static final int _int_lbl_121 = 125 ;
	private static final int _int_lbl_120 = 124 ;
	private static final int lbl_EJECT_PROCESSING = 28 ;
	private static final int _int_lbl_79 = 82 ;
	private static final int _int_lbl_78 = 78 ;
	private static final int _int_lbl_77 = 77 ;
	private static final int _int_lbl_76 = 76 ;
	private static final int _int_lbl_75 = 75 ;
	private static final int _int_lbl_74 = 74 ;
	private static final int _int_lbl_73 = 73 ;
	private static final int _int_lbl_72 = 72 ;
	private static final int _int_lbl_119 = 123 ;
	private static final int _int_lbl_71 = 71 ;
	private static final int _int_lbl_118 = 122 ;
	private static final int _int_lbl_70 = 80 ;
	private static final int _int_lbl_117 = 121 ;
	private static final int _int_lbl_116 = 120 ;
	private static final int _int_lbl_115 = 119 ;
	private static final int _int_lbl_114 = 118 ;
	private static final int _int_lbl_113 = 115 ;

	/**
	 * Blocks the calling thread, calling move on every pass, until another thread calls stopMoving
	 * and the flag is then read as false.
	 */
	public void keepMoving()
	{
		_inMove_ = true ;
		while(_inMove_)
		{
			move();
		}
	}

	public void move()
	{
		try {
			// Each pass pauses for 200 ms; an interrupt ends the sleep early and is ignored, so
			// the loop simply goes round again.
			Thread.sleep(200);
		}
		catch (InterruptedException ex) {
		}

	}

	public void stopMoving()
	{
		_inMove_ = false ;
	}





	/**
	 * Runs the whole routine as one switch over label numbers. To call a section, a case pushes
	 * the return label and then the section's label; to jump, it pushes only the target; to
	 * return, it breaks without pushing, so the next pop resumes at the caller's return label.
	 * Several cases fall through into the next label on purpose, for example 9 into 10. The loop
	 * ends when the stack is empty or a popped label lies outside 0 to 144, and the method returns
	 * null in both cases.
	 */
	private jVar codeblock0( jStack  goSub )
	{

		// The label to run first is removed from the stack here; invoke leaves the label it peeked
		// at on top.
		int _lbl = goSub.peek();
		goSub.pop();
		do 
		{
			switch( _lbl )
			{
				case 0:
					{
						_l(52,true);
						_l(53,true);
						_l(57);
						//  PASSEDNO = ''
						set( _PASSEDNO , "" ) ;
						_l(58);
						_l(59);
						//  DIM R.DETAIL(100)
						DIM( _R_DETAIL , new Object[]{ 100 } ) ;
						// The four arrays are dimensioned before any section runs: R.DETAIL and
						// LAYOUT to 100 elements, R.MESSAGE to the size held in DE.Config's
						// _Message_MsgAuditDateTime and R.MARKERS to EB.SystemTables' _SysDim.
						// Only after this can the later reads pick single rows by number.
						_l(60);
						DIM( _LAYOUT , new Object[]{ 100 } ) ;
						_l(61);
						DIM( _R_MESSAGE , new Object[]{ getDE_Config()._Message_MsgAuditDateTime } ) ;
						_l(62);
						DIM( _R_MARKERS , new Object[]{ getEB_SystemTables()._SysDim } ) ;
						_l(66,180);
						// The main line calls INITIALISE (142), TEXT.PROCESSING (36),
						// EJECT.PROCESSING (28) and PROCESSING (5) in that order, pushing the next
						// step's label (1 to 4) first as the return point. INITIALISE must load
						// the marker characters and coordinates before any ADD.MARKER runs, and
						// EJECT.PROCESSING must settle EJECT before PROCESSING tests it.
						goSub.push(1);
						goSub.push(142);
						break;
					}
				case 1:
					_l(67,180);
					goSub.push(2);
					goSub.push(36);
					break;
				case 2:
					_l(68,180);
					goSub.push(3);
					goSub.push(28);
					break;
				case 3:
					_l(69,180);
					goSub.push(4);
					goSub.push(5);
					break;
				case 4:
					_l(71);
					// Step 4 jumps to EXIT rather than calling it. Because no return label is
					// pushed, the stack is empty when EXIT breaks, and codeblock0 returns.
					goSub.push(143);
					break;
				// PROCESSING does nothing on an eject page: with EJECT set, the case breaks
				// without a push and so returns straight to label 4.
				case 5:
					// PROCESSING
					_l(76);
					if( !boolVal(_EJECT) )
					{
						goSub.push(6);
					}
					break;
				case 6:
					_l(77);
					// Label 20 picks one of three branches: first page (7), last page (11) or any
					// other page (14). Each branch ends at label 21, which returns.
					goSub.push(20);
					break;
				case 7:
					_l(81,180);
					goSub.push(8);
					// On the first page ENCLOSURES.PROCESSING runs before the envelope-feed test,
					// because a satisfied enclosure rule sets ENV.FEED to 0, and that in turn
					// suppresses the envelope-feed marker below.
					goSub.push(22);
					break;
				case 8:
					_l(82);
					if( !boolVal(_ENV_FEED) )
					{
						goSub.push(10);
						break;
					}
					// MARKER.POS and MARKER.CHR are the only inputs ADD.MARKER reads, so each call
					// site sets both just before it pushes 57.
					_l(83);
					set( _MARKER_POS , _EFM_COORDS ) ;
					_l(84);
					set( _MARKER_CHR , _EFM_MARKER ) ;
					_l(85,180);
					goSub.push(9);
					goSub.push(57);
					break;
				case 9:
					_l(86);
				case 10:
					goSub.push(21);
					break;
				case 11:
					_l(90);
					// On the last page the more-sheets marker is added only when PAGE.NO is above
					// 1 and ENV.FEED is not set. For example, PAGE.NO 3 with ENV.FEED 0 adds the
					// MSM marker, while PAGE.NO 1 adds nothing.
					if( !boolVal(op_and(op_gt(_PAGE_NO,1L),NOT(_ENV_FEED))) )
					{
						goSub.push(13);
						break;
					}
					_l(91);
					set( _MARKER_POS , _MSM_COORDS ) ;
					_l(92);
					set( _MARKER_CHR , _MSM_MARKER ) ;
					_l(93,180);
					goSub.push(12);
					goSub.push(57);
					break;
				case 12:
					_l(94);
				case 13:
					goSub.push(21);
					break;
				case 14:
					_l(100);
					// A middle page gets the more-sheets marker under the same test as the last
					// page. Only when that test fails does it fall back to the envelope-feed
					// marker (label 16), so this branch never adds both.
					if( !boolVal(op_and(op_gt(_PAGE_NO,1L),NOT(_ENV_FEED))) )
					{
						goSub.push(16);
						break;
					}
					_l(101);
					set( _MARKER_POS , _MSM_COORDS ) ;
					_l(102);
					set( _MARKER_CHR , _MSM_MARKER ) ;
					_l(103,180);
					goSub.push(15);
					goSub.push(57);
					break;
				case 15:
					goSub.push(19);
					break;
				case 16:
					_l(104);
					_l(105);
					if( !boolVal(_ENV_FEED) )
					{
						goSub.push(18);
						break;
					}
					_l(106);
					set( _MARKER_POS , _EFM_COORDS ) ;
					_l(107);
					set( _MARKER_CHR , _EFM_MARKER ) ;
					_l(108,180);
					goSub.push(17);
					goSub.push(57);
					break;
				case 17:
					_l(109);
				case 18:
					_l(110);
				case 19:
					goSub.push(21);
					break;
				case 20:
					// FIRST is tested before LAST, so a page flagged as both takes the first-page
					// branch.
					if( boolVal(_FIRST) )
					{
						_l(79);
						goSub.push(7);
						break;
					}
					 else
						if( boolVal(_LAST) )
						{
							_l(88);
							goSub.push(11);
							break;
						}
						 else
						{
							_l(95);
							goSub.push(14);
							break;
						}
				case 21:
					// Label 21 is the shared RETURN of PROCESSING; breaking without a push resumes
					// at label 4.
					_l(112);
					//  RETURN
					_l(113,257);
					break;
				case 22:
					// ENCLOSURES.PROCESSING
					_l(122);
					// ENCLOSURES.PROCESSING returns at once when EJECT is already set.
					if( !boolVal(_EJECT) )
					{
						goSub.push(23);
					}
					break;
				case 23:
					_l(123);
					// Enclosure rules are evaluated only when R.MARKERS' enclosures-this-run field
					// is exactly 'Y' and this is the first page. The negated OR reads as 'not
					// (flag is not Y or not FIRST)'.
					if( !boolVal(op_or(op_ne(aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEnclsThisRun }),"Y"),NOT(_FIRST))) )
					{
						goSub.push(24);
					}
					break;
				case 24:
					// The enclosure rule's dependant, condition, value and and/or lists are copied
					// whole into the shared variables DEPENDANT, CONDITION, VALUES and AND.OR,
					// which DEPENDANCY.CHECK walks one value at a time.
					_l(125);
					//  DEPENDANT = R.MARKERS<PrintMarkers:&.MkrEnclDependant>
					set( _DEPENDANT , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEnclDependant }) ) ;
					_l(126);
					//  CONDITION = R.MARKERS<PrintMarkers:&.MkrEnclCondition>
					set( _CONDITION , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEnclCondition }) ) ;
					_l(127);
					//  VALUES = R.MARKERS<PrintMarkers:&.MkrEnclValue>
					set( _VALUES , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEnclValue }) ) ;
					_l(128);
					//  AND.OR = R.MARKERS<PrintMarkers:&.MkrEnclAndOr>
					set( _AND_OR , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEnclAndOr }) ) ;
					_l(129,180);
					goSub.push(25);
					// Label 25 is pushed as the return point ahead of 59, so SATISFIED is read
					// immediately after the check returns.
					goSub.push(59);
					break;
				case 25:
					_l(130);
					if( !boolVal(_SATISFIED) )
					{
						goSub.push(27);
						break;
					}
					// A satisfied enclosure rule sets ENCLS.REQD for the caller and stamps the
					// enclosure-feed marker at ENC.COORDS. Afterwards, at label 26, it sets
					// ENV.FEED to 0 so that the first-page envelope-feed marker is left out.
					_l(131);
					set( _ENCLS_REQD , 1L ) ;
					_l(132);
					//  MARKER.CHR = ENC.MARKER
					set( _MARKER_CHR , _ENC_MARKER ) ;
					_l(133);
					//  MARKER.POS = ENC.COORDS
					set( _MARKER_POS , _ENC_COORDS ) ;
					_l(134,180);
					goSub.push(26);
					goSub.push(57);
					break;
				case 26:
					_l(135);
					set( _ENV_FEED , 0L ) ;
					_l(136);
				case 27:
					// Label 27 is the shared return of ENCLOSURES.PROCESSING, reached whether or
					// not the marker was added.
					_l(138,257);
					break;
				// EJECT.PROCESSING evaluates the eject rule only on the first page. Later pages go
				// to label 32 and rely on the EJECT value the caller passed in.
				case 28:
					// EJECT.PROCESSING
					_l(147);
					//  IF FIRST THEN
					if( !boolVal(_FIRST) )
					{
						goSub.push(32);
						break;
					}
					_l(148);
					//  DEPENDANT=R.MARKERS<PrintMarkers:&.MkrEjectDependant>
					set( _DEPENDANT , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEjectDependant }) ) ;
					_l(149);
					//  CONDITION=R.MARKERS<PrintMarkers:&.MkrEjectCondition>
					set( _CONDITION , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEjectCondition }) ) ;
					_l(150);
					//  VALUES=R.MARKERS<PrintMarkers:&.MkrEjectValue>
					set( _VALUES , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEjectValue }) ) ;
					_l(151);
					//  AND.OR=R.MARKERS<PrintMarkers:&.MkrEjectAndOr>
					set( _AND_OR , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEjectAndOr }) ) ;
					_l(152,180);
					// After the check returns to 29, a satisfied eject rule stamps the eject
					// marker at EJM.COORDS, then sets EJECT to 1 and ENV.FEED to 0. EJECT at 1
					// then makes PROCESSING skip all of its markers for this page.
					goSub.push(29);
					goSub.push(59);
					break;
				case 29:
					_l(153);
					if( !boolVal(_SATISFIED) )
					{
						goSub.push(31);
						break;
					}
					_l(154);
					//  MARKER.POS = EJM.COORDS
					set( _MARKER_POS , _EJM_COORDS ) ;
					_l(155);
					//  MARKER.CHR = EJM.MARKER
					set( _MARKER_CHR , _EJM_MARKER ) ;
					_l(156,180);
					goSub.push(30);
					goSub.push(57);
					break;
				case 30:
					_l(157);
					//  EJECT = 1
					set( _EJECT , 1L ) ;
					_l(158);
					set( _ENV_FEED , 0L ) ;
					_l(159);
				case 31:
					goSub.push(35);
					break;
				case 32:
					_l(160);
					_l(161);
					// On pages after the first, the eject marker is repeated only when the caller
					// passed EJECT set, and doing so also sets ENV.FEED to 0.
					if( !boolVal(_EJECT) )
					{
						goSub.push(34);
						break;
					}
					_l(162);
					//  MARKER.POS = EJM.COORDS
					set( _MARKER_POS , _EJM_COORDS ) ;
					_l(163);
					//  MARKER.CHR = EJM.MARKER
					set( _MARKER_CHR , _EJM_MARKER ) ;
					_l(164,180);
					goSub.push(33);
					goSub.push(57);
					break;
				case 33:
					_l(165);
					set( _ENV_FEED , 0L ) ;
					_l(166);
				case 34:
					_l(167);
				case 35:
					//  RETURN
					_l(168,257);
					break;
				// TEXT.PROCESSING walks each text set TV held in MkrTextDep. SET.COUNT is the
				// number of value marks plus one when the field is not empty. Three values
				// separated by two marks give 2 + 1 = 3, a single value gives 0 + 1 = 1, and an
				// empty field gives 0, which fails the FOR test and goes straight to the return at
				// 56.
				case 36:
					// TEXT.PROCESSING
					_l(179);
					//  SET.COUNT = DCOUNT(R.MARKERS<PrintMarkers:&.MkrTextDep>,@VM) + (R.MARKERS<PrintMarkers:&.MkrTextDep>#'')
					set( _SET_COUNT , op_add( COUNT( aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrTextDep }) , jAtVariable.VM ) , op_ne( aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrTextDep }) , "" ) ) ) ;
					_l(180);
					// _ForAccepted_ decides whether the loop body runs at all for start 1, limit
					// SET.COUNT and step 1; TV is set to 1 only after that test passes.
					if( !_ForAccepted_( 1 , _SET_COUNT , 1 ) )
					{
						goSub.push(56);
						break;
					}
					set( _TV , 1L ) ;
				case 37:
					_l(186);
					//  BEGIN CASE
					goSub.push(44);
					break;
				case 38:
					// For the page setting 'ALL', the set is skipped on the last page: SATISFIED
					// is set to 0 and control jumps to 54, the NEXT TV step.
					_l(193);
					if( !boolVal(_LAST) )
					{
						goSub.push(39);
						break;
					}
					set( _SATISFIED , 0L ) ;
					goSub.push(54);
					break;
				case 39:
					goSub.push(45);
					break;
				case 40:
					// 'FIRST' keeps the set only on the first page and jumps to 54 on any other.
					_l(195);
					//  IF NOT(FIRST) THEN
					if( !boolVal(NOT(_FIRST)) )
					{
						goSub.push(41);
						break;
					}
					set( _SATISFIED , 0L ) ;
					goSub.push(54);
					break;
				case 41:
					goSub.push(45);
					break;
				case 42:
					// 'LAST' keeps the set only on the last page and jumps to 54 on any other.
					_l(197);
					//  IF NOT(LAST) THEN
					if( !boolVal(NOT(_LAST)) )
					{
						goSub.push(43);
						break;
					}
					set( _SATISFIED , 0L ) ;
					goSub.push(54);
					break;
				case 43:
					goSub.push(45);
					break;
				// MkrTextPages<1,TV> is compared with ALL, FIRST and LAST in turn. Any other
				// value, empty included, falls through into label 45 with no page filter.
				case 44:
					//  CASE R.MARKERS<PrintMarkers:&.MkrTextPages,1,TV> = 'ALL'
					if( boolVal(op_equal(get( aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrTextPages }) , Integer.valueOf(1) , _TV , 0 ),"ALL")) )
					{
						_l(187);
						goSub.push(38);
						break;
					}
					 else
						if( boolVal(op_equal(get( aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrTextPages }) , Integer.valueOf(1) , _TV , 0 ),"FIRST")) )
						{
							_l(194);
							goSub.push(40);
							break;
						}
						 else
							if( boolVal(op_equal(get( aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrTextPages }) , Integer.valueOf(1) , _TV , 0 ),"LAST")) )
							{
								_l(196);
								goSub.push(42);
								break;
							}
				case 45:
					_l(198);
					_l(200);
					//  DEPENDANT = R.MARKERS<PrintMarkers:&.MkrTextDep,1,TV>
					set( _DEPENDANT , get( aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrTextDep }) , Integer.valueOf(1) , _TV , 0 ) ) ;
					_l(201);
					//  CONDITION = R.MARKERS<PrintMarkers:&.MkrTextCond,1,TV>
					set( _CONDITION , get( aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrTextCond }) , Integer.valueOf(1) , _TV , 0 ) ) ;
					_l(202);
					//  VALUES = R.MARKERS<PrintMarkers:&.MkrTextValue,1,TV>
					set( _VALUES , get( aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrTextValue }) , Integer.valueOf(1) , _TV , 0 ) ) ;
					_l(203);
					//  AND.OR = R.MARKERS<PrintMarkers:&.MkrTextAndOr,1,TV>
					set( _AND_OR , get( aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrTextAndOr }) , Integer.valueOf(1) , _TV , 0 ) ) ;
					// A set's dependants, conditions, values and and/or words are stored as
					// subvalues of value TV. Converting subvalue marks to value marks turns them
					// into the flat lists DEPENDANCY.CHECK reads with <1,DP>. For example, a
					// dependant value holding two subvalues becomes two values, so the check sees
					// a DEP.COUNT of 2.
					_l(204);
					//  CONVERT @SM TO @VM IN DEPENDANT
					CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_DEPENDANT , null ,null,null );
					_l(205);
					//  CONVERT @SM TO @VM IN CONDITION
					CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_CONDITION , null ,null,null );
					_l(206);
					//  CONVERT @SM TO @VM IN VALUES
					CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_VALUES , null ,null,null );
					_l(207);
					//  CONVERT @SM TO @VM IN AND.OR
					CONVERT_STMT(jAtVariable.SM,jAtVariable.VM,_AND_OR , null ,null,null );
					_l(208,180);
					// Label 46 is the return point, where the check's SATISFIED decides whether
					// this set's texts are written.
					goSub.push(46);
					goSub.push(59);
					break;
				case 46:
					_l(214);
					//  IF SATISFIED THEN
					if( !boolVal(_SATISFIED) )
					{
						goSub.push(53);
						break;
					}
					// SUB.COUNT counts the text entries of set TV by the same rule: subvalue marks
					// plus one when the entry is not empty. Two subvalues give 1 + 1 = 2, and an
					// empty entry gives 0 and skips the TS loop.
					_l(215);
					set( _SUB_COUNT , op_add( COUNT( get( aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrText }) , Integer.valueOf(1) , _TV , 0 ) , jAtVariable.SM ) , op_ne( get( aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrText }) , Integer.valueOf(1) , _TV , 0 ) , "" ) ) ) ;
					_l(216);
					if( !_ForAccepted_( 1 , _SUB_COUNT , 1 ) )
					{
						goSub.push(52);
						break;
					}
					set( _TS , 1L ) ;
				// Each TS pairs the 'x,y' coordinates and the text id stored as subvalue TS of
				// value TV.
				case 47:
					_l(217);
					//  TEXT.POS     = R.MARKERS<PrintMarkers:&.MkrTextCoords,1,TV,TS>
					set( _TEXT_POS , get( aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrTextCoords }) , new Object[]{ Integer.valueOf(1) , _TV , _TS } ) ) ;
					_l(218);
					//  TEXT.ID      = R.MARKERS<PrintMarkers:&.MkrText,1,TV,TS>
					set( _TEXT_ID , get( aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrText }) , new Object[]{ Integer.valueOf(1) , _TV , _TS } ) ) ;
					// The shared text buffer in EB.SystemTables is emptied and then loaded with
					// the extra-text record read by TEXT.ID. ADD.TEXT takes its text from this
					// buffer, not from a variable of its own.
					_l(219);
					getEB_SystemTables().setText( "" ) ;
					_l(220);
					// Opf receives the file name and the F.DE.EXTRA.TEXT parameter variable on
					// every pass; the record itself is read through DE.Config's ExtraText_Read
					// using TEXT.ID.
					getEB_DataAccess().Opf( "F.DE.EXTRA.TEXT" , _F_DE_EXTRA_TEXT ) ;
					_l(221);
					//  TEXT.REC = DE.Config.ExtraText.Read(TEXT.ID,'')
					set( _TEXT_REC , getDE_Config().ExtraText_Read( _TEXT_ID , "" ) ) ;
					_l(222);
					getEB_SystemTables().setText( _TEXT_REC ) ;
					// Language choice: value LANGUAGE of field 1 is used when it tests true, and
					// value 1 of field 1 otherwise. For example, with LANGUAGE 2 and an empty
					// second value, the first value's text is written.
					_l(223);
					// Text in the requested language, when present
					if( !boolVal( get( getEB_SystemTables().getText() , Integer.valueOf(1) , _LANGUAGE , 0 ) ) )
					{
						goSub.push(48);
						break;
					}
					_l(224);
					getEB_SystemTables().setText( get( getEB_SystemTables().getText() , Integer.valueOf(1) , _LANGUAGE , 0 ) ) ;
					goSub.push(49);
					break;
				case 48:
					_l(225);
					_l(226);
					getEB_SystemTables().setText( get( getEB_SystemTables().getText() , 1L , 1 , 0 ) ) ;
					_l(227);
				case 49:
					_l(228,180);
					goSub.push(50);
					// Label 50 is pushed ahead of ADD.TEXT (140), so the TS loop resumes once the
					// text has been written.
					goSub.push(140);
					break;
				case 50:
					_l(229);
				// NEXT TS adds 1 and tests the result against SUB.COUNT. While it is in range
				// control jumps back to 47; otherwise it goes to 52, which falls through 53 and 54
				// into NEXT TV.
				case 51:
					//  NEXT TS
					set( _TS , op_add( _TS , 1L ) ) ;
					_l(228);
					if( !_TestFor_( _TS , _SUB_COUNT , 1L ) )
					{
						goSub.push(52);
						break;
					}
					goSub.push(47);
					break;
				case 52:
					_l(230);
				case 53:
				// Labels 52 to 54 form the shared tail of a TV pass. Page-filter skips,
				// unsatisfied sets and finished TS loops all arrive here before NEXT TV.
				case 54:
					_l(232);
				// NEXT TV adds 1 and loops back to the page filter at 37 while TV is still within
				// SET.COUNT; otherwise it goes to the return at 56.
				case 55:
					//  NEXT TV
					set( _TV , op_add( _TV , 1L ) ) ;
					_l(228);
					if( !_TestFor_( _TV , _SET_COUNT , 1L ) )
					{
						goSub.push(56);
						break;
					}
					goSub.push(37);
					break;
				case 56:
					//  RETURN
					_l(233,257);
					break;
				// ADD.MARKER writes one marker character into LAYOUT. MARKER.POS is 'x,y', where x
				// is the column and y the LAYOUT row. For example, '10,3' with row 3 holding 'ABC'
				// pads the row with 10 - 3 = 7 spaces to length 10, replaces column 10 with the
				// CHARX result for MARKER.CHR, and writes the row back. A row that is already 10
				// or more characters long is only overwritten at column 10.
				case 57:
					{
						// ADD.MARKER
						_l(242);
						//  XPOS       = FIELD( MARKER.POS , ',' , 1 )
						set( _XPOS , FIELD( _MARKER_POS , "," , Integer.valueOf(1) ) ) ;
						_l(243);
						//  YPOS       = FIELD( MARKER.POS , ',' , 2 )
						set( _YPOS , FIELD( _MARKER_POS , "," , Integer.valueOf(2) ) ) ;
						_l(244);
						//  TEMP       = LAYOUT<YPOS>
						set( _TEMP , aGet( _LAYOUT , new Object[]{ _YPOS } ) ) ;
						_l(245);
						//  IF LEN(TEMP) < XPOS THEN
						if( !boolVal(op_lt(LEN(_TEMP),_XPOS)) )
						{
							goSub.push(58);
							break;
						}
						_l(246);
						// Pad TEMP with spaces up to XPOS
						jVar tempCopy = jVarFactory.get( _TEMP ) ;
						_TEMP.concat( STR( " " , op_sub( _XPOS , LEN(tempCopy) ) ) ) ;
						_l(247);
					}
				case 58:
					// MARKER.CHR is passed through the CHARX subroutine via fCHARX, and the result
					// replaces the single character at column XPOS.
					_l(248);
					//  TEMP[XPOS,1]= MARKER.CHR
					set( _TEMP , fCHARX( _MARKER_CHR ) , new jPosition( _XPOS , Integer.valueOf(1) ) ) ;
					// Writing TEMP back to row YPOS is the step that puts the marker into LAYOUT
					// for the caller.
					_l(249);
					//  LAYOUT<YPOS>= TEMP
					set( aGet( _LAYOUT , new Object[]{ _YPOS } ) , _TEMP ) ;
					_l(251,257);
					break;
				// DEPENDANCY.CHECK evaluates the parallel lists in DEPENDANT, CONDITION, VALUES
				// and AND.OR one position DP at a time and leaves the verdict in SATISFIED.
				// SATISFIED starts at 1, so empty lists count as satisfied. Each DEP is resolved
				// to a real value (a message field, a customer address part or a keyword value)
				// and compared with VAL under CND to give CHECK. AND.OR then decides whether to
				// stop, skip a condition or go on.
				case 59:
					// DEPENDANCY.CHECK
					_l(257);
					//  SATISFIED=1
					set( _SATISFIED , 1L ) ;
					_l(258);
					//  CHECK=0
					set( _CHECK , 0L ) ;
					_l(259);
					//  ORCHARD=0
					set( _ORCHARD , 0L ) ;
					_l(260);
					//  DEP.COUNT = DCOUNT(DEPENDANT,@VM) + (DEPENDANT#'')
					set( _DEP_COUNT , op_add( COUNT( _DEPENDANT , jAtVariable.VM ) , op_ne( _DEPENDANT , "" ) ) ) ;
					// DEP.COUNT follows the same count-plus-one rule, so one condition gives 1 and
					// none gives 0, which jumps straight to ENDCHECK (138).
					_l(261);
					if( !_ForAccepted_( 1 , _DEP_COUNT , 1 ) )
					{
						goSub.push(138);
						break;
					}
					set( _DP , 1L ) ;
				case 60:
					// The four lists are read in step at position DP, so their positions must line
					// up; a position missing from a list reads as empty.
					_l(262);
					//  DEP = DEPENDANT<1,DP>
					set( _DEP , get( _DEPENDANT , Integer.valueOf(1) , _DP , 0 ) ) ;
					_l(263);
					//  CND = CONDITION<1,DP>
					set( _CND , get( _CONDITION , Integer.valueOf(1) , _DP , 0 ) ) ;
					_l(264);
					//  VAL = VALUES<1,DP>
					set( _VAL , get( _VALUES , Integer.valueOf(1) , _DP , 0 ) ) ;
					_l(265);
					//  AOR = AND.OR<1,DP>
					set( _AOR , get( _AND_OR , Integer.valueOf(1) , _DP , 0 ) ) ;
					// LOCATE searches MsgFieldName for DEP and sets POS. The switch at label 62
					// sends result 1 to label 61, which sets POS to 0, and any other result
					// straight to 63, so POS is non-zero only for a field name present in the
					// message.
					_l(273);
					//  LOCATE DEP IN R.MESSAGE<Message:&.MsgFieldName> SETTING POS
					goSub.push(62);
					break;
				case 61:
					set( _POS , 0L ) ;
					goSub.push(63);
					break;
				case 62:
					switch( LOCATE( _DEP , aGet( _R_MESSAGE , new Object[]{ getDE_Config()._Message_MsgFieldName }) , Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(0) , null , null , _POS , 2 ) )
					{
						case 1:
							goSub.push(61);
							break;
						default:
							goSub.push(63);
							break;
					}
					break;
				case 63:
					_l(274);
					if( !boolVal(_POS) )
					{
						goSub.push(65);
						break;
					}
					// When DEP names a message field, the comparison uses that field's value from
					// R.DETAIL at the same position; for example, DEP found at POS 5 takes
					// R.DETAIL<5>. A leading '::' is removed by taking the value from character 3
					// onwards, so '::ABC' becomes 'ABC'.
					_l(275);
					//  DEP = R.DETAIL<POS>
					set( _DEP , aGet( _R_DETAIL , new Object[]{ _POS } ) ) ;
					_l(276);
					//  IF DEP[1,2] = '::' THEN DEP = DEP[3,LEN(DEP)]
					if( !boolVal(op_equal(fGet( _DEP , Integer.valueOf(1) , Integer.valueOf(2) ),"::")) )
					{
						goSub.push(64);
						break;
					}
					set( _DEP , fGet( _DEP , Integer.valueOf(3) , Long.valueOf(LEN(_DEP)) ) ) ;
				case 64:
					goSub.push(95);
					break;
				case 65:
					_l(277);
					// A DEP that is not a message field but contains '*' is split as 'field
					// name*keyword'. The part before the star is located in the message to obtain
					// a customer id, and the part after it selects an address line below.
					_l(278);
					//  IF INDEX(DEP,'*',1) THEN
					if( !boolVal(INDEX( _DEP , "*" , Integer.valueOf(1) )) )
					{
						goSub.push(85);
						break;
					}
					_l(285);
					set( _CUST_ID , FIELD( _DEP , "*" , Integer.valueOf(1) ) ) ;
					_l(286);
					set( _KEYWD , FIELD( _DEP , "*" , Integer.valueOf(2) ) ) ;
					_l(287);
					//  LOCATE CUST.ID IN R.MESSAGE<Message:&.MsgFieldName> SETTING POS
					goSub.push(67);
					break;
				case 66:
					set( _POS , 0L ) ;
					goSub.push(68);
					break;
				case 67:
					switch( LOCATE( _CUST_ID , aGet( _R_MESSAGE , new Object[]{ getDE_Config()._Message_MsgFieldName }) , Integer.valueOf(1) , Integer.valueOf(1) , Integer.valueOf(0) , null , null , _POS , 2 ) )
					{
						case 1:
							goSub.push(66);
							break;
						default:
							goSub.push(68);
							break;
					}
					break;
				case 68:
					_l(288);
					if( !boolVal(_POS) )
					{
						goSub.push(83);
						break;
					}
					// keyDetails is rebuilt for every lookup: field 1 holds the customer id from
					// R.DETAIL, field 2 the session language, field 3 the company id and field 4
					// the constant 1. address is cleared so the call starts from an empty result.
					_l(289);
					//  CUST.ID = R.DETAIL<POS>
					set( _CUST_ID , aGet( _R_DETAIL , new Object[]{ _POS } ) ) ;
					_l(290);
					//  ERR = ''
					set( _ERR , "" ) ;
					_l(291);
					//  keyDetails=''
					set( _keyDetails , "" ) ;
					_l(292);
					//  keyDetails<1>=CUST.ID
					set( _keyDetails , Integer.valueOf(1) , Integer.valueOf(0) , Integer.valueOf(0) , _CUST_ID ) ;
					_l(293);
					set( _keyDetails , Integer.valueOf(2) , Integer.valueOf(0) , Integer.valueOf(0) , getEB_SystemTables().getLngg() ) ;
					_l(294);
					set( _keyDetails , Integer.valueOf(3) , Integer.valueOf(0) , Integer.valueOf(0) , getEB_SystemTables().getIdCompany() ) ;
					_l(295);
					//  keyDetails<4>=1
					set( _keyDetails , Integer.valueOf(4) , Integer.valueOf(0) , Integer.valueOf(0) , Integer.valueOf(1) ) ;
					_l(296);
					//  address=''
					set( _address , "" ) ;
					_l(297);
					// CustomerService.getPhysicalAddress fills address; in a unit-test session the
					// registered stub of that name is called instead.
					if( session.isUnitTest() )
					{
						session.findStub(new String[]{"CustomerService.getPhysicalAddress"}).invoke(new Object[] { _keyDetails , _address });
					}
					else
					{
						CustomerService_getPhysicalAddress_29_cl.INSTANCE(session).invoke(new Object[] { _keyDetails , _address });
					}
					// When the session reports state -3 after the call, the case breaks with
					// nothing pushed. The next pop then takes the return label of whichever
					// section called DEPENDANCY.CHECK, and SATISFIED keeps its current value.
					if( session.getStateSubroutineAfterCall() == -3 )
					{
						break;
					}
					_l(298);
					if( !boolVal(op_equal( getEB_SystemTables().getEtext() , "" )) )
					{
						goSub.push(69);
						break;
					}
					_l(299);
					//  delivery.name1         = address<2>
					set( _delivery_name1 , get( _address , 2L , 0 , 0 ) ) ;
					_l(300);
					//  delivery.name2         = address<3>
					set( _delivery_name2 , get( _address , 3L , 0 , 0 ) ) ;
					_l(301);
					//  delivery.streetAddress = address<4>
					set( _delivery_streetAddress , get( _address , 4L , 0 , 0 ) ) ;
					_l(302);
					//  delivery.townCounty    = address<5>
					set( _delivery_townCounty , get( _address , 5L , 0 , 0 ) ) ;
					_l(303);
					//  delivery.country       = address<6>
					set( _delivery_country , get( _address , 6L , 0 , 0 ) ) ;
					_l(304);
					//  delivery.postCode      = address<7>
					set( _delivery_postCode , get( _address , 7L , 0 , 0 ) ) ;
					goSub.push(70);
					break;
				case 69:
					_l(305);
					_l(307);
					getEB_SystemTables().setEtext( "" ) ;
					_l(308);
				case 70:
					// Address keywords are used only when delivery.name1 tests true. Otherwise CND
					// is blanked at label 81, and a blank CND matches no branch of the comparison
					// case, so CHECK stays 0.
					_l(310);
					if( !boolVal(_delivery_name1) )
					{
						goSub.push(81);
						break;
					}
					_l(311);
					//  BEGIN CASE
					goSub.push(79);
					break;
				case 71:
					// SHORT.NAME takes value Av of the name-title field from DE.Outward's header
					// record rather than a line of the address.
					_l(313);
					//  DEP=DE.Outward.getRHead(IHeader:&.HdrNameTitle)<1,EB.SystemTables.getAv()>
					set( _DEP , get( getDE_Outward().getRHead( Integer.valueOf( getDE_Config()._IHeader_HdrNameTitle ) ) , Integer.valueOf(1) , getEB_SystemTables().getAv() , 0 ) ) ;
					goSub.push(80);
					break;
				case 72:
					_l(315);
					//  DEP=delivery.name1
					set( _DEP , _delivery_name1 ) ;
					goSub.push(80);
					break;
				case 73:
					_l(317);
					//  DEP=delivery.name2
					set( _DEP , _delivery_name2 ) ;
					goSub.push(80);
					break;
				case 74:
					_l(319);
					//  DEP=delivery.streetAddress
					set( _DEP , _delivery_streetAddress ) ;
					goSub.push(80);
					break;
				case 75:
					_l(321);
					//  DEP=delivery.townCounty
					set( _DEP , _delivery_townCounty ) ;
					goSub.push(80);
					break;
				case 76:
					_l(323);
					//  DEP=delivery.postCode
					set( _DEP , _delivery_postCode ) ;
					goSub.push(80);
					break;
				case 77:
					_l(325);
					//  DEP=delivery.country
					set( _DEP , _delivery_country ) ;
					goSub.push(80);
					break;
				// An unknown keyword blanks CND, which leaves CHECK at 0 in the comparison.
				case 78:
					_l(327);
					//  CND=''
					set( _CND , "" ) ;
					goSub.push(80);
					break;
				// KEYWD is matched exactly, case included; every hit sets DEP and jumps to 80.
				case 79:
					if( boolVal(op_equal(_KEYWD,"SHORT.NAME")) )
					{
						_l(312);
						goSub.push(71);
						break;
					}
					 else
						if( boolVal(op_equal(_KEYWD,"NAME.1")) )
						{
							_l(314);
							goSub.push(72);
							break;
						}
						 else
							if( boolVal(op_equal(_KEYWD,"NAME.2")) )
							{
								_l(316);
								goSub.push(73);
								break;
							}
							 else
								if( boolVal(op_equal(_KEYWD,"STREET.ADDRESS")) )
								{
									_l(318);
									goSub.push(74);
									break;
								}
								 else
									if( boolVal(op_equal(_KEYWD,"TOWN.COUNTY")) )
									{
										_l(320);
										goSub.push(75);
										break;
									}
									 else
										if( boolVal(op_equal(_KEYWD,"POST.CODE")) )
										{
											_l(322);
											goSub.push(76);
											break;
										}
										 else
											if( boolVal(op_equal(_KEYWD,"COUNTRY")) )
											{
												_l(324);
												goSub.push(77);
												break;
											}
											 else
											{
												_l(326);
												goSub.push(78);
												break;
											}
				case 80:
					// Labels 80, 82, 84 and 94 only chain the branch ends together, so every
					// lookup path reaches the comparison at label 95.
					_l(328);
					goSub.push(82);
					break;
				case 81:
					_l(329);
					_l(330);
					//  CND=''
					set( _CND , "" ) ;
					_l(331);
				case 82:
					goSub.push(84);
					break;
				case 83:
					_l(332);
					// A customer-id field name that is not in the message blanks CND, so this
					// condition yields CHECK 0.
					_l(333);
					//  CND=''
					set( _CND , "" ) ;
					_l(334);
				case 84:
					goSub.push(94);
					break;
				case 85:
					// A DEP that is neither a message field nor contains '*' is treated as a
					// keyword for a value computed here. Any word not listed blanks CND.
					_l(335);
					_l(336);
					//  BEGIN CASE
					goSub.push(92);
					break;
				case 86:
					// DATE uses EB.SystemTables' today value; TIME formats the current time with
					// the MTS conversion, which gives hours, minutes and seconds.
					_l(338);
					//  DEP=EB.SystemTables.getToday()
					set( _DEP , getEB_SystemTables().getToday() ) ;
					goSub.push(93);
					break;
				case 87:
					_l(340);
					//  DEP=OCONV(TIME(),'MTS')
					set( _DEP , OCONV( Long.valueOf(TIME()) , "MTS" ) ) ;
					goSub.push(93);
					break;
				case 88:
					_l(342);
					//  DEP=PAGE.NO
					set( _DEP , _PAGE_NO ) ;
					goSub.push(93);
					break;
				case 89:
					_l(344);
					//  DEP=DE.Outward.getRHead(IHeader:&.HdrToAddress)
					set( _DEP , getDE_Outward().getRHead( Integer.valueOf( getDE_Config()._IHeader_HdrToAddress ) ) ) ;
					goSub.push(93);
					break;
				case 90:
					// DELIVERY.REF compares against DE.Outward's record key, and TO.ADDRESS
					// against the whole to-address header field.
					_l(346);
					//  DEP=DE.Outward.RKey
					set( _DEP , getDE_Outward().getRKey() ) ;
					goSub.push(93);
					break;
				case 91:
					_l(348);
					//  CND = ''
					set( _CND , "" ) ;
					goSub.push(93);
					break;
				case 92:
					if( boolVal(op_equal(_DEP,"DATE")) )
					{
						_l(337);
						goSub.push(86);
						break;
					}
					 else
						if( boolVal(op_equal(_DEP,"TIME")) )
						{
							_l(339);
							goSub.push(87);
							break;
						}
						 else
							if( boolVal(op_equal(_DEP,"PAGE.NO")) )
							{
								_l(341);
								goSub.push(88);
								break;
							}
							 else
								if( boolVal(op_equal(_DEP,"TO.ADDRESS")) )
								{
									_l(343);
									goSub.push(89);
									break;
								}
								 else
									if( boolVal(op_equal(_DEP,"DELIVERY.REF")) )
									{
										_l(345);
										goSub.push(90);
										break;
									}
									 else
									{
										_l(347);
										goSub.push(91);
										break;
									}
				case 93:
					_l(349);
					_l(350);
				case 94:
					_l(351);
				case 95:
					// CHECK is reset for each condition. CND picks the test, and a blank or
					// unrecognised CND (label 126) leaves CHECK at 0.
					_l(352);
					//  CHECK=0
					set( _CHECK , 0L ) ;
					_l(357);
					//  BEGIN CASE
					goSub.push(127);
					break;
				case 96:
					_l(359);
					//  IF DEP = VAL THEN CHECK = 1
					if( !boolVal(op_equal( _DEP , _VAL )) )
					{
						goSub.push(97);
						break;
					}
					set( _CHECK , 1L ) ;
				case 97:
					goSub.push(128);
					break;
				case 98:
					_l(361);
					//  IF DEP # VAL THEN CHECK = 1
					if( !boolVal(op_ne( _DEP , _VAL )) )
					{
						goSub.push(99);
						break;
					}
					set( _CHECK , 1L ) ;
				case 99:
					goSub.push(128);
					break;
				// LK is a pattern test driven by '...' at either end of VAL (label 107).
				// '...ABC...' means DEP contains ABC, '...ABC' means DEP ends with ABC and
				// 'ABC...' means DEP starts with ABC. A VAL with no '...' at either end matches
				// nothing, and CHECK stays 0.
				case 100:
					_l(363);
					goSub.push(107);
					break;
				case 101:
					// The dots are stripped from both ends: '...ABC...' has length 9, so
					// VAL[4,9-6] is VAL[4,3], which is 'ABC'.
					_l(365);
					//  VAL = VAL[4,LEN(VAL)-6]
					set( _VAL , fGet( _VAL , Integer.valueOf(4) , op_sub(LEN(_VAL),6L) ) ) ;
					_l(366);
					//  IF INDEX(DEP,VAL,1) THEN CHECK = 1
					if( !boolVal(INDEX( _DEP , _VAL , Integer.valueOf(1) )) )
					{
						goSub.push(102);
						break;
					}
					set( _CHECK , 1L ) ;
				case 102:
					goSub.push(108);
					break;
				case 103:
					// VAL[4,99] drops the leading dots and keeps up to 99 characters, and DEP's
					// last LEN(VAL) characters are then compared. For example, '...XYZ' becomes
					// 'XYZ', and a DEP of 'ABCXYZ' matches.
					_l(368);
					//  VAL = VAL[4,99]
					set( _VAL , fGet( _VAL , Integer.valueOf(4) , Integer.valueOf(99) ) ) ;
					_l(369);
					// DEP ends with VAL
					if( !boolVal(op_equal( fGet( _DEP , Long.valueOf(LEN(_VAL)) ) , _VAL )) )
					{
						goSub.push(104);
						break;
					}
					set( _CHECK , 1L ) ;
				case 104:
					goSub.push(108);
					break;
				case 105:
					// 'ABC...' has length 6, so VAL[1,6-3] gives 'ABC', which is compared with
					// DEP's first three characters.
					_l(371);
					//  VAL = VAL[1,LEN(VAL)-3]
					set( _VAL , fGet( _VAL , Integer.valueOf(1) , op_sub(LEN(_VAL),3L) ) ) ;
					_l(372);
					//  IF DEP[1,LEN(VAL)] = VAL THEN CHECK = 1
					if( !boolVal(op_equal( fGet( _DEP , Integer.valueOf(1) , Long.valueOf(LEN(_VAL)) ) , _VAL )) )
					{
						goSub.push(106);
						break;
					}
					set( _CHECK , 1L ) ;
				case 106:
					goSub.push(108);
					break;
				// The both-ends test comes first, so '...ABC...' is read as 'contains' rather than
				// as 'ends with' or 'starts with'.
				case 107:
					if( boolVal(op_and(op_equal(fGet( _VAL , Integer.valueOf(1) , Integer.valueOf(3) ),"..."),op_equal(fGet( _VAL , Integer.valueOf(3) ),"..."))) )
					{
						_l(364);
						goSub.push(101);
						break;
					}
					 else
						if( boolVal(op_equal(fGet( _VAL , Integer.valueOf(1) , Integer.valueOf(3) ),"...")) )
						{
							_l(367);
							goSub.push(103);
							break;
						}
						 else
							if( boolVal(op_equal(fGet( _VAL , Integer.valueOf(3) ),"...")) )
							{
								_l(370);
								goSub.push(105);
								break;
							}
				case 108:
					_l(373);
					goSub.push(128);
					break;
				// UL mirrors LK with each test negated: CHECK becomes 1 when DEP does not contain,
				// end with or start with the stripped VAL. A VAL with no '...' at either end still
				// leaves CHECK at 0.
				case 109:
					_l(375);
					goSub.push(116);
					break;
				case 110:
					_l(377);
					//  VAL = VAL[4,LEN(VAL)-6]
					set( _VAL , fGet( _VAL , Integer.valueOf(4) , op_sub(LEN(_VAL),6L) ) ) ;
					_l(378);
					//  IF NOT(INDEX(DEP,VAL,1)) THEN CHECK = 1
					if( !boolVal(NOT( Long.valueOf(INDEX( _DEP , _VAL , Integer.valueOf(1) )) )) )
					{
						goSub.push(111);
						break;
					}
					set( _CHECK , 1L ) ;
				case 111:
					goSub.push(117);
					break;
				case 112:
					_l(380);
					//  VAL = VAL[4,99]
					set( _VAL , fGet( _VAL , Integer.valueOf(4) , Integer.valueOf(99) ) ) ;
					_l(381);
					// DEP does not end with VAL
					if( !boolVal(op_ne( fGet( _DEP , Long.valueOf(LEN(_VAL)) ) , _VAL )) )
					{
						goSub.push(113);
						break;
					}
					set( _CHECK , 1L ) ;
				case 113:
					goSub.push(117);
					break;
				case 114:
					_l(383);
					//  VAL = VAL[1,LEN(VAL)-3]
					set( _VAL , fGet( _VAL , Integer.valueOf(1) , op_sub(LEN(_VAL),3L) ) ) ;
					_l(384);
					//  IF DEP[1,LEN(VAL)]  <> VAL THEN CHECK = 1
					if( !boolVal(op_ne( fGet( _DEP , Integer.valueOf(1) , Long.valueOf(LEN(_VAL)) ) , _VAL )) )
					{
						goSub.push(115);
						break;
					}
					set( _CHECK , 1L ) ;
				case 115:
					goSub.push(117);
					break;
				case 116:
					if( boolVal(op_and(op_equal(fGet( _VAL , Integer.valueOf(1) , Integer.valueOf(3) ),"..."),op_equal(fGet( _VAL , Integer.valueOf(3) ),"..."))) )
					{
						_l(376);
						goSub.push(110);
						break;
					}
					 else
						if( boolVal(op_equal(fGet( _VAL , Integer.valueOf(1) , Integer.valueOf(3) ),"...")) )
						{
							_l(379);
							goSub.push(112);
							break;
						}
						 else
							if( boolVal(op_equal(fGet( _VAL , Integer.valueOf(3) ),"...")) )
							{
								_l(382);
								goSub.push(114);
								break;
							}
				case 117:
					_l(385);
					goSub.push(128);
					break;
				// GT, LT, GE and LE compare DEP with VAL using the runtime's relational operators
				// and set CHECK to 1 when the relation holds.
				case 118:
					_l(387);
					//  IF DEP>VAL THEN CHECK=1
					if( !boolVal(op_gt( _DEP , _VAL )) )
					{
						goSub.push(119);
						break;
					}
					set( _CHECK , 1L ) ;
				case 119:
					goSub.push(128);
					break;
				case 120:
					_l(389);
					//  IF DEP<VAL THEN CHECK=1
					if( !boolVal(op_lt( _DEP , _VAL )) )
					{
						goSub.push(121);
						break;
					}
					set( _CHECK , 1L ) ;
				case 121:
					goSub.push(128);
					break;
				case 122:
					_l(391);
					//  IF DEP>=VAL THEN CHECK=1
					if( !boolVal(op_ge( _DEP , _VAL )) )
					{
						goSub.push(123);
						break;
					}
					set( _CHECK , 1L ) ;
				case 123:
					goSub.push(128);
					break;
				case 124:
					_l(393);
					//  IF DEP<=VAL THEN CHECK=1
					if( !boolVal(op_le( _DEP , _VAL )) )
					{
						goSub.push(125);
						break;
					}
					set( _CHECK , 1L ) ;
				case 125:
					goSub.push(128);
					break;
				case 126:
					goSub.push(128);
					break;
				// CND codes are matched exactly; EQ and NE test DEP against VAL for equality and
				// inequality.
				case 127:
					if( boolVal(op_equal(_CND,"EQ")) )
					{
						_l(358);
						goSub.push(96);
						break;
					}
					 else
						if( boolVal(op_equal(_CND,"NE")) )
						{
							_l(360);
							goSub.push(98);
							break;
						}
						 else
							if( boolVal(op_equal(_CND,"LK")) )
							{
								_l(362);
								goSub.push(100);
								break;
							}
							 else
								if( boolVal(op_equal(_CND,"UL")) )
								{
									_l(374);
									goSub.push(109);
									break;
								}
								 else
									if( boolVal(op_equal(_CND,"GT")) )
									{
										_l(386);
										goSub.push(118);
										break;
									}
									 else
										if( boolVal(op_equal(_CND,"LT")) )
										{
											_l(388);
											goSub.push(120);
											break;
										}
										 else
											if( boolVal(op_equal(_CND,"GE")) )
											{
												_l(390);
												goSub.push(122);
												break;
											}
											 else
												if( boolVal(op_equal(_CND,"LE")) )
												{
													_l(392);
													goSub.push(124);
													break;
												}
												 else
												{
													_l(394);
													goSub.push(126);
													break;
												}
				case 128:
					// Label 135 combines this condition's CHECK with the and/or word at position
					// DP.
					_l(395);
					_l(400);
					//  BEGIN CASE
					goSub.push(135);
					break;
				case 129:
					goSub.push(136);
					break;
				case 130:
					// OR with CHECK 1 adds 1 to DP and sets ORCHARD, so NEXT DP skips the
					// following condition. For example, with 'A OR B' and A true, DP goes from 1
					// to 2 and then to 3, past DEP.COUNT 2, and the loop ends with SATISFIED still
					// at its starting 1. With A false, DP 2 is reached, and its blank word sets
					// SATISFIED from B's CHECK.
					_l(403);
					set( _DP , op_add( _DP , 1L ) ) ;
					_l(404);
					set( _ORCHARD , 1L ) ;
					goSub.push(136);
					break;
				// A failing AND settles the result as 0 and jumps past the loop, so the remaining
				// conditions are never evaluated.
				case 131:
					_l(406);
					set( _SATISFIED , _CHECK ) ;
					_l(407);
					goSub.push(139);
					break;
				case 132:
					goSub.push(136);
					break;
				// Reached for any word other than AND or OR, normally the blank one on the last
				// condition. SATISFIED takes this CHECK unless ORCHARD shows that an earlier OR
				// held.
				case 133:
					_l(410);
					set( _SATISFIED , _CHECK ) ;
					_l(411);
					//  IF ORCHARD THEN SATISFIED = 1
					if( !boolVal(_ORCHARD) )
					{
						goSub.push(134);
						break;
					}
					set( _SATISFIED , 1L ) ;
				case 134:
					goSub.push(136);
					break;
				// The cases in order: OR with 0 moves on, OR with 1 skips the next condition, AND
				// with 0 fails the check, AND with 1 moves on, and anything else settles SATISFIED
				// from CHECK.
				case 135:
					if( boolVal(op_and(op_equal(get( _AND_OR , Integer.valueOf(1) , _DP , 0 ),"OR"),op_equal(_CHECK,0L))) )
					{
						_l(401);
						goSub.push(129);
						break;
					}
					 else
						if( boolVal(op_and(op_equal(get( _AND_OR , Integer.valueOf(1) , _DP , 0 ),"OR"),op_equal(_CHECK,1L))) )
						{
							_l(402);
							goSub.push(130);
							break;
						}
						 else
							if( boolVal(op_and(op_equal(get( _AND_OR , Integer.valueOf(1) , _DP , 0 ),"AND"),op_equal(_CHECK,0L))) )
							{
								_l(405);
								goSub.push(131);
								break;
							}
							 else
								if( boolVal(op_and(op_equal(get( _AND_OR , Integer.valueOf(1) , _DP , 0 ),"AND"),op_equal(_CHECK,1L))) )
								{
									_l(408);
									goSub.push(132);
									break;
								}
								 else
								{
									_l(409);
									goSub.push(133);
									break;
								}
				case 136:
					_l(412);
					_l(413);
				// NEXT DP loops back to label 60 while DP is within DEP.COUNT.
				case 137:
					//  NEXT DP
					set( _DP , op_add( _DP , 1L ) ) ;
					_l(411);
					if( !_TestFor_( _DP , _DEP_COUNT , 1L ) )
					{
						goSub.push(138);
						break;
					}
					goSub.push(60);
					break;
				// Label 138 is reached when the loop finishes or there are no conditions, and 139
				// after a failed AND. Both return to the section that called the check.
				case 138:
				case 139:
					// ENDCHECK
					_l(415,257);
					break;
				// ADD.TEXT writes the buffer text into LAYOUT at TEXT.POS 'x,y'. For example, row
				// 'HELLO' (length 5) with XPOS 4 and text 'AB' gives 5 < 4 + 2, so 6 - 5 = 1 space
				// is appended, and TEMP[4,2] = 'AB' turns the row into 'HELAB ' before it is
				// written back.
				case 140:
					{
						// ADD.TEXT
						_l(424);
						//  XPOS       = FIELD( TEXT.POS , ',' , 1 )
						set( _XPOS , FIELD( _TEXT_POS , "," , Integer.valueOf(1) ) ) ;
						_l(425);
						//  YPOS       = FIELD( TEXT.POS , ',' , 2 )
						set( _YPOS , FIELD( _TEXT_POS , "," , Integer.valueOf(2) ) ) ;
						_l(426);
						//  TEMP       = LAYOUT<YPOS>
						set( _TEMP , aGet( _LAYOUT , new Object[]{ _YPOS } ) ) ;
						_l(427);
						//  TEXT.VAL   = EB.SystemTables.getText()
						set( _TEXT_VAL , getEB_SystemTables().getText() ) ;
						_l(428);
						//  IF LEN(TEMP) < XPOS + LEN(TEXT.VAL) THEN
						if( !boolVal(op_lt(LEN(_TEMP),op_add(_XPOS,LEN(_TEXT_VAL)))) )
						{
							goSub.push(141);
							break;
						}
						// The pad length is measured on a copy of the row taken before the spaces
						// are appended.
						_l(429);
						// Pad TEMP with spaces up to XPOS + LEN(TEXT.VAL)
						jVar tempCopy = jVarFactory.get( _TEMP ) ;
						_TEMP.concat( STR( " " , op_sub( op_add( _XPOS , LEN(_TEXT_VAL) ) , LEN(tempCopy) ) ) ) ;
						_l(430);
					}
				case 141:
					// The text replaces LEN(TEXT.VAL) characters starting at XPOS, overwriting
					// what was there instead of shifting it right.
					_l(431);
					//  TEMP[XPOS,LEN(TEXT.VAL)]= EB.SystemTables.getText()
					set( _TEMP , getEB_SystemTables().getText() , new jPosition( _XPOS , Long.valueOf(LEN(_TEXT_VAL)) ) ) ;
					_l(432);
					//  LAYOUT<YPOS>= TEMP
					set( aGet( _LAYOUT , new Object[]{ _YPOS } ) , _TEMP ) ;
					_l(433,257);
					break;
				// INITIALISE copies the four marker characters and their 'x,y' coordinates out of
				// R.MARKERS once per call, so every ADD.MARKER call site picks from these
				// variables. TEMP.NO and the two maximum-sheet values are loaded here too.
				case 142:
					// INITIALISE
					_l(439);
					//  TEMP.NO     = PAGE.NO
					set( _TEMP_NO , _PAGE_NO ) ;
					_l(440);
					//  MSM.MARKER  = R.MARKERS<PrintMarkers:&.MkrMoreSheetsMkr>
					set( _MSM_MARKER , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrMoreSheetsMkr }) ) ;
					_l(441);
					//  EFM.MARKER = R.MARKERS<PrintMarkers:&.MkrEnvFeedMkr>
					set( _EFM_MARKER , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEnvFeedMkr }) ) ;
					_l(442);
					//  ENC.MARKER = R.MARKERS<PrintMarkers:&.MkrEnclFeedMkr>
					set( _ENC_MARKER , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEnclFeedMkr }) ) ;
					_l(443);
					//  EJM.MARKER = R.MARKERS<PrintMarkers:&.MkrEjectMkr>
					set( _EJM_MARKER , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEjectMkr }) ) ;
					_l(444);
					//  MSM.COORDS = R.MARKERS<PrintMarkers:&.MkrMsmCoordinates>
					set( _MSM_COORDS , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrMsmCoordinates }) ) ;
					_l(445);
					//  EFM.COORDS = R.MARKERS<PrintMarkers:&.MkrEfmCoordinates>
					set( _EFM_COORDS , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEfmCoordinates }) ) ;
					_l(446);
					//  ENC.COORDS = R.MARKERS<PrintMarkers:&.MkrEncCoordinates>
					set( _ENC_COORDS , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEncCoordinates }) ) ;
					_l(447);
					//  EJM.COORDS = R.MARKERS<PrintMarkers:&.MkrEjmCoordinates>
					set( _EJM_COORDS , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrEjmCoordinates }) ) ;
					_l(448);
					//  MAX.SHEETS.ENCL = R.MARKERS<PrintMarkers:&.MkrMaxSheetsEncl>
					set( _MAX_SHEETS_ENCL , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrMaxSheetsEncl }) ) ;
					_l(449);
					//  MAX.SHEETS.NO.ENCL = R.MARKERS<PrintMarkers:&.MkrMaxSheetsNoEncl>
					set( _MAX_SHEETS_NO_ENCL , aGet( _R_MARKERS , new Object[]{ getDE_Config()._PrintMarkers_MkrMaxSheetsNoEncl }) ) ;
					_l(450,257);
					break;
				// EXIT clears ENCLS.ADDED, ENCLS.REQD and EJECT only when LAST is set. On earlier
				// pages EJECT and ENCLS.REQD are left as this call set them.
				case 143:
					// EXIT
					_l(453);
					if( !boolVal(_LAST) )
					{
						goSub.push(144);
						break;
					}
					_l(454);
					set( _ENCLS_ADDED , 0L ) ;
					_l(455);
					set( _ENCLS_REQD , 0L ) ;
					_l(456);
					set( _EJECT , 0L ) ;
					_l(457);
				// Breaking with nothing pushed empties the stack, which ends the routine.
				case 144:
					_l(458,257);
					break;
				default:
					break;
			}
			// An empty stack means the outermost section has returned.
			if( goSub.empty() )
			{
			  return null;
			}
			_lbl = goSub.peek();
			goSub.pop();
		} while ((_lbl >= 0 && _lbl <= 144));
		// A label outside 0 to 144 stops the loop and is put back on the stack for invoke.
		if ((_lbl < 0 || _lbl > 144))
		{
			goSub.push( _lbl);
		}
		return null;
	}


	/**
	 * Returns the instance the session has cached under this class name, or builds and initialises
	 * a new one. A cached instance is returned without init being called again.
	 */
	public static jRunTime INSTANCE( jSession aSession )
	{
		jRunTime nObj = null ;
		nObj = aSession.getRuntimeCache("DE_INSERT_MARKERS_cl");
		if(nObj==null) {
			nObj = new DE_INSERT_MARKERS_cl();
			nObj.init(aSession);
		}
		return nObj ;
	}

	public void stack( DE_INSERT_MARKERS_cl aObj  )
	{
		// Offers this instance to the session's runtime cache. Only when the session accepts it is
		// _NeedInitialise_ cleared, so that the next init resets instead of recreating.
		if( this.session.setRuntimeCache("DE_INSERT_MARKERS_cl",aObj) ) _NeedInitialise_=false;
	}

	/**
	 * Requires exactly twelve arguments, then runs the typed invoke. If that throws
	 * NeedRestartException, the current parameter variables go to invokeRestart, the restart flag
	 * is cleared, create() replaces every local with a fresh one, and the call is retried with the
	 * same arguments. Other exceptions propagate.
	 */
	public jVar invoke( Object... args )
	{
		jVar _ret = null ;
		if( args.length!=12 )
		{
			throw new RuntimeException("Wrong number of arguments : DE.INSERT.MARKERS has 12 arguments ");
		}
		while( true )
		{
			try {
				_ret = invoke( args[ 0 ] , args[ 1 ] , args[ 2 ] , args[ 3 ] , args[ 4 ] , args[ 5 ] , args[ 6 ] , args[ 7 ] , args[ 8 ] , args[ 9 ] , args[ 10 ] , args[ 11 ] );
				break ;
			}
			catch(NeedRestartException _e) {
				jVar[] _params = 
						new jVar[] { _R_MARKERS,
								_LAYOUT,
								_R_MESSAGE,
								_R_DETAIL,
								_LANGUAGE,
								_FIRST,
								_LAST,
								_PAGE_NO,
								_ENCLS_REQD,
								_EJECT,
								_F_DE_EXTRA_TEXT,
								_ENV_FEED};
				invokeRestart("DE_INSERT_MARKERS_cl",false,  _params) ;
				super.setNeedRestart(false);
				create();
			}
		}
		return _ret;
	}

	/**
	 * Binds the arguments in getParamList's order. R.MARKERS, LAYOUT, R.MESSAGE and R.DETAIL are
	 * wrapped with MAT so codeblock0 can index rows, and the rest become plain variables. It then
	 * runs the label machine from label 0, releases working storage, restores the session
	 * precision saved on entry and offers this instance to the session cache through stack.
	 */
	public jVar invoke(Object r_markers , Object layout , Object r_message , Object r_detail , Object language , Object first , Object last , Object page_no , Object encls_reqd , Object eject , Object f_de_extra_text , Object env_feed )  {
		_R_MARKERS = MAT(toVarNoCache(r_markers));
		_LAYOUT = MAT(toVarNoCache(layout));
		_R_MESSAGE = MAT(toVarNoCache(r_message));
		_R_DETAIL = MAT(toVarNoCache(r_detail));
		_LANGUAGE = toVarNoCache(language);
		_FIRST = toVarNoCache(first);
		_LAST = toVarNoCache(last);
		_PAGE_NO = toVarNoCache(page_no);
		_ENCLS_REQD = toVarNoCache(encls_reqd);
		_EJECT = toVarNoCache(eject);
		_F_DE_EXTRA_TEXT = toVarNoCache(f_de_extra_text);
		_ENV_FEED = toVarNoCache(env_feed);
		int _oldPrecision = this.session.getPrecision( ) ;

		/**
		 * Notify all input parameters
		 */
		jVar[] _params = 
				new jVar[] { _R_MARKERS,
						_LAYOUT,
						_R_MESSAGE,
						_R_DETAIL,
						_LANGUAGE,
						_FIRST,
						_LAST,
						_PAGE_NO,
						_ENCLS_REQD,
						_EJECT,
						_F_DE_EXTRA_TEXT,
						_ENV_FEED};
		invokeStart("DE_INSERT_MARKERS_cl",false,  _params) ;
		jStack goSub = new jStack();
		jVar _ret = null;
		goSub.push(0); // Main label
		int _lbl;
		// Label 0 is the main line; codeblock0 is called again for as long as labels remain on the
		// stack.
		while (!goSub.empty()) {
			_lbl = goSub.peek();
			if (_lbl >= 0 && _lbl <= 144)
			{
				_ret = codeblock0( goSub );
			}
		}
		// release() runs before invokeStop and calls UNMAT on the four array parameters before
		// releasing the locals.
		release() ;
		invokeStop("DE_INSERT_MARKERS_cl",false,  _params) ;
		this.session.setPrecision( _oldPrecision ) ;
		stack(this);
		return _ret;
	}



	/**
	 * Returns the routine's dotted name, the same form used in invoke's argument-count error.
	 */
	public String getBASICName() {
		return "DE.INSERT.MARKERS" ;
	}
	public static String getBASICNameStatic() {
		return "DE.INSERT.MARKERS" ;
	}
	/**
	 * Report a fixed count of 289 lines.
	 */
	public int getNbLines() {
		return 289 ;
	}
	public static int getNbLinesStatic() {
		return 289 ;
	}
	/**
	 * Builds, on first call, the names of the 63 locals and parameters in the 'NAME(jVar)' form
	 * that getVarValue and setVarValue accept.
	 */
	public String[] getVarList() {
		if(_varList_==null) {
			_varList_ = new String[63] ;
			_varList_[0] = "AND.OR(jVar)" ;
			_varList_[1] = "AOR(jVar)" ;
			_varList_[2] = "CHECK(jVar)" ;
			_varList_[3] = "CND(jVar)" ;
			_varList_[4] = "CONDITION(jVar)" ;
			_varList_[5] = "CUST.ID(jVar)" ;
			_varList_[6] = "DEP(jVar)" ;
			_varList_[7] = "DEP.COUNT(jVar)" ;
			_varList_[8] = "DEPENDANT(jVar)" ;
			_varList_[9] = "DP(jVar)" ;
			_varList_[10] = "EFM.COORDS(jVar)" ;
			_varList_[11] = "EFM.MARKER(jVar)" ;
			_varList_[12] = "EJECT(jVar)" ;
			_varList_[13] = "EJM.COORDS(jVar)" ;
			_varList_[14] = "EJM.MARKER(jVar)" ;
			_varList_[15] = "ENC.COORDS(jVar)" ;
			_varList_[16] = "ENC.MARKER(jVar)" ;
			_varList_[17] = "ENCLS.ADDED(jVar)" ;
			_varList_[18] = "ENCLS.REQD(jVar)" ;
			_varList_[19] = "ENV.FEED(jVar)" ;
			_varList_[20] = "ERR(jVar)" ;
			_varList_[21] = "F.DE.EXTRA.TEXT(jVar)" ;
			_varList_[22] = "FIRST(jVar)" ;
			_varList_[23] = "KEYWD(jVar)" ;
			_varList_[24] = "LANGUAGE(jVar)" ;
			_varList_[25] = "LAST(jVar)" ;
			_varList_[26] = "LAYOUT(jVar)" ;
			_varList_[27] = "MARKER.CHR(jVar)" ;
			_varList_[28] = "MARKER.POS(jVar)" ;
			_varList_[29] = "MAX.SHEETS.ENCL(jVar)" ;
			_varList_[30] = "MAX.SHEETS.NO.ENCL(jVar)" ;
			_varList_[31] = "MSM.COORDS(jVar)" ;
			_varList_[32] = "MSM.MARKER(jVar)" ;
			_varList_[33] = "ORCHARD(jVar)" ;
			_varList_[34] = "PAGE.NO(jVar)" ;
			_varList_[35] = "PASSEDNO(jVar)" ;
			_varList_[36] = "POS(jVar)" ;
			_varList_[37] = "R.DETAIL(jVar)" ;
			_varList_[38] = "R.MARKERS(jVar)" ;
			_varList_[39] = "R.MESSAGE(jVar)" ;
			_varList_[40] = "SATISFIED(jVar)" ;
			_varList_[41] = "SET.COUNT(jVar)" ;
			_varList_[42] = "SUB.COUNT(jVar)" ;
			_varList_[43] = "TEMP(jVar)" ;
			_varList_[44] = "TEMP.NO(jVar)" ;
			_varList_[45] = "TEXT.ID(jVar)" ;
			_varList_[46] = "TEXT.POS(jVar)" ;
			_varList_[47] = "TEXT.REC(jVar)" ;
			_varList_[48] = "TEXT.VAL(jVar)" ;
			_varList_[49] = "TS(jVar)" ;
			_varList_[50] = "TV(jVar)" ;
			_varList_[51] = "VAL(jVar)" ;
			_varList_[52] = "VALUES(jVar)" ;
			_varList_[53] = "XPOS(jVar)" ;
			_varList_[54] = "YPOS(jVar)" ;
			_varList_[55] = "address(jVar)" ;
			_varList_[56] = "delivery.country(jVar)" ;
			_varList_[57] = "delivery.name1(jVar)" ;
			_varList_[58] = "delivery.name2(jVar)" ;
			_varList_[59] = "delivery.postCode(jVar)" ;
			_varList_[60] = "delivery.streetAddress(jVar)" ;
			_varList_[61] = "delivery.townCounty(jVar)" ;
			_varList_[62] = "keyDetails(jVar)" ;
		}
		return _varList_ ;
	}
	/**
	 * Looks up a variable by its dotted name, optionally followed by a suffix in parentheses such
	 * as 'VAL(jVar)'. The suffix is cut off, jSystem.convertNameVar maps the name to a Java field
	 * name, and the field is searched on this class and then on its direct superclass. The value
	 * is returned according to the field's type name; any failure, including an unknown name,
	 * returns 'N/A'.
	 */
	public String getVarValue(String varName) {
		int posBroken = varName.lastIndexOf("(");
		String idx = "" ;
		String varType = "jVar";
		if(posBroken>0) {
			idx = varName.substring(posBroken+1,varName.length()-1);
			varName = varName.substring(0,posBroken);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try	{
			Class curClass = this.getClass();
			Field _f = null;
			try {
				_f = curClass.getDeclaredField(javaVarName);
				varType = _f.getType().getName();
			}
			catch(NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
				varType = _f.getType().getName();
			}
			if(varType.equals("long")) {
				return String.valueOf(((Long)_f.get(this)).longValue()) ;
			}
			else if(varType.equals("String")) {
				return (String)_f.get(this) ;
			}
			else if(!varType.equals("unknow")) {
				return ((jVar)_f.get(this)).toExternalString() ;
			}
			else {
				try {
					return ((jVar)_f.get(this)).toExternalString() ;
				}
				catch(Exception e) {
					try {
						return (String)_f.get(this) ;
					}
					catch(Exception e1) {
						try {
							return String.valueOf(((Long)_f.get(this)).longValue()) ;
						}
						catch(Exception e2) {
							return "N/A" ;
						}
					}
				}
			}
		} catch(Exception e) {
			return "N/A" ;
		}
	}

	/**
	 * Sets a variable by dotted name. The suffix in parentheses, such as 'jVar' in 'VAL(jVar)',
	 * chooses how varValue is stored: parsed as a long, set as a String, or passed to the jVar's
	 * own set. Returns varValue on success and '! Failure !' when the field is missing or the
	 * assignment throws.
	 */
	public String setVarValue(String varName,String varValue) {
		int posBroken = varName.lastIndexOf("(");
		String varType = "jVar";
		if(posBroken>0) {
			varType = varName.substring(posBroken+1,varName.length()-1);
			varName = varName.substring(0,posBroken);
		}
		String javaVarName = jSystem.convertNameVar(varName);
		try {
			Class curClass = this.getClass();
			Field _f = null;
			try {
				_f = curClass.getDeclaredField(javaVarName);
			}
			catch(NoSuchFieldException e) {
				_f = this.getClass().getSuperclass().getDeclaredField(javaVarName);
			}
			if(varType.equals("long")) {
				_f.setLong(this, Long.parseLong(varValue));
				return varValue ;
			}
			else if(varType.equals("String")) {
				_f.set(this, varValue);
				return varValue ;
			}
			else {
				((jVar)_f.get(this)).set(varValue) ;
				return varValue ;
			}
		} catch(Exception e) {
		}
		return "! Failure !" ;
	}
	/**
	 * Calls the CHARX subroutine with one argument, or its registered stub in a unit-test session,
	 * and returns its result.
	 */
	protected jVar fCHARX(Object p0){
		if(session.isUnitTest()) {
			return session.findStub(new String[]{"CHARX"}).invoke(new Object[] {
				p0
				});
		}
		return CHARX_cl.INSTANCE(session).invoke(new Object[] {
				p0
		});
	}


	/**
	 * Initialization of the different components
	 */
	public void init(jSession session) {
		// The base class is initialised first; then the locals are either allocated fresh or
		// reset, depending on _NeedInitialise_.
		super.init(session) ;
		if(_NeedInitialise_) {
			create();
		}
		else {
			reset();
		}
	}

	/** Method used to call the component EB.DataAccess      */
	private component_EB_DataAccess_17_cl getEB_DataAccess() {

		if(EB_DataAccess != null) {
			return EB_DataAccess ;
		}

		// Lookup order: this instance's field, then the session component cache, then a new
		// component stored in that cache. The same pattern serves all four component getters, so
		// components are shared through the session cache and created at most once per name there.
		EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().getComponentCache("EB.DataAccess") ;
		if(EB_DataAccess==null) {
			EB_DataAccess = (component_EB_DataAccess_17_cl)getSession().putComponentInCache("EB.DataAccess", new component_EB_DataAccess_17_cl(getSession())) ;
		}
		return EB_DataAccess ;
	}

	/** Method used to call the component DE.Outward         */
	private component_DE_Outward_15_cl getDE_Outward() {

		if(DE_Outward != null) {
			return DE_Outward ;
		}

		DE_Outward = (component_DE_Outward_15_cl)getSession().getComponentCache("DE.Outward") ;
		if(DE_Outward==null) {
			DE_Outward = (component_DE_Outward_15_cl)getSession().putComponentInCache("DE.Outward", new component_DE_Outward_15_cl(getSession())) ;
		}
		return DE_Outward ;
	}

	/** Method used to call the component EB.SystemTables    */
	private component_EB_SystemTables_19_cl getEB_SystemTables() {

		if(EB_SystemTables != null) {
			return EB_SystemTables ;
		}

		EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().getComponentCache("EB.SystemTables") ;
		if(EB_SystemTables==null) {
			EB_SystemTables = (component_EB_SystemTables_19_cl)getSession().putComponentInCache("EB.SystemTables", new component_EB_SystemTables_19_cl(getSession())) ;
		}
		return EB_SystemTables ;
	}

	/** Method used to call the component DE.Config          */
	private component_DE_Config_14_cl getDE_Config() {

		if(DE_Config != null) {
			return DE_Config ;
		}

		DE_Config = (component_DE_Config_14_cl)getSession().getComponentCache("DE.Config") ;
		if(DE_Config==null) {
			DE_Config = (component_DE_Config_14_cl)getSession().putComponentInCache("DE.Config", new component_DE_Config_14_cl(getSession())) ;
		}
		return DE_Config ;
	}
	/**
	 * Calculate the components
	 * @return component's array
	 */
	public String[] getComponentList() {
		// Lazily builds the list of component names in the same order as the component fields
		// above.
		if(_componentList_==null)  {
			_componentList_ = new String[5] ;
			_componentList_[0] = "EB.DataAccess" ;
			_componentList_[1] = "DE.Outward" ;
			_componentList_[2] = "EB.SystemTables" ;
			_componentList_[3] = "DE.Config" ;
		}
		return _componentList_ ;
	}

	/**
	 * Allocates a fresh jVar for each local variable. The twelve parameters are left alone because
	 * invoke binds them from the arguments on each call.
	 */
	public void create()
	{
		/**The initialisation of the local variables is done here*/
		_VAL = jVarFactory.get() ;
		_MSM_MARKER = jVarFactory.get() ;
		_MAX_SHEETS_ENCL = jVarFactory.get() ;
		_TEXT_VAL = jVarFactory.get() ;
		_CND = jVarFactory.get() ;
		_POS = jVarFactory.get() ;
		_TEXT_POS = jVarFactory.get() ;
		_EFM_COORDS = jVarFactory.get() ;
		_AND_OR = jVarFactory.get() ;
		_XPOS = jVarFactory.get() ;
		_MARKER_CHR = jVarFactory.get() ;
		_DEP_COUNT = jVarFactory.get() ;
		_MSM_COORDS = jVarFactory.get() ;
		_TEXT_REC = jVarFactory.get() ;
		_delivery_townCounty = jVarFactory.get() ;
		_TEXT_ID = jVarFactory.get() ;
		_MAX_SHEETS_NO_ENCL = jVarFactory.get() ;
		_ERR = jVarFactory.get() ;
		_KEYWD = jVarFactory.get() ;
		_MARKER_POS = jVarFactory.get() ;
		_CONDITION = jVarFactory.get() ;
		_keyDetails = jVarFactory.get() ;
		_ENC_MARKER = jVarFactory.get() ;
		_delivery_country = jVarFactory.get() ;
		_TEMP = jVarFactory.get() ;
		_EJM_MARKER = jVarFactory.get() ;
		_VALUES = jVarFactory.get() ;
		_CHECK = jVarFactory.get() ;
		_YPOS = jVarFactory.get() ;
		_SET_COUNT = jVarFactory.get() ;
		_SATISFIED = jVarFactory.get() ;
		_TV = jVarFactory.get() ;
		_PASSEDNO = jVarFactory.get() ;
		_TS = jVarFactory.get() ;
		_ORCHARD = jVarFactory.get() ;
		_ENC_COORDS = jVarFactory.get() ;
		_DEP = jVarFactory.get() ;
		_delivery_postCode = jVarFactory.get() ;
		_ENCLS_ADDED = jVarFactory.get() ;
		_delivery_streetAddress = jVarFactory.get() ;
		_EJM_COORDS = jVarFactory.get() ;
		_AOR = jVarFactory.get() ;
		_EFM_MARKER = jVarFactory.get() ;
		_SUB_COUNT = jVarFactory.get() ;
		_address = jVarFactory.get() ;
		_delivery_name2 = jVarFactory.get() ;
		_DEPENDANT = jVarFactory.get() ;
		_delivery_name1 = jVarFactory.get() ;
		_CUST_ID = jVarFactory.get() ;
		_TEMP_NO = jVarFactory.get() ;
		_DP = jVarFactory.get() ;
	}
	/**
	 * Clears the existing locals instead of allocating new ones; init uses it once the instance
	 * has been accepted into the session cache.
	 */
	public void reset()
	{
		_VAL.reset() ;
		_MSM_MARKER.reset() ;
		_MAX_SHEETS_ENCL.reset() ;
		_TEXT_VAL.reset() ;
		_CND.reset() ;
		_POS.reset() ;
		_TEXT_POS.reset() ;
		_EFM_COORDS.reset() ;
		_AND_OR.reset() ;
		_XPOS.reset() ;
		_MARKER_CHR.reset() ;
		_DEP_COUNT.reset() ;
		_MSM_COORDS.reset() ;
		_TEXT_REC.reset() ;
		_delivery_townCounty.reset() ;
		_TEXT_ID.reset() ;
		_MAX_SHEETS_NO_ENCL.reset() ;
		_ERR.reset() ;
		_KEYWD.reset() ;
		_MARKER_POS.reset() ;
		_CONDITION.reset() ;
		_keyDetails.reset() ;
		_ENC_MARKER.reset() ;
		_delivery_country.reset() ;
		_TEMP.reset() ;
		_EJM_MARKER.reset() ;
		_VALUES.reset() ;
		_CHECK.reset() ;
		_YPOS.reset() ;
		_SET_COUNT.reset() ;
		_SATISFIED.reset() ;
		_TV.reset() ;
		_PASSEDNO.reset() ;
		_TS.reset() ;
		_ORCHARD.reset() ;
		_ENC_COORDS.reset() ;
		_DEP.reset() ;
		_delivery_postCode.reset() ;
		_ENCLS_ADDED.reset() ;
		_delivery_streetAddress.reset() ;
		_EJM_COORDS.reset() ;
		_AOR.reset() ;
		_EFM_MARKER.reset() ;
		_SUB_COUNT.reset() ;
		_address.reset() ;
		_delivery_name2.reset() ;
		_DEPENDANT.reset() ;
		_delivery_name1.reset() ;
		_CUST_ID.reset() ;
		_TEMP_NO.reset() ;
		_DP.reset() ;
	}
	/**
	 * Calls CLEAR on every variable, parameters included, plus _file0001.
	 */
	public void CLEAR()
	{
		_file0001.CLEAR() ;
		_R_MARKERS.CLEAR() ;
		_PAGE_NO.CLEAR() ;
		_VAL.CLEAR() ;
		_MSM_MARKER.CLEAR() ;
		_MAX_SHEETS_ENCL.CLEAR() ;
		_TEXT_VAL.CLEAR() ;
		_CND.CLEAR() ;
		_R_DETAIL.CLEAR() ;
		_POS.CLEAR() ;
		_TEXT_POS.CLEAR() ;
		_EFM_COORDS.CLEAR() ;
		_AND_OR.CLEAR() ;
		_XPOS.CLEAR() ;
		_MARKER_CHR.CLEAR() ;
		_LAYOUT.CLEAR() ;
		_DEP_COUNT.CLEAR() ;
		_R_MESSAGE.CLEAR() ;
		_MSM_COORDS.CLEAR() ;
		_TEXT_REC.CLEAR() ;
		_delivery_townCounty.CLEAR() ;
		_FIRST.CLEAR() ;
		_TEXT_ID.CLEAR() ;
		_MAX_SHEETS_NO_ENCL.CLEAR() ;
		_ERR.CLEAR() ;
		_KEYWD.CLEAR() ;
		_LANGUAGE.CLEAR() ;
		_MARKER_POS.CLEAR() ;
		_CONDITION.CLEAR() ;
		_keyDetails.CLEAR() ;
		_ENC_MARKER.CLEAR() ;
		_delivery_country.CLEAR() ;
		_TEMP.CLEAR() ;
		_EJM_MARKER.CLEAR() ;
		_VALUES.CLEAR() ;
		_CHECK.CLEAR() ;
		_YPOS.CLEAR() ;
		_SET_COUNT.CLEAR() ;
		_SATISFIED.CLEAR() ;
		_TV.CLEAR() ;
		_PASSEDNO.CLEAR() ;
		_LAST.CLEAR() ;
		_TS.CLEAR() ;
		_ORCHARD.CLEAR() ;
		_ENC_COORDS.CLEAR() ;
		_F_DE_EXTRA_TEXT.CLEAR() ;
		_ENCLS_REQD.CLEAR() ;
		_EJECT.CLEAR() ;
		_DEP.CLEAR() ;
		_delivery_postCode.CLEAR() ;
		_ENCLS_ADDED.CLEAR() ;
		_delivery_streetAddress.CLEAR() ;
		_EJM_COORDS.CLEAR() ;
		_AOR.CLEAR() ;
		_EFM_MARKER.CLEAR() ;
		_SUB_COUNT.CLEAR() ;
		_address.CLEAR() ;
		_delivery_name2.CLEAR() ;
		_DEPENDANT.CLEAR() ;
		_delivery_name1.CLEAR() ;
		_ENV_FEED.CLEAR() ;
		_CUST_ID.CLEAR() ;
		_TEMP_NO.CLEAR() ;
		_DP.CLEAR() ;
	}
	/**
	 * Calls UNMAT on the four array parameters and releases every local; invoke calls it after
	 * each run.
	 */
	public void release()
	{
		UNMAT(_R_MARKERS) ;
		UNMAT(_LAYOUT) ;
		UNMAT(_R_MESSAGE) ;
		UNMAT(_R_DETAIL) ;
		_VAL.release() ;
		_MSM_MARKER.release() ;
		_MAX_SHEETS_ENCL.release() ;
		_TEXT_VAL.release() ;
		_CND.release() ;
		_POS.release() ;
		_TEXT_POS.release() ;
		_EFM_COORDS.release() ;
		_AND_OR.release() ;
		_XPOS.release() ;
		_MARKER_CHR.release() ;
		_DEP_COUNT.release() ;
		_MSM_COORDS.release() ;
		_TEXT_REC.release() ;
		_delivery_townCounty.release() ;
		_TEXT_ID.release() ;
		_MAX_SHEETS_NO_ENCL.release() ;
		_ERR.release() ;
		_KEYWD.release() ;
		_MARKER_POS.release() ;
		_CONDITION.release() ;
		_keyDetails.release() ;
		_ENC_MARKER.release() ;
		_delivery_country.release() ;
		_TEMP.release() ;
		_EJM_MARKER.release() ;
		_VALUES.release() ;
		_CHECK.release() ;
		_YPOS.release() ;
		_SET_COUNT.release() ;
		_SATISFIED.release() ;
		_TV.release() ;
		_PASSEDNO.release() ;
		_TS.release() ;
		_ORCHARD.release() ;
		_ENC_COORDS.release() ;
		_DEP.release() ;
		_delivery_postCode.release() ;
		_ENCLS_ADDED.release() ;
		_delivery_streetAddress.release() ;
		_EJM_COORDS.release() ;
		_AOR.release() ;
		_EFM_MARKER.release() ;
		_SUB_COUNT.release() ;
		_address.release() ;
		_delivery_name2.release() ;
		_DEPENDANT.release() ;
		_delivery_name1.release() ;
		_CUST_ID.release() ;
		_TEMP_NO.release() ;
		_DP.release() ;
	}
	/**
	 * Lazily fills the shared static name array in invoke's argument order.
	 */
	public String[] getParamList( )
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[12];
			_paramList_[0] = "R.MARKERS";
			_paramList_[1] = "LAYOUT";
			_paramList_[2] = "R.MESSAGE";
			_paramList_[3] = "R.DETAIL";
			_paramList_[4] = "LANGUAGE";
			_paramList_[5] = "FIRST";
			_paramList_[6] = "LAST";
			_paramList_[7] = "PAGE.NO";
			_paramList_[8] = "ENCLS.REQD";
			_paramList_[9] = "EJECT";
			_paramList_[10] = "F.DE.EXTRA.TEXT";
			_paramList_[11] = "ENV.FEED";
		}
		return _paramList_ ;
	}
	/**
	 * Returns the live parameter variables, in getParamList's order, in a new array on each call.
	 */
	public jVar[] getParams() {
		return new jVar[] { _R_MARKERS,
				_LAYOUT,
				_R_MESSAGE,
				_R_DETAIL,
				_LANGUAGE,
				_FIRST,
				_LAST,
				_PAGE_NO,
				_ENCLS_REQD,
				_EJECT,
				_F_DE_EXTRA_TEXT,
				_ENV_FEED,
		} ;
	}
	public static String[] getParamListStatic( )
	{
		if( _paramList_ == null )
		{
			_paramList_ = new String[12];
			_paramList_[0] = "R.MARKERS";
			_paramList_[1] = "LAYOUT";
			_paramList_[2] = "R.MESSAGE";
			_paramList_[3] = "R.DETAIL";
			_paramList_[4] = "LANGUAGE";
			_paramList_[5] = "FIRST";
			_paramList_[6] = "LAST";
			_paramList_[7] = "PAGE.NO";
			_paramList_[8] = "ENCLS.REQD";
			_paramList_[9] = "EJECT";
			_paramList_[10] = "F.DE.EXTRA.TEXT";
			_paramList_[11] = "ENV.FEED";
		}
		return _paramList_ ;
	}
	/**
	 * Lists the data structures this class exposes: every public field whose name begins with the
	 * fixed prefix contributes the rest of its name with '_' turned into '.', and the names are
	 * joined with field marks (sFM).
	 */
	public jVar getDataStructureNames () {
		StringBuilder structureNames = new StringBuilder();
		boolean first = true;
		for (java.lang.reflect.Field f : this.getClass().getFields()) {
			if (f.getName().startsWith("_h__i__d__d__e__n__fields_")) {
				if (!first)
					structureNames.append(sFM);
				first = false;
				structureNames.append(f.getName().substring("_h__i__d__d__e__n__fields_".length()).replace('_', '.'));
			}
		}
		return jVarFactory.get(structureNames.toString());
	}
	/**
	 * Reverses that naming: '.' in structureName becomes '_' after the prefix, and the static
	 * String[] held in that field is joined with field marks. A missing field or any exception
	 * gives an empty result.
	 */
	public jVar getDataStructureFields (Object structureName) {
		String _name = structureName.toString();
		StringBuilder fields = new StringBuilder();
		try {
			java.lang.reflect.Field structureFields = this.getClass().getField("_h__i__d__d__e__n__fields_" + _name.replace('.', '_'));
			if (structureFields != null) {
				boolean first = true;
				String[] src = (String[]) structureFields.get(null);
				for (String column: src) {
					if (!first)
						fields.append(sFM);
					first = false;
					fields.append(column);
				}
			}
		} catch (Exception e) { }
		return jVarFactory.get(fields.toString());
	}
	/**
	 * Names the two subroutines this routine can call, the same names used to find stubs in
	 * unit-test sessions.
	 */
	public static  String[] getDependenciesStatic()
	{
		String[] lst = new String[2] ;
		lst[0] = "CustomerService.getPhysicalAddress" ;
		lst[1] = "CHARX" ;
		return lst ;
	}
	/**
	 * Return fixed strings giving the location of the routine's source; nothing in this class
	 * reads them.
	 */
	public String getPathFileNameBasic( )
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.INSERT.MARKERS.b" ;
	}
	public static String getPathFileNameBasicStatic( )
	{
		return "/mnt/data/t24build/bnk/bnk.run/T24DEV/DE/DE_Outward/./Source/Private/DE.INSERT.MARKERS.b" ;
	}
	public String getCompileInfo( )
	{
		return "1588019134635\t27 Apr 2020 20:25:34\tbuildhost-01.example\t0" ;
	}
	public static String getCompileInfoStatic( )
	{
		return "1588019134635\t27 Apr 2020 20:25:34\tbuildhost-01.example\t0" ;
	}
	/**
	 * Return the fixed dotted package name of the routine.
	 */
	public String getPackageBasic( )
	{
		return "DE.Outward" ;
	}
	public static String getPackageBasicStatic( )
	{
		return "DE.Outward" ;
	}
	public String getImportBasic( )
	{
		return "com.fendenor.t24" ;
	}
	public static String getImportBasicStatic( )
	{
		return "com.fendenor.t24" ;
	}
	public String getVersion( )
	{
		return "R20_AMR.0" ;
	}
	public static String getVersionStatic( )
	{
		return "R20_AMR.0" ;
	}
	/**
	 * Returns the text 'false' as a fixed string rather than a boolean.
	 */
	public String getReplacementInfo( )
	{
		return "false" ;
	}
}
