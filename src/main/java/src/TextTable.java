/*
 * Holds the game's on-screen text as constant arrays of Chinese strings, each array being one
 * message already split into display lines so a caller can draw it element by element without
 * wrapping. The static fields hold a credit line, purchase prompts and success notices. Gameplay
 * tips and one package description exist only inside static initialiser blocks, which run once
 * when the class is loaded. No methods are defined, so when and in what order the text is used is
 * left to the code that reads the fields.
 */
package src;

/**
 * The class is final and has only static members, so its text is reached through the class name.
 * Because the fields are protected, other classes in the src package can see them. Final fixes
 * each array reference but not its elements, so a write to an element would change that text for
 * every later reader.
 */
public final class TextTable {

	protected static final String[] messages0 = { "", "示例公司荣誉出品", "客服电话：", "010-12345678 " };

	// Unused hint texts, built only as locals during class initialisation
	static {
		String[] messages1 = { "选择“开启高级技", "能”可以开启效果", "华丽的技能。" };

		String[] messages2 = { "使用编辑器进行游", "戏，就可体验虐待", "敌人的乐趣。" };

		String[] messages3 = { "冲刺可迅速摆脱敌", "人的围攻，连按两", "次“4”或“6”", "即可。" };

		String[] messages4 = { "开启关卡，能够一", "次性开启本游戏的", "所有关卡，后面不", "会再有关卡收费项", "目。" };

		String[] messages5 = { "选择“直接升级”", "后，主角马上提升", "等级并获得相应的", "技能点，能够快速", "提升主角的攻击力", "。" };

		String[] messages6 = { "在游戏中发短信购", "买任何高级功能，", "都不会产生标注额", "以外的费用。" };

		// Lines are cut at a character count rather than at word boundaries, so punctuation can
		// end up alone: here the final element is just the full stop, which takes a line of its
		// own.
		String[] messages7 = { "杀敌到一定数量后", "，人物会自动升级", "。" };

		String[] messages8 = { "效果华丽的技能需", "要选择右软键菜单", "的“开启高级技能", "”。学习之后可以", "大大降低游戏的难", "度。" };

		String[] messages9 = { "开启机关门方法是", "：先击打机关门，", "再击打从地下升起", "的扳手。" };

		String[] messages10 = { "在“无敌编辑器”", "界面开启无敌，敌", "人的攻击就不能伤", "害到你。" };

		String[] messages11 = { "不同技能组合使用", "才能打出华丽的高", "连击。" };

		String[] messages12 = { "打开“无敌编辑器", "”中的 无限大招", "功能，就能无限使", "用各种技能并尽情", "的虐待敌人了。" };

		String[] messages13 = { "使用技能需要消耗", "精神力，而打死敌", "人后，会掉落回复", "精神力的光球。" };

		String[] messages14 = { "打开“无敌编辑器", "”中的技能满级，", "就可使用满级技能", "进行游戏。" };

		String[] messages15 = { "学会技能后，如果", "精神力不足，仍然", "不能发动出技能。" };

		String[] messages16 = { "boss攻击前都", "会有预备动作，法", "老王使用落拳攻击", "前会举起一只手。", "仔细观察就能顺利", "通关。" };

		String[] messages17 = { "兵马俑将军在使用", "前冲攻击前，会做", "出冲刺动作，快速", "向上或向下移动即", "可躲避。" };

		String[] messages18 = { "按1使用升龙列破", "后，在敌人落地以", "前继续使用该技能", "就可打出连击。" };

		String[] messages19 = { "按3使用毒藤缠绕", "将敌人拉至身前，", "敌人不会马上反击", "，此时要使用其他", "攻击方式狠狠的打", "击敌人。" };

		String[] messages20 = { "进入“无敌编辑器", "”界面开启“主角", "加速”后，主角的", "移动速度增加数倍", "，可快速躲避敌人", "的攻击。" };

		String[] messages21 = { "毒藤缠绕技能和其", "他攻击方式交替使", "用，能够更轻松的", "打出高连击。" };

		String[] messages22 = { "升级某个技能后，", "该技能的攻击力会", "提高很多，在后面", "的游戏中会相对轻", "松一些。" };

		String[] messages23 = { "按7发动莲华，此", "技能攻击力较高，", "与敌人近距离战斗", "的时候可发挥很大", "作用。" };

		String[] messages24 = { "无敌编辑器能够实", "现无敌、无限大招", "、技能等级全满、", "主角高速移动。" };

		String[] messages25 = { "被敌人围攻的时，", "按9使用无双乱舞", "既可迅速脱离危险", "又能给予敌人巨大", "的伤害。" };

		String[] messages26 = { "按0发动圣之审判", "，主角会在无敌的", "状态下给予屏幕内", "所有敌人致命的伤", "害。" };

		String[] messages27 = { "开启“无敌编辑器", "”后，就能马上感", "受虐待敌人的刺激", "。" };

		String[] messages28 = { "升级后，主角的攻", "击、防御、生命值", "还有精神力都会提", "升，主角会变得更", "强。" };

		String[] messages29 = { "升级后能够获得技", "能点，平时按#键", "进入技能升级界面", "可以升级强力技能" };

		String[] messages30 = { "不断升级技能，能", "使你在boss战", "中轻松获胜。" };

		String[] messages31 = { "不要和骷髅弓箭手", "保持在一个水平线", "上，以免他的直线", "攻击伤害到你。" };

		String[] messages32 = { "短信购买1次原地", "复活即可拥有5次", "满血原地复活机会", "。" };

		String[] messages33 = { "请注意！！兵马俑", "将军的连续攻击只", "有圣之审判可以打", "断！！" };
	}

	/**
	 * The boss-mode offer runs to nine short lines and ends with the yes/no question, so a
	 * confirmation choice can follow the last line.
	 */
	protected static final String[] messages34 = { "BOSS模式中您将会控", "制主角面对一个接一", "个大型boss的挑战。", "敌人难度逐渐增强，", "绝对的挑战！此功能", "将会在您通关后自动", "开启，直接开启需发", "1条短信，每条2元", "。是否开启？" };

	static {
		String[] messages35 = { "无敌编辑器为优惠套餐", "包括2条优惠。1.获", "得能提升游戏乐趣的无", "敌编辑器。您可以随意", "修改游戏中人物。2.", "游戏不再收取任何其它", "费用。开启无敌编辑器", "后游戏中其它商业功能", "将自动免费处理。超值", "！实惠！强烈推荐！" };
	}

	/**
	 * These three messages form the editor purchase sequence. This one asks before the first
	 * message is sent, and the next two announce the second and final sends; their wording differs
	 * only in the step named near the end.
	 */
	protected static final String[] messages36 = { "开启无敌编辑器套餐需", "发3条短信，2元/条", "，不含通信费。如有疑", "问请电010-123", "45678当前发送第", "一条，是否发送？" };

	protected static final String[] messages37 = { "开通无敌编辑器。开启", "需发3条短信，2元/", "条，不含通信费。如有", "疑问请电010-12", "345678当前发送第", "二条。" };

	protected static final String[] messages38 = { "开通无敌编辑器。开启", "需发3条短信，2元/", "条，不含通信费。如有", "疑问请电010-12", "345678当前发送最", "终条。" };

	/**
	 * The revive offer has no closing question, unlike the level, skill and upgrade offers that
	 * follow it.
	 */
	protected static final String[] messages39 = { "获得5次原地复活机会", "。需发送1条短信开启", "，2元/条，不含通信", "费如有疑问请电010", "-12345678" };

	protected static final String[] messages40 = { "开启全部游戏关卡，需", "发1条短信，2元/条", "，不含通信费。如有疑", "问请电010-1234", "5678。是否开启？" };

	/**
	 * This text is shown when the free levels run out. The notice about returning to the main menu
	 * is kept separately in messages47.
	 */
	protected static final String[] messages41 = { "免费关卡结束，继续游", "戏需开启全部关卡。仅", "需发1条短信，2元/", "条，不含通信费。如有", "疑问请电010-12", "345678" };

	protected static final String[] messages42 = { "强大的敌人即将出现！", "建议您学习全部3种技", "能仅需发1条短信，2", "元/条，不含通信费。", "如有疑问请电010-", "12345678。是否学", "习？" };

	protected static final String[] messages43 = { "效果华丽！攻击力高！", "学习全部3种技能仅需", "发1条短信，2元/条", "，不含通信费。如有疑", "问请电010-12345678", "。是否学习?" };

	protected static final String[] messages44 = { "开启直接升级将会提高", "主角8级且获得8点升", "级技能。仅需发1条短", "信，2元/条，不含通", "信费。如有疑问请电0", "10-12345678。是否", "升级？" };

	protected static final String[] messages45 = { "恭喜您成功获得5", "次原地复活机会，", "建议您学习强力技", "能加强主角能力。" };

	protected static final String[] messages46 = { "恭喜您成功开启此", "功能。" };

	protected static final String[] messages47 = { "即将退到主菜单，", "如希望畅游本游戏", "全部关卡请选择“", "继续游戏”开启全", "部关卡。" };

	protected static final String[] messages48 = { "恭喜您已学会全部", "技能。" };

	protected static final String[] messages49 = { "恭喜您已学会全部", "技能。游戏中按#", "键可以进入技能升", "级界面强化技能威", "力。" };

	protected static final String[] messages50 = { "恭喜您已升级成功", "。游戏中按#键可", "以进入技能升级界", "面强化技能威力。" };

	/**
	 * messages46, messages51 and messages52 hold identical text in separate arrays, so rewording
	 * one leaves the others unchanged.
	 */
	protected static final String[] messages51 = { "恭喜您成功开启此", "功能。" };

	protected static final String[] messages52 = { "恭喜您成功开启此", "功能。" };

}
